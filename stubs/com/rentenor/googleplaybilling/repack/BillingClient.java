// Plain billing stand-in, written for this project: the Play billing library's BillingClient.
package com.rentenor.googleplaybilling.repack;

import android.app.Activity;
import android.content.Context;

/** The client a component talks to Google Play billing through; BillingClientImpl is the one made. */
public abstract class BillingClient {
  public abstract boolean isReady();

  public abstract void startConnection(BillingClientStateListener listener);

  public abstract void endConnection();

  public abstract BillingResult isFeatureSupported(String feature);

  public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

  public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

  public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

  public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

  public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

  public abstract void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener);

  public abstract void showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener);

  /** What a client is made from: b, pending purchases enabled; c, the context; d, the purchases listener. */
  public static final class Builder {
    public boolean b;
    public Context c;
    public PurchasesUpdatedListener d;

    public Builder(Context context) {
      this.c = context;
    }
  }
}
