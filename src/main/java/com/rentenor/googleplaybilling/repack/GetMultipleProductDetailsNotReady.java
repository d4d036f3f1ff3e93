/*
 * When run, raises ProductDetailsResponseFailed with code -1 and the matching BillingUtil
 * messages, with "GetMultipleProductDetails: " prefixed to the developer text.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a GetMultipleProductDetails call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class GetMultipleProductDetailsNotReady implements Runnable {
    private final GooglePlayBilling component;

    public GetMultipleProductDetailsNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // Unlike the acknowledge and consume reports, this event receives the code itself, ahead
        // of both messages.
        component.ProductDetailsResponseFailed(-1, "GetMultipleProductDetails: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
