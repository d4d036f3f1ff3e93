/*
 * Raises PurchasesHistoryResponseFailed with code -1 and BillingUtil's two messages for that code
 * when run.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a GetPurchasesHistory call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class PurchasesHistoryNotReady implements Runnable {
    private final GooglePlayBilling component;

    public PurchasesHistoryNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // The method name is prefixed only to the error message; the converted message is passed
        // on as BillingUtil returns it.
        component.PurchasesHistoryResponseFailed(-1, "GetPurchasesHistory: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
