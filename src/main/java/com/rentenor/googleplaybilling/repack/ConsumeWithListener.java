package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Turns the result of consuming a token into
 * ConsumeSuccess or ConsumeFailed, with the token the billing client reports back.
 */
public class ConsumeWithListener implements ConsumeResponseListener {
    private final GooglePlayBilling component;

    public ConsumeWithListener(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            component.activity.runOnUiThread(() -> component.ConsumeSuccess(purchaseToken));
        } else {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.ConsumeFailed(purchaseToken, responseCode, errorMessage, convertedMessage));
        }
    }
}
