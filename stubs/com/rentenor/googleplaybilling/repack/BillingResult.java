// Plain billing stand-in, written for this project: the Play billing library's BillingResult.
package com.rentenor.googleplaybilling.repack;

/** The outcome of a billing call: its response code (0 OK, 1 user cancelled, -1 disconnected, ...). */
public final class BillingResult {
  /**
   * Only the response code is kept; Play billing's BillingResult also carries a debug message.
   */
  public final int a;

  public BillingResult(int responseCode) {
    this.a = responseCode;
  }
}
