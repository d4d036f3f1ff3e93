/*
 * When run, raises BillingServiceError with BillingUtil's texts for code -1, and prefixes the
 * developer text with "ConsumeWith: ".
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a ConsumeWith call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class ConsumeWithNotReady implements Runnable {
    private final GooglePlayBilling component;

    public ConsumeWithNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // The developer sees "ConsumeWith: SERVICE_DISCONNECTED: …" and the user sees "Not
        // connected to Google Play. Please try again."
        component.BillingServiceError("ConsumeWith: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
