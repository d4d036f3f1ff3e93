/*
 * When run, raises BillingServiceError on the held component with a fixed technical text first and
 * a fixed user-facing text second.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports a Consume call for a purchase that is already acknowledged, which is not consumed. */
public class ConsumeAlreadyAcknowledged implements Runnable {
    private final GooglePlayBilling component;

    public ConsumeAlreadyAcknowledged(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // No code is passed, since the refusal rests on the purchase's acknowledged state rather
        // than on a Google Play reply.
        component.BillingServiceError("Consume: the purchase is already acknowledged, so it is not consumed.",
                "This purchase is already acknowledged and can't be consumed.");
    }
}
