/*
 * Turns the query-purchases callback into component events posted through the activity's
 * runOnUiThread. It also supplies the static columns helper, which PurchasesHistoryListener uses
 * too, to split a purchase list into parallel lists.
 */
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Raises QueryPurchasesSuccess for the purchases QueryPurchases found, one entry per purchase in
 * order: package names, purchase tokens, product ids, purchase times (ms), order ids, and the
 * purchase objects, which go into the list the component handed over; then the response code.
 * A failed query raises QueryPurchasesFailed.
 */
public class QueryPurchasesListener implements PurchasesResponseListener {
    private final GooglePlayBilling component;
    /**
     * Owned by the caller and only appended to here; its contents at that point are what the
     * success event reports as the purchase list.
     */
    private final List<Object> purchaseList;

    public QueryPurchasesListener(GooglePlayBilling component, List<Object> purchaseList) {
        this.component = component;
        this.purchaseList = purchaseList;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.a;
        if (responseCode != 0) {
            BillingUtil billingUtil = new BillingUtil();
            String errorMessage = billingUtil.getErrorMessage(responseCode);
            String convertedMessage = billingUtil.getConvertedMessage(responseCode);
            component.activity.runOnUiThread(() -> component.QueryPurchasesFailed(responseCode, errorMessage, convertedMessage));
            return;
        }
        // The list is not cleared first, so the event's purchase list holds any earlier entries
        // plus these, while the five columns cover only this response. For example, a list already
        // holding 2 entries plus 3 new purchases gives 5 purchases against columns of 3.
        purchaseList.addAll(purchases);
        YailList[] columns = columns(purchases);
        component.activity.runOnUiThread(() -> component.QueryPurchasesSuccess(columns[0], columns[1], columns[2],
                columns[3], columns[4], YailList.makeList(purchaseList), responseCode));
    }

    /** Package names, purchase tokens, product ids, purchase times (ms) and order ids, one entry per purchase in order. */
    static YailList[] columns(List<Purchase> purchases) {
        List<Object> packageNames = new ArrayList<>();
        List<Object> tokens = new ArrayList<>();
        List<Object> productIds = new ArrayList<>();
        List<Object> times = new ArrayList<>();
        List<Object> orderIds = new ArrayList<>();
        // For example, two purchases give five lists of two entries each, entry i in every list
        // belonging to purchase i; no purchases give five empty lists.
        for (Purchase purchase : purchases) {
            packageNames.add(purchase.getPackageName());
            tokens.add(purchase.getPurchaseToken());
            productIds.add(purchase.a);
            // The purchase time is a long and is added boxed as a Long.
            times.add(purchase.getPurchaseTime());
            orderIds.add(purchase.getOrderId());
        }
        return new YailList[] {YailList.makeList(packageNames), YailList.makeList(tokens),
                YailList.makeList(productIds), YailList.makeList(times), YailList.makeList(orderIds)};
    }
}
