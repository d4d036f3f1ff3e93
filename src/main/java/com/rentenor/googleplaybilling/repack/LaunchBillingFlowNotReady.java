/*
 * When run, raises BillingFlowFailedToLaunch with code -1 and BillingUtil's messages, with
 * "LaunchBillingFlow: " prefixed to the developer text.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlow call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class LaunchBillingFlowNotReady implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // This gives "LaunchBillingFlow: SERVICE_DISCONNECTED: …" for the developer and "Not
        // connected to Google Play. Please try again." for the user.
        component.BillingFlowFailedToLaunch(-1, "LaunchBillingFlow: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
