package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBundleBillingFlow call was being made (ERROR). */
public class LaunchBundleBillingFlowError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;

    public LaunchBundleBillingFlowError(GooglePlayBilling component, Exception error) {
        this.component = component;
        this.error = error;
    }

    @Override
    public void run() {
        component.BillingFlowFailedToLaunch(6, "LaunchBundleBillingFlow: " + error, new BillingUtil().getConvertedMessage(6));
    }
}
