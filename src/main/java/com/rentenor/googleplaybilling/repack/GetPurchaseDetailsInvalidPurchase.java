/*
 * When run, raises BillingServiceError on the held component with a fixed developer text followed
 * by a fixed user text.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports a GetPurchaseDetails call given something that is not a purchase. */
public class GetPurchaseDetailsInvalidPurchase implements Runnable {
    private final GooglePlayBilling component;

    public GetPurchaseDetailsInvalidPurchase(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // No code accompanies this report; run inspects nothing, so any non-purchase argument
        // gives the same two messages.
        component.BillingServiceError("GetPurchaseDetails: the argument is not a purchase object.",
                "GetPurchaseDetails needs a purchase object.");
    }
}
