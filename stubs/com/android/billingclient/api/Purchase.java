// Plain billing stand-in, written for this project: the Play billing library's Purchase.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A purchase, read from its purchase data: a JSON object with "orderId", "packageName",
 * "productIds" (array), "purchaseTime" (ms), "purchaseState" (1 purchased, 2 pending, 0 or absent
 * unspecified), "purchaseToken", "acknowledged" and "autoRenewing". a is its (first) product id,
 * b the purchase data itself; the billing stand-in marks an acknowledged purchase in b.
 */
public class Purchase {
  public final String a;
  public final JSONObject b;
  private final String signature;

  public Purchase(String purchaseData, String signature) throws JSONException {
    this.b = new JSONObject(purchaseData);
    this.signature = signature;
    List<String> products = getProducts();
    this.a = products.isEmpty() ? "" : products.get(0);
  }

  public List<String> getProducts() {
    List<String> products = new ArrayList<>();
    // Only a productIds array is read; the Play library also accepts a single productId field when
    // productIds is absent.
    JSONArray ids = b.optJSONArray("productIds");
    for (int i = 0; ids != null && i < ids.length(); i++) {
      products.add(ids.optString(i));
    }
    return products;
  }

  public int getPurchaseState() {
    return b.optInt("purchaseState", 0);
  }

  public boolean isAcknowledged() {
    return b.optBoolean("acknowledged", false);
  }

  public String getPurchaseToken() {
    return b.optString("purchaseToken");
  }

  public String getOrderId() {
    return b.optString("orderId");
  }

  public String getPackageName() {
    return b.optString("packageName");
  }

  public long getPurchaseTime() {
    return b.optLong("purchaseTime");
  }

  public String getSignature() {
    return signature;
  }
}
