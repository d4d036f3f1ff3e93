// Plain billing stand-in, written for this project: the Play billing library's PurchaseHistoryResponseListener.
package com.rentenor.googleplaybilling.repack;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Told the most recent purchase of each product of the queried type, newest first (never null).
 * The records are Purchase objects; this stand-in has no separate history record class.
 */
public interface PurchaseHistoryResponseListener {
  void onPurchaseHistoryResponse(BillingResult billingResult, List<Purchase> records);
}
