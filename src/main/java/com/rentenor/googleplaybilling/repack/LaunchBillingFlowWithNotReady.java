/*
 * When run, raises BillingFlowFailedToLaunch with code -1, with "LaunchBillingFlowWith: " prefixed
 * to BillingUtil's developer text.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlowWith call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class LaunchBillingFlowWithNotReady implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowWithNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // This gives "LaunchBillingFlowWith: SERVICE_DISCONNECTED: …" for the developer and "Not
        // connected to Google Play. Please try again." for the user.
        component.BillingFlowFailedToLaunch(-1, "LaunchBillingFlowWith: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
