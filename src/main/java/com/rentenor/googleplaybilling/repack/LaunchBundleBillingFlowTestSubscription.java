/*
 * When run, raises BillingFlowFailedToLaunch with code 5, a fixed developer text and BillingUtil's
 * user text for 5.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBundleBillingFlow call refused because subscriptions are not bought in test mode
 * (DEVELOPER_ERROR).
 */
public class LaunchBundleBillingFlowTestSubscription implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBundleBillingFlowTestSubscription(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // The user sees only "The purchase request was not valid."; the test-mode reason is in the
        // developer text.
        component.BillingFlowFailedToLaunch(5, "LaunchBundleBillingFlow: subscriptions cannot be bought in test mode.",
                new BillingUtil().getConvertedMessage(5));
    }
}
