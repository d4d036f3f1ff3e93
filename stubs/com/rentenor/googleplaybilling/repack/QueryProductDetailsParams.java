// Plain billing stand-in, written for this project: the Play billing library's QueryProductDetailsParams.
package com.rentenor.googleplaybilling.repack;

import java.util.ArrayList;
import java.util.List;

/** The products a details query asks for: a, in order. */
public final class QueryProductDetailsParams {
  public final List<Product> a;

  private QueryProductDetailsParams(List<Product> products) {
    this.a = products;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private List<Product> products = new ArrayList<>();

    public Builder setProductList(List<Product> productList) {
      this.products = new ArrayList<>(productList);
      return this;
    }

    public QueryProductDetailsParams build() {
      return new QueryProductDetailsParams(products);
    }
  }

  /** One asked-for product: a, its id; b, its type. */
  public static final class Product {
    public final String a;
    public final String b;

    private Product(String productId, String productType) {
      this.a = productId;
      this.b = productType;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      public String a;
      public String b;

      public Product build() {
        // Builds with a null id or type, where Play billing's Product builder throws when either
        // is missing.
        return new Product(a, b);
      }
    }
  }
}
