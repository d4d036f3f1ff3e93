/*
 * When run, raises BillingServiceError with BillingUtil's disconnected-code messages, and prefixes
 * the developer text with "AcknowledgeWith: ".
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports an AcknowledgeWith call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class AcknowledgeWithNotReady implements Runnable {
    private final GooglePlayBilling component;

    public AcknowledgeWithNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // With -1 the developer text becomes "AcknowledgeWith: SERVICE_DISCONNECTED: …" and the
        // user text is "Not connected to Google Play. Please try again."
        component.BillingServiceError("AcknowledgeWith: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
