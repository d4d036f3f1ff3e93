/*
 * Adapts a Purchase to AcknowledgeWithListener by reading its purchase token once, at
 * construction.
 */
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Turns the result of acknowledging a purchase into AcknowledgeSuccess or AcknowledgeFailed. */
public class AcknowledgeListener extends AcknowledgeWithListener {
    public AcknowledgeListener(GooglePlayBilling component, Purchase purchase) {
        // The token is read here, so a null purchase throws at construction rather than inside the
        // callback.
        super(component, purchase.getPurchaseToken());
    }
}
