/*
 * Reuses LaunchBillingFlowError unchanged except for the call name, so its developer text starts
 * "LaunchBillingFlowWith: ".
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBillingFlowWith call was being made (ERROR). */
public class LaunchBillingFlowWithError extends LaunchBillingFlowError {
    public LaunchBillingFlowWithError(GooglePlayBilling component, Exception error) {
        super(component, error, "LaunchBillingFlowWith");
    }
}
