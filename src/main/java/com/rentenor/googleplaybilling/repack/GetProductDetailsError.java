package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a GetProductDetails call was being made (ERROR). */
public class GetProductDetailsError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;

    public GetProductDetailsError(GooglePlayBilling component, Exception error) {
        this.component = component;
        this.error = error;
    }

    @Override
    public void run() {
        component.ProductDetailsResponseFailed(6, "GetProductDetails: " + error, new BillingUtil().getConvertedMessage(6));
    }
}
