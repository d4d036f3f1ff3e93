/*
 * When run, raises ProductDetailsResponseFailed with code -1, with "GetProductDetails: " prefixed
 * to BillingUtil's developer text and BillingUtil's user text passed alongside.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a GetProductDetails call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class GetProductDetailsNotReady implements Runnable {
    private final GooglePlayBilling component;

    public GetProductDetailsNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // The result is "GetProductDetails: SERVICE_DISCONNECTED: …" for the developer and "Not
        // connected to Google Play. Please try again." for the user.
        component.ProductDetailsResponseFailed(-1, "GetProductDetails: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
