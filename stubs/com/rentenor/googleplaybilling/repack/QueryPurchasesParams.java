// Plain billing stand-in, written for this project: the Play billing library's QueryPurchasesParams.
package com.rentenor.googleplaybilling.repack;

/** Which purchases to list: a, the product type ("inapp" or "subs"). */
public final class QueryPurchasesParams {
  public final String a;

  public QueryPurchasesParams(Builder builder) {
    // A missing product type is kept as null here; Play billing's builder throws when it is not
    // set.
    this.a = builder.a;
  }

  public static final class Builder {
    public String a;

    public Builder(byte unused) {
    }
  }
}
