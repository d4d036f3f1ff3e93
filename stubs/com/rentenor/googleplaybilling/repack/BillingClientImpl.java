// Plain billing stand-in, written for this project: the Play billing library's BillingClientImpl.
package com.rentenor.googleplaybilling.repack;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A billing client that answers unpaid. Setup succeeds (code 0); it knows no product and holds no
 * purchase, so product queries find nothing and a launched flow ends with USER_CANCELED (1).
 * A test gives it products with addProduct, and has the next launched flow complete (0) with
 * completeNextFlowWith; the completed purchases are then held, under the type of the flow's first
 * product, for queries, acknowledge (which marks them acknowledged) and consume (which drops them),
 * and kept in the history. A token it does not hold gets ITEM_NOT_OWNED (8); a flow for a product
 * a held purchase covers ends with ITEM_ALREADY_OWNED (7); a flow with no product is refused with
 * DEVELOPER_ERROR (5); calls made while not connected answer SERVICE_DISCONNECTED (-1). Every
 * listener is called on the main looper.
 */
public class BillingClientImpl extends BillingClient {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final PurchasesUpdatedListener purchasesUpdatedListener;
  private final List<ProductDetails> products = new ArrayList<>();
  private final List<Purchase> held = new ArrayList<>();
  private final List<Purchase> history = new ArrayList<>();
  private final Map<Purchase, String> purchaseTypes = new HashMap<>();
  private List<Purchase> nextFlowPurchases;
  private boolean ready;

  public BillingClientImpl(boolean pendingPurchases, Context context, PurchasesUpdatedListener listener) {
    // pendingPurchases and context are ignored here, while the Play library uses the context to
    // bind to the Google Play billing service.
    this.purchasesUpdatedListener = listener;
  }

  /** Test hook: from now on queries for this product's id and type find it. */
  public void addProduct(ProductDetails productDetails) {
    products.add(productDetails);
  }

  /** Test hook: the next launched flow completes (code 0) with these purchases. */
  public void completeNextFlowWith(Purchase... purchases) {
    nextFlowPurchases = List.of(purchases);
  }

  @Override
  public boolean isReady() {
    return ready;
  }

  @Override
  public void startConnection(BillingClientStateListener listener) {
    main.post(() -> {
      ready = true;
      listener.onBillingSetupFinished(new BillingResult(0));
    });
  }

  @Override
  public void endConnection() {
    ready = false;
  }

  @Override
  public BillingResult isFeatureSupported(String feature) {
    // Every feature string counts as supported while connected, while the Play library answers per
    // feature and gives FEATURE_NOT_SUPPORTED (-2) for those it lacks.
    return new BillingResult(ready ? 0 : -1);
  }

  @Override
  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    if (!ready) {
      return new BillingResult(-1);
    }
    if (params.b.isEmpty()) {
      return new BillingResult(5);
    }
    Set<String> owned = new HashSet<>();
    for (Purchase purchase : held) {
      owned.addAll(purchase.getProducts());
    }
    int code = nextFlowPurchases == null ? 1 : 0;
    for (BillingFlowParams.ProductDetailsParams item : params.b) {
      if (owned.contains(item.a.a)) {
        code = 7;
      }
    }
    List<Purchase> completed = code == 0 ? nextFlowPurchases : null;
    if (completed != null) {
      nextFlowPurchases = null;
      for (Purchase purchase : completed) {
        held.add(purchase);
        history.add(purchase);
        purchaseTypes.put(purchase, params.b.get(0).a.b);
      }
    }
    BillingResult result = new BillingResult(code);
    if (purchasesUpdatedListener != null) {
      main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, completed));
    }
    return new BillingResult(0);
  }

  @Override
  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
    Purchase purchase = heldWithToken(params.a);
    BillingResult result = new BillingResult(!ready ? -1 : purchase == null ? 8 : 0);
    if (result.a == 0) {
      try {
        // This marks the held Purchase object itself, so every reference to it sees the change.
        // The Play library leaves a Purchase object as it was, and only later queries show the
        // acknowledgement.
        purchase.b.put("acknowledged", true);
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
    }
    main.post(() -> listener.onAcknowledgePurchaseResponse(result));
  }

  @Override
  public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
    Purchase purchase = heldWithToken(params.a);
    BillingResult result = new BillingResult(!ready ? -1 : purchase == null ? 8 : 0);
    if (result.a == 0) {
      held.remove(purchase);
    }
    main.post(() -> listener.onConsumeResponse(result, params.a));
  }

  @Override
  public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
    BillingResult result = new BillingResult(ready ? 0 : -1);
    List<ProductDetails> found = new ArrayList<>();
    for (QueryProductDetailsParams.Product wanted : params.a) {
      for (ProductDetails product : products) {
        if (result.a == 0 && product.a.equals(wanted.a) && product.b.equals(wanted.b)) {
          found.add(product);
          break;
        }
      }
    }
    main.post(() -> listener.onProductDetailsResponse(result, found));
  }

  @Override
  public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
    BillingResult result = new BillingResult(ready ? 0 : -1);
    List<Purchase> found = new ArrayList<>();
    for (Purchase purchase : held) {
      if (result.a == 0 && params.a.equals(purchaseTypes.get(purchase))) {
        found.add(purchase);
      }
    }
    main.post(() -> listener.onQueryPurchasesResponse(result, found));
  }

  @Override
  public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
    BillingResult result = new BillingResult(ready ? 0 : -1);
    List<Purchase> found = new ArrayList<>();
    Set<String> seen = new HashSet<>();
    for (int i = history.size() - 1; i >= 0 && result.a == 0; i--) {
      Purchase purchase = history.get(i);
      if (params.a.equals(purchaseTypes.get(purchase)) && seen.add(purchase.a)) {
        found.add(purchase);
      }
    }
    main.post(() -> listener.onPurchaseHistoryResponse(result, found));
  }

  /** No subscription here ever needs fixing, so no message is shown and no action is needed (0). */
  @Override
  public void showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
    BillingResult result = new BillingResult(ready ? 0 : -1);
    main.post(() -> listener.onInAppMessageResponse(result, null));
  }

  private Purchase heldWithToken(String purchaseToken) {
    for (Purchase purchase : held) {
      if (purchase.getPurchaseToken().equals(purchaseToken)) {
        return purchase;
      }
    }
    return null;
  }
}
