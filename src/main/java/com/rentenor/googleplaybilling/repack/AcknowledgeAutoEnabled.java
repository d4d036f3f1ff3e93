/*
 * Raises BillingServiceError on the held component whenever it is run, with the developer text
 * first and the user-facing text second.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an Acknowledge call refused because AutoAcknowledge is on. */
public class AcknowledgeAutoEnabled implements Runnable {
    private final GooglePlayBilling component;

    public AcknowledgeAutoEnabled(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        // No response code is sent because the refusal comes from the component's own setting, not
        // from Google Play.
        component.BillingServiceError("Acknowledge: refused while AutoAcknowledge is enabled.",
                "Purchases are acknowledged automatically while AutoAcknowledge is on.");
    }
}
