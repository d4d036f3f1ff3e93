package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBillingFlow call was being made (ERROR). */
public class LaunchBillingFlowError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;

    public LaunchBillingFlowError(GooglePlayBilling component, Exception error) {
        this.component = component;
        this.error = error;
    }

    @Override
    public void run() {
        component.BillingFlowFailedToLaunch(6, "LaunchBillingFlow: " + error, new BillingUtil().getConvertedMessage(6));
    }
}
