package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBundleBillingFlow call whose flow Google Play refused to launch, with the
 * messages made for its code.
 */
public class LaunchBundleBillingFlowFailed implements Runnable {
    private final GooglePlayBilling component;
    private final BillingResult result;
    private final String errorMessage;
    private final String convertedMessage;

    public LaunchBundleBillingFlowFailed(GooglePlayBilling component, BillingResult result, String errorMessage, String convertedMessage) {
        this.component = component;
        this.result = result;
        this.errorMessage = errorMessage;
        this.convertedMessage = convertedMessage;
    }

    @Override
    public void run() {
        component.BillingFlowFailedToLaunch(result.a, errorMessage, convertedMessage);
    }
}
