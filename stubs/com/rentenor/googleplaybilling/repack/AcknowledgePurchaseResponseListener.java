// Plain billing stand-in, written for this project: the Play billing library's AcknowledgePurchaseResponseListener.
package com.rentenor.googleplaybilling.repack;

public interface AcknowledgePurchaseResponseListener {
  void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
