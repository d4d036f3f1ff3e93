package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBillingFlowWith call was being made (ERROR). */
public class LaunchBillingFlowWithError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;

    public LaunchBillingFlowWithError(GooglePlayBilling component, Exception error) {
        this.component = component;
        this.error = error;
    }

    @Override
    public void run() {
        component.BillingFlowFailedToLaunch(6, "LaunchBillingFlowWith: " + error, new BillingUtil().getConvertedMessage(6));
    }
}
