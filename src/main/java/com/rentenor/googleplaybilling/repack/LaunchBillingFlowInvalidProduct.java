/*
 * When run, raises BillingFlowFailedToLaunch with code 5, a fixed developer text and BillingUtil's
 * user text for that code.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlow call given something that is not a product details object
 * (DEVELOPER_ERROR).
 */
public class LaunchBillingFlowInvalidProduct implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowInvalidProduct(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // The user therefore sees "The purchase request was not valid." while the developer sees
        // the specific reason.
        component.BillingFlowFailedToLaunch(5, "LaunchBillingFlow: the argument is not a product details object.",
                new BillingUtil().getConvertedMessage(5));
    }
}
