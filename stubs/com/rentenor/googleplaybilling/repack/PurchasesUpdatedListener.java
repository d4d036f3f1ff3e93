// Plain billing stand-in, written for this project: the Play billing library's PurchasesUpdatedListener.
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Told the outcome of each launched billing flow; purchases is null unless the code is 0. */
public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
