/*
 * Raises BillingServiceError on the held component each time it is run, passing a fixed developer
 * text first and a fixed user text second.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an Acknowledge call for a purchase that is already acknowledged. */
public class AcknowledgeAlreadyAcknowledged implements Runnable {
    private final GooglePlayBilling component;

    public AcknowledgeAlreadyAcknowledged(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // No response code is given here, because the refusal comes from the purchase's state and
        // not from a Google Play reply.
        component.BillingServiceError("Acknowledge: the purchase is already acknowledged.",
                "This purchase is already acknowledged.");
    }
}
