/*
 * Receives the billing client's acknowledge callback and raises exactly one event on the UI
 * thread. If the value read from the result is 0 it raises AcknowledgeSuccess with the stored
 * token; otherwise it raises AcknowledgeFailed with the token, the code and both BillingUtil
 * messages.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Turns the result of acknowledging a token into AcknowledgeSuccess or AcknowledgeFailed. */
public class AcknowledgeWithListener implements AcknowledgePurchaseResponseListener {
    private final GooglePlayBilling component;
    /**
     * Kept from construction because the callback receives only a BillingResult and no token.
     */
    private final String purchaseToken;

    public AcknowledgeWithListener(GooglePlayBilling component, String purchaseToken) {
        this.component = component;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            // runOnUiThread runs the event at once if this is already the UI thread, and otherwise
            // queues it there.
            component.activity.runOnUiThread(() -> component.AcknowledgeSuccess(purchaseToken));
        } else {
            // Both messages are built before posting, so the lambda captures final strings; code
            // 7, for example, gives "ITEM_ALREADY_OWNED: …" and "You already own this item."
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.AcknowledgeFailed(purchaseToken, responseCode, errorMessage, convertedMessage));
        }
    }
}
