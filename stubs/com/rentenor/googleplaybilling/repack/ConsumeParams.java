// Plain billing stand-in, written for this project: the Play billing library's ConsumeParams.
package com.rentenor.googleplaybilling.repack;

/** Which purchase to consume: a, its token. */
public final class ConsumeParams {
  public final String a;

  private ConsumeParams(String purchaseToken) {
    this.a = purchaseToken;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public String a;

    public ConsumeParams build() {
      // Builds even when the token is null, where Play billing's ConsumeParams builder throws for
      // a missing purchase token.
      return new ConsumeParams(a);
    }
  }
}
