// Plain billing stand-in, written for this project: the Play billing library's AcknowledgePurchaseParams.
package com.rentenor.googleplaybilling.repack;

/** Which purchase to acknowledge: a, its token. */
public final class AcknowledgePurchaseParams {
  public final String a;

  private AcknowledgePurchaseParams(String purchaseToken) {
    this.a = purchaseToken;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public String a;

    public AcknowledgePurchaseParams build() {
      // Unlike the Play library, whose build throws when no purchase token is set, this build
      // accepts a null token.
      return new AcknowledgePurchaseParams(a);
    }
  }
}
