/*
 * Wraps a caught exception so that running it raises BillingFlowFailedToLaunch; subclasses reuse
 * this and only supply their own call name.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBillingFlow call was being made (ERROR). */
public class LaunchBillingFlowError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;
    private final String call;

    public LaunchBillingFlowError(GooglePlayBilling component, Exception error) {
        this(component, error, "LaunchBillingFlow");
    }

    /**
     * Protected so subclasses can set the name; the public constructor fixes it as
     * "LaunchBillingFlow".
     */
    protected LaunchBillingFlowError(GooglePlayBilling component, Exception error, String call) {
        this.component = component;
        this.error = error;
        this.call = call;
    }

    @Override
    public void run() {
        // Any exception is reported as code 6; the developer text is the call name plus the
        // exception's toString, and the user text is BillingUtil's.
        component.BillingFlowFailedToLaunch(6, call + ": " + error, new BillingUtil().getConvertedMessage(6));
    }
}
