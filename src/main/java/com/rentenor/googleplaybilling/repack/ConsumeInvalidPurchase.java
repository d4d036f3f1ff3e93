/*
 * When run, raises BillingServiceError on the held component with fixed developer and user texts,
 * in that order.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports a Consume call given something that is not a purchase. */
public class ConsumeInvalidPurchase implements Runnable {
    private final GooglePlayBilling component;

    public ConsumeInvalidPurchase(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // run inspects nothing itself, so the same report appears whatever wrong value was passed.
        component.BillingServiceError("Consume: the argument is not a purchase object.",
                "Consume needs a purchase object.");
    }
}
