/*
 * Raises QueryPurchasesFailed with code -1 and BillingUtil's two messages for that code when run.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports a QueryPurchases call made while the billing client is not connected
 * (SERVICE_DISCONNECTED).
 */
public class QueryPurchasesNotReady implements Runnable {
    private final GooglePlayBilling component;

    public QueryPurchasesNotReady(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        BillingUtil billingUtil = new BillingUtil();
        // Only the error message carries the method-name prefix; the converted message is
        // BillingUtil's text for -1 unchanged.
        component.QueryPurchasesFailed(-1, "QueryPurchases: " + billingUtil.getErrorMessage(-1),
                billingUtil.getConvertedMessage(-1));
    }
}
