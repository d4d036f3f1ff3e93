/*
 * Holds only the component and, when run, raises BillingServiceError with two fixed strings, the
 * developer text first.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports a Consume call refused because AutoConsume is on. */
public class ConsumeAutoEnabled implements Runnable {
    private final GooglePlayBilling component;

    public ConsumeAutoEnabled(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // No response code is sent because the refusal comes from the component's own setting, not
        // from Google Play.
        component.BillingServiceError("Consume: refused while AutoConsume is enabled.",
                "Purchases are consumed automatically while AutoConsume is on.");
    }
}
