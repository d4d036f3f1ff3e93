package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a GetMultipleProductDetails call was being made (ERROR). */
public class GetMultipleProductDetailsError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;

    public GetMultipleProductDetailsError(GooglePlayBilling component, Exception error) {
        this.component = component;
        this.error = error;
    }

    @Override
    public void run() {
        component.ProductDetailsResponseFailed(6, "GetMultipleProductDetails: " + error, new BillingUtil().getConvertedMessage(6));
    }
}
