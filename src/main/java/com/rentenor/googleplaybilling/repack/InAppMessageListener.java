/*
 * Forwards the in-app message callback to the component on the UI thread and passes on the value
 * read from the result unchanged. It builds no BillingUtil messages.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises InAppMessageResponse with the purchase token of a recovered subscription ("" when none)
 * and the response code (0 when no action was needed, 1 when a subscription's status changed).
 */
public class InAppMessageListener implements InAppMessageResponseListener {
    private final GooglePlayBilling component;

    public InAppMessageListener(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void onInAppMessageResponse(BillingResult billingResult, String purchaseToken) {
        // Replaced before posting so the lambda captures a value that is effectively final and
        // never null.
        String token = purchaseToken == null ? "" : purchaseToken;
        int responseCode = billingResult.a;
        component.activity.runOnUiThread(() -> component.InAppMessageResponse(token, responseCode));
    }
}
