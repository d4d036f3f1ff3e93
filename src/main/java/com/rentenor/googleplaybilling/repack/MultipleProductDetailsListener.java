/*
 * Collects one product details response into lists supplied by the caller and raises one component
 * event on the UI thread. The constructor keeps references to seven of the lists it is given, so
 * entries appended here land in the caller's own lists. Lists that already hold entries get the
 * new ones after them. Each pass of the loop adds one element to every list, which keeps index i
 * pointing at the same product in all seven.
 */
package com.rentenor.googleplaybilling.repack;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

/**
 * Raises GotMultipleProductDetails for the products found by GetMultipleProductDetails, one entry
 * per product in the order the billing client returned them: names, types, ids, descriptions,
 * prices (each first offer's formatted price, as extractOfferToken reads it), offer tokens (as
 * GetOfferToken reads them, "" for in-app products) and the details objects. Those are the lists
 * this listener fills; the component also hands it the ids as requested and seven more lists that
 * the event does not carry, which it leaves untouched. A failed query raises
 * ProductDetailsResponseFailed.
 */
public class MultipleProductDetailsListener implements ProductDetailsResponseListener {
    private final GooglePlayBilling component;
    private final List<Object> names;
    private final List<Object> types;
    private final List<Object> productIds;
    private final List<Object> descriptions;
    private final List<Object> prices;
    private final List<Object> offerTokens;
    private final List<Object> details;

    /**
     * Parameters are matched by position, not by name or field order, so callers must pass names,
     * descriptions, prices, offerTokens, productIds, details and types in exactly these slots.
     */
    public MultipleProductDetailsListener(GooglePlayBilling component, List<?> extra1, List<Object> names,
            List<Object> descriptions, List<Object> prices, List<Object> offerTokens, List<Object> productIds,
            List<?> extra2, List<String> requestedIds, List<Object> details, List<?> extra3, List<?> extra4,
            List<?> extra5, List<?> extra6, List<Object> types, List<?> extra7) {
        this.component = component;
        this.names = names;
        this.types = types;
        this.productIds = productIds;
        this.descriptions = descriptions;
        this.prices = prices;
        this.offerTokens = offerTokens;
        this.details = details;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        int responseCode = billingResult.a;
        // On any non-zero code nothing is appended and GotMultipleProductDetails is not raised.
        if (responseCode != 0) {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.ProductDetailsResponseFailed(responseCode, errorMessage, convertedMessage));
            return;
        }
        // With code 0 and an empty list the loop adds nothing, and the event still fires with
        // seven empty lists.
        for (ProductDetails productDetails : productDetailsList) {
            names.add(productDetails.getName());
            types.add(productDetails.b);
            productIds.add(productDetails.a);
            descriptions.add(productDetails.getDescription());
            prices.add(GooglePlayBilling.extractOfferToken(productDetails));
            // GetOfferToken is called on the callback thread, before the event is posted to the UI
            // thread.
            offerTokens.add(component.GetOfferToken(productDetails));
            details.add(productDetails);
        }
        // The wrapping runs inside the posted lambda on the UI thread, after the loop has filled
        // every list.
        component.activity.runOnUiThread(() -> component.GotMultipleProductDetails(YailList.makeList(names),
                YailList.makeList(types), YailList.makeList(productIds), YailList.makeList(descriptions),
                YailList.makeList(prices), YailList.makeList(offerTokens), YailList.makeList(details)));
    }
}
