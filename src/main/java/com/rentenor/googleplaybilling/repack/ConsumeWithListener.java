/*
 * Adds no behaviour: it reuses ConsumeListener's callback unchanged, so both consume paths raise
 * identical events.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Turns the result of consuming a token given by the caller into ConsumeSuccess or ConsumeFailed. */
public class ConsumeWithListener extends ConsumeListener {
    public ConsumeWithListener(GooglePlayBilling component) {
        super(component);
    }
}
