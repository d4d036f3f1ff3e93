// Plain billing stand-in, written for this project: the Play billing library's BillingClientStateListener.
package com.rentenor.googleplaybilling.repack;

public interface BillingClientStateListener {
  void onBillingServiceDisconnected();

  void onBillingSetupFinished(BillingResult billingResult);
}
