/*
 * Turns the billing library's product-details callback into the component's events, each posted
 * through the activity's runOnUiThread. A failure raises the failure event with the code and two
 * messages from BillingUtil; a success raises the success event built from the first product.
 */
package com.rentenor.googleplaybilling.repack;

import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

/**
 * Raises GotProductDetails for the product found by GetProductDetails: its name, type, id,
 * description, price (the first offer's formatted price, as extractOfferToken reads it), offer
 * token (as GetOfferToken reads it, "" for in-app products) and the details object. A failed
 * query, or one that found no product (ITEM_UNAVAILABLE), raises ProductDetailsResponseFailed.
 */
public class ProductDetailsListener implements ProductDetailsResponseListener {
    private final GooglePlayBilling component;

    public ProductDetailsListener(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        int responseCode = billingResult.a;
        // An OK code with an empty list becomes code 4, so it takes the failure path instead of
        // reading index 0. For example, code 0 with no products raises
        // ProductDetailsResponseFailed with code 4.
        if (responseCode == 0 && productDetailsList.isEmpty()) {
            responseCode = 4;
        }
        if (responseCode != 0) {
            BillingUtil billingUtil = new BillingUtil();
            // responseCode may be reassigned above, so the lambda captures this effectively final
            // copy instead.
            int code = responseCode;
            String errorMessage = billingUtil.getErrorMessage(code);
            String convertedMessage = billingUtil.getConvertedMessage(code);
            component.activity.runOnUiThread(() -> component.ProductDetailsResponseFailed(code, errorMessage, convertedMessage));
            return;
        }
        // Only the first product is reported; any further entries in the list are ignored.
        ProductDetails details = productDetailsList.get(0);
        String price = GooglePlayBilling.extractOfferToken(details);
        String offerToken = component.GetOfferToken(details);
        component.activity.runOnUiThread(() -> component.GotProductDetails(details.getName(), details.b, details.a,
                details.getDescription(), price, offerToken, details));
    }
}
