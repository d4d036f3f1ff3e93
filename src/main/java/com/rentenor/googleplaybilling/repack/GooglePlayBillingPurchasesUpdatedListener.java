/*
 * Receives the billing client's purchase update callback and turns it into component events on the
 * UI thread. For completed purchases it also starts at most one follow-up request on
 * component.billingClient. It reads the component's shared fields autoConsume, autoAcknowledge and
 * productType when the callback arrives, not when the flow was launched. Consume results come back
 * through ConsumeListener and acknowledge results through AcknowledgeListener.
 */
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

/**
 * Turns the outcome of a billing flow into events. Each completed purchase raises GotPurchase;
 * a purchased (not pending) one is then consumed when AutoConsume is on and the last launch was
 * for an in-app product, or else acknowledged when AutoAcknowledge is on and it is not yet
 * acknowledged. A cancelled flow raises PurchaseCancelled, any other failure PurchaseFailed.
 */
public class GooglePlayBillingPurchasesUpdatedListener implements PurchasesUpdatedListener {
    private final GooglePlayBilling component;

    public GooglePlayBillingPurchasesUpdatedListener(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            // A success code with a null list raises no event at all.
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    // GotPurchase is posted for every purchase in the list, pending ones included;
                    // only the state check below limits settling.
                    component.activity.runOnUiThread(() -> component.GotPurchase(purchase, purchase.getSignature(), responseCode));
                    if (purchase.getPurchaseState() == 1) {
                        // settle is called directly rather than posted, so its request may be sent
                        // before the queued GotPurchase has run.
                        settle(purchase);
                    }
                }
            }
        } else if (responseCode == 1) {
            // A cancelled flow raises an event with no code and no messages.
            component.activity.runOnUiThread(component::PurchaseCancelled);
        } else {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.PurchaseFailed(responseCode, errorMessage, convertedMessage));
        }
    }

    /**
     * Consuming takes priority: with both flags on and productType "inapp" in any letter case, the
     * purchase is consumed and never acknowledged. Any other productType can only reach the
     * acknowledge branch, and an already acknowledged purchase gets no request.
     */
    private void settle(Purchase purchase) {
        if (component.autoConsume && component.productType.equalsIgnoreCase("inapp")) {
            ConsumeParams.Builder builder = ConsumeParams.newBuilder();
            builder.a = purchase.getPurchaseToken();
            // A new ConsumeListener is made for each request; it gets the token back from the
            // callback.
            component.billingClient.consumeAsync(builder.build(), new ConsumeListener(component));
        } else if (component.autoAcknowledge && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams.Builder builder = AcknowledgePurchaseParams.newBuilder();
            builder.a = purchase.getPurchaseToken();
            // AcknowledgeListener reads the same purchase's token, so its events carry the token
            // that was sent.
            component.billingClient.acknowledgePurchase(builder.build(), new AcknowledgeListener(component, purchase));
        }
    }
}
