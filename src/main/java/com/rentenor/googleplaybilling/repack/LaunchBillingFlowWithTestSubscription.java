/*
 * When run, raises BillingFlowFailedToLaunch with code 5, a fixed developer text and the user text
 * BillingUtil gives for that code.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlowWith call refused because a subscription uses the test product ID
 * (DEVELOPER_ERROR).
 */
public class LaunchBillingFlowWithTestSubscription implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowWithTestSubscription(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // Only the developer text names the test-ID reason; the user sees the generic "The
        // purchase request was not valid."
        component.BillingFlowFailedToLaunch(5, "LaunchBillingFlowWith: the test product ID cannot be bought as a subscription.",
                new BillingUtil().getConvertedMessage(5));
    }
}
