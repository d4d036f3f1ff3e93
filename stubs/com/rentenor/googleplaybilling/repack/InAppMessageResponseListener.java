// Plain billing stand-in, written for this project: the Play billing library's InAppMessageResponseListener.
package com.rentenor.googleplaybilling.repack;

/**
 * Told the outcome of showing in-app messages: code 0 when no action was needed, 1 when a
 * subscription's status changed, with that purchase's token (otherwise null).
 */
public interface InAppMessageResponseListener {
  /**
   * Play billing passes one InAppMessageResult holding the code and token instead of two
   * arguments.
   */
  void onInAppMessageResponse(BillingResult billingResult, String purchaseToken);
}
