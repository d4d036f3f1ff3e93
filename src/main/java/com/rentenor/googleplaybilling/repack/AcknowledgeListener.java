package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Turns the result of acknowledging a purchase into AcknowledgeSuccess or AcknowledgeFailed. */
public class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    private final GooglePlayBilling component;
    private final Purchase purchase;

    public AcknowledgeListener(GooglePlayBilling component, Purchase purchase) {
        this.component = component;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        String purchaseToken = purchase.getPurchaseToken();
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            component.activity.runOnUiThread(() -> component.AcknowledgeSuccess(purchaseToken));
        } else {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.AcknowledgeFailed(purchaseToken, responseCode, errorMessage, convertedMessage));
        }
    }
}
