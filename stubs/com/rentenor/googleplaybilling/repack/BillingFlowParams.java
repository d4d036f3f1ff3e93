// Plain billing stand-in, written for this project: the Play billing library's BillingFlowParams.
package com.rentenor.googleplaybilling.repack;

import java.util.ArrayList;
import java.util.List;

/** What a billing flow sells: b, one entry per product. */
public final class BillingFlowParams {
  public final List<ProductDetailsParams> b;

  private BillingFlowParams(List<ProductDetailsParams> products) {
    this.b = products;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** a is the caller's replace-subscriptions flag; this stand-in takes it and does not act on it. */
  public static final class Builder {
    public boolean a;
    private List<ProductDetailsParams> products = new ArrayList<>();

    public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
      this.products = new ArrayList<>(productDetailsParamsList);
      return this;
    }

    public BillingFlowParams build() {
      // No check is made, so an empty list is built as it is, where the Play library's build
      // throws.
      return new BillingFlowParams(products);
    }
  }

  /** One product of a flow: a, its details. */
  public static final class ProductDetailsParams {
    public final ProductDetails a;

    private ProductDetailsParams(ProductDetails productDetails) {
      this.a = productDetails;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /** b is the chosen offer token; this stand-in takes it and does not act on it. */
    public static final class Builder {
      public String b;
      private ProductDetails productDetails;

      public Builder setProductDetails(ProductDetails details) {
        this.productDetails = details;
        return this;
      }

      public ProductDetailsParams build() {
        return new ProductDetailsParams(productDetails);
      }
    }
  }
}
