/*
 * Reuses GetProductDetailsError's reporting and changes only the call name, so the developer text
 * begins "GetMultipleProductDetails: " and is followed by the exception's string form.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a GetMultipleProductDetails call was being made (ERROR). */
public class GetMultipleProductDetailsError extends GetProductDetailsError {
    public GetMultipleProductDetailsError(GooglePlayBilling component, Exception error) {
        super(component, error, "GetMultipleProductDetails");
    }
}
