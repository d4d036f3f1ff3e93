/*
 * Holds only the component and, when run, raises BillingServiceError with two fixed strings, the
 * technical one first.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an Acknowledge call given something that is not a purchase. */
public class AcknowledgeInvalidPurchase implements Runnable {
    private final GooglePlayBilling component;

    public AcknowledgeInvalidPurchase(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // run inspects no argument itself; it only reports, so the same text appears whatever
        // wrong value was passed.
        component.BillingServiceError("Acknowledge: the argument is not a purchase object.",
                "Acknowledge needs a purchase object.");
    }
}
