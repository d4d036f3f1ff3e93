// Plain billing stand-in for the Taifun billing extension (written for this project): no billing
// service is reached. It answers unpaid: it holds no subscription and knows no product unless a
// test puts one in with addProduct or addSubscription. Events come on the main looper.
package com.puravidaapps.TaifunBilling;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaifunBilling extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "TaifunBilling";
  /** Product id to {title, description, price}. */
  private static final Map<String, String[]> PRODUCTS = new LinkedHashMap<>();
  /** Subscribed product id to whether it is acknowledged. */
  private static final Map<String, Boolean> SUBSCRIPTIONS = new LinkedHashMap<>();

  private final Handler ui = new Handler(Looper.getMainLooper());
  private boolean autoAcknowledge;

  public TaifunBilling(ComponentContainer container) {
    super(container.$form());
  }

  /** Test hook: a subscription product that SubscriptionDetails knows. */
  public static synchronized void addProduct(String id, String title, String description, String price) {
    PRODUCTS.put(id, new String[] {title, description, price});
  }

  /** Test hook: a subscription the user holds, reported by PurchasedSubscriptions. */
  public static synchronized void addSubscription(String id, boolean acknowledged) {
    SUBSCRIPTIONS.put(id, acknowledged);
  }

  /** Test hook: back to unpaid, with no product known. */
  public static synchronized void reset() {
    PRODUCTS.clear();
    SUBSCRIPTIONS.clear();
  }

  /** Acknowledge purchases as they complete; none complete here. */
  public void AutoAcknowledge(boolean autoAcknowledge) {
    this.autoAcknowledge = autoAcknowledge;
  }

  public void StartConnection() {
    ui.post(this::SetupFinished);
  }

  public void SetupFinished() {
    EventDispatcher.dispatchEvent(this, "SetupFinished");
  }

  /** Reports the subscriptions held: their ids, split by acknowledgement, and as a JSON array. */
  public void PurchasedSubscriptions() {
    List<String> ids = new ArrayList<>();
    List<String> acknowledged = new ArrayList<>();
    List<String> notAcknowledged = new ArrayList<>();
    JSONArray json = new JSONArray();
    synchronized (TaifunBilling.class) {
      for (Map.Entry<String, Boolean> subscription : SUBSCRIPTIONS.entrySet()) {
        ids.add(subscription.getKey());
        (subscription.getValue() ? acknowledged : notAcknowledged).add(subscription.getKey());
        json.put(jsonObject("productId", subscription.getKey(), "acknowledged", subscription.getValue()));
      }
    }
    ui.post(() -> GotPurchasedSubscriptions(YailList.makeList(ids), YailList.makeList(acknowledged),
        YailList.makeList(notAcknowledged), json.toString()));
  }

  public void GotPurchasedSubscriptions(YailList listProductIds, YailList listAcknowledged, YailList listNotAcknowledged, String jsonArray) {
    EventDispatcher.dispatchEvent(this, "GotPurchasedSubscriptions", listProductIds, listAcknowledged, listNotAcknowledged, jsonArray);
  }

  /** Reports a known product's details; an unknown product raises nothing. */
  public void SubscriptionDetails(String productId) {
    String[] product;
    synchronized (TaifunBilling.class) {
      product = PRODUCTS.get(productId);
    }
    if (product == null) {
      Log.w(LOG_TAG, "SubscriptionDetails: unknown product " + productId);
      return;
    }
    String json = jsonObject("productId", productId, "title", product[0], "description", product[1], "price", product[2]).toString();
    ui.post(() -> GotSubscriptionDetails(productId, product[0], product[1], product[2], json));
  }

  public void GotSubscriptionDetails(String productId, String title, String description, String price, String jsonObject) {
    EventDispatcher.dispatchEvent(this, "GotSubscriptionDetails", productId, title, description, price, jsonObject);
  }

  /** Starts no purchase flow: nothing is bought and no event follows. */
  public void Subscribe(String productId) {
    Log.i(LOG_TAG, "Subscribe " + productId + " (no billing here; autoAcknowledge " + autoAcknowledge + ")");
  }

  private static JSONObject jsonObject(Object... keysAndValues) {
    JSONObject object = new JSONObject();
    try {
      for (int i = 0; i < keysAndValues.length; i += 2) {
        object.put((String) keysAndValues[i], keysAndValues[i + 1]);
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return object;
  }
}
