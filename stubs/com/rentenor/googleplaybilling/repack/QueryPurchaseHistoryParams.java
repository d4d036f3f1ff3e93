// Plain billing stand-in, written for this project: the Play billing library's QueryPurchaseHistoryParams.
package com.rentenor.googleplaybilling.repack;

/** Which purchase history to list: a, the product type ("inapp" or "subs"). */
public final class QueryPurchaseHistoryParams {
  public final String a;

  public QueryPurchaseHistoryParams(Builder builder) {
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
