// Plain billing stand-in, written for this project: the Play billing library's ProductDetailsResponseListener.
package com.rentenor.googleplaybilling.repack;

import java.util.List;

/** Told the products a query found, in the order they were asked for (never null). */
public interface ProductDetailsResponseListener {
  void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
