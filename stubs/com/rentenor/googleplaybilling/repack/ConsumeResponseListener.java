// Plain billing stand-in, written for this project: the Play billing library's ConsumeResponseListener.
package com.rentenor.googleplaybilling.repack;

/** Told the outcome of a consume call, with the token that was sent. */
public interface ConsumeResponseListener {
  void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
