/*
 * Wraps a caught exception so that running it raises ProductDetailsResponseFailed. The call name
 * can be replaced by subclasses through the protected constructor.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports an exception thrown while a GetProductDetails call was being made (ERROR). */
public class GetProductDetailsError implements Runnable {
    private final GooglePlayBilling component;
    private final Exception error;
    private final String call;

    public GetProductDetailsError(GooglePlayBilling component, Exception error) {
        this(component, error, "GetProductDetails");
    }

    /**
     * The public constructor fixes the name as "GetProductDetails"; subclasses pass their own name
     * here.
     */
    protected GetProductDetailsError(GooglePlayBilling component, Exception error, String call) {
        this.component = component;
        this.error = error;
        this.call = call;
    }

    @Override
    public void run() {
        // Every exception is reported as code 6; the developer text is the call name plus the
        // exception's toString, for example "GetProductDetails: java.lang.IllegalStateException:
        // …".
        component.ProductDetailsResponseFailed(6, call + ": " + error, new BillingUtil().getConvertedMessage(6));
    }
}
