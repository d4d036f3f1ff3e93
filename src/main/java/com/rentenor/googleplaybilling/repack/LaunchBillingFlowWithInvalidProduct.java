/*
 * When run, raises BillingFlowFailedToLaunch with code 5, a fixed developer text and BillingUtil's
 * user text for 5.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlowWith call given something that is not a product details object
 * (DEVELOPER_ERROR).
 */
public class LaunchBillingFlowWithInvalidProduct implements Runnable {
    private final GooglePlayBilling component;

    public LaunchBillingFlowWithInvalidProduct(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // The user sees "The purchase request was not valid." while the developer text names the
        // wrong argument type.
        component.BillingFlowFailedToLaunch(5, "LaunchBillingFlowWith: the argument is not a product details object.",
                new BillingUtil().getConvertedMessage(5));
    }
}
