// Plain billing stand-in, written for this project: the Play billing library's PurchasesResponseListener.
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Told the purchases held for the queried type (never null). */
public interface PurchasesResponseListener {
  void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
