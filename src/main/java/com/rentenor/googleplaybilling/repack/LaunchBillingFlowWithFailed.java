/*
 * Adds nothing to LaunchBillingFlowFailed; it passes the result and both prepared messages
 * through, so the event is identical apart from this class's type.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a LaunchBillingFlowWith call whose flow Google Play refused to launch, with the messages
 * made for its code.
 */
public class LaunchBillingFlowWithFailed extends LaunchBillingFlowFailed {
    public LaunchBillingFlowWithFailed(GooglePlayBilling component, BillingResult result, String errorMessage, String convertedMessage) {
        super(component, result, errorMessage, convertedMessage);
    }
}
