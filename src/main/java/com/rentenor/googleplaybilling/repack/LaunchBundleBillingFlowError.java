/*
 * Reuses LaunchBillingFlowError with only a different call name, so its developer text begins
 * "LaunchBundleBillingFlow: " plus the exception's string form.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a LaunchBundleBillingFlow call was being made (ERROR). */
public class LaunchBundleBillingFlowError extends LaunchBillingFlowError {
    public LaunchBundleBillingFlowError(GooglePlayBilling component, Exception error) {
        super(component, error, "LaunchBundleBillingFlow");
    }
}
