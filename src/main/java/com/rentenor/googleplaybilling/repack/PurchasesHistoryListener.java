/*
 * Turns the purchase-history callback into component events posted through the activity's
 * runOnUiThread. It reuses QueryPurchasesListener.columns for the five shared columns and adds a
 * signature column of its own.
 */
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Raises GotPurchasesHistory for the records GetPurchasesHistory found, one entry per record in
 * order: package names, purchase tokens, product ids, purchase times (ms), order ids, signatures,
 * and the records themselves. A failed query raises PurchasesHistoryResponseFailed.
 */
public class PurchasesHistoryListener implements PurchaseHistoryResponseListener {
    private final GooglePlayBilling component;

    public PurchasesHistoryListener(GooglePlayBilling component) {
        this.component = component;
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<Purchase> records) {
        int responseCode = billingResult.a;
        if (responseCode != 0) {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            // responseCode is never reassigned in this method, so the lambda can capture it
            // without a copy.
            component.activity.runOnUiThread(() -> component.PurchasesHistoryResponseFailed(responseCode, errorMessage, convertedMessage));
            return;
        }
        // Signatures are collected in the same iteration order that columns uses, so entry i of
        // every list describes the same record. An empty history gives seven empty lists.
        List<Object> signatures = new ArrayList<>();
        for (Purchase record : records) {
            signatures.add(record.getSignature());
        }
        // Indices 0 to 4 follow the order fixed in columns; reordering that array would shift
        // every event argument here.
        YailList[] columns = QueryPurchasesListener.columns(records);
        component.activity.runOnUiThread(() -> component.GotPurchasesHistory(columns[0], columns[1], columns[2],
                columns[3], columns[4], YailList.makeList(signatures), YailList.makeList(records)));
    }
}
