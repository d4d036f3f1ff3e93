/*
 * When run, raises BillingServiceError with the messages BillingUtil gives for -1, and prefixes
 * the developer text with "Consume: ".
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports a Consume call made while the billing client is not connected (SERVICE_DISCONNECTED). */
public class ConsumeNotReady implements Runnable {
    private final GooglePlayBilling component;

    public ConsumeNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // Together these give "Consume: SERVICE_DISCONNECTED: …" for the developer and "Not
        // connected to Google Play. Please try again." for the user.
        component.BillingServiceError("Consume: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
