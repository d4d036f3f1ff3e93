/*
 * When run, raises BillingFlowFailedToLaunch with code 5, a fixed developer text and the user text
 * BillingUtil gives for 5.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlow call refused because a subscription uses the test product ID
 * (DEVELOPER_ERROR).
 */
public class LaunchBillingFlowTestSubscription implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowTestSubscription(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // The user sees only the generic "The purchase request was not valid."; the test-ID reason
        // appears in the developer text alone.
        component.BillingFlowFailedToLaunch(5, "LaunchBillingFlow: the test product ID cannot be bought as a subscription.",
                new BillingUtil().getConvertedMessage(5));
    }
}
