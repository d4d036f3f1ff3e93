/*
 * When run, raises BillingServiceError on the held component, building both messages from
 * BillingUtil for code -1.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports an Acknowledge call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class AcknowledgeNotReady implements Runnable {
    private final GooglePlayBilling component;

    public AcknowledgeNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // With -1 the developer text reads "Acknowledge: SERVICE_DISCONNECTED: the app is not
        // connected…" and the user sees "Not connected to Google Play. Please try again."
        component.BillingServiceError("Acknowledge: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
