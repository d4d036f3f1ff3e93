/*
 * Raises BillingServiceError with BillingUtil's two messages for code -1 when run.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a ShowInAppMessages call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class ShowInAppMessagesNotReady implements Runnable {
    private final GooglePlayBilling component;

    public ShowInAppMessagesNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // BillingServiceError takes no code, so here -1 only selects the two messages, and the
        // method name is prefixed to the first.
        component.BillingServiceError("ShowInAppMessages: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
