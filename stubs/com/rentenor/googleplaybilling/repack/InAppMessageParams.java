// Plain billing stand-in, written for this project: the Play billing library's InAppMessageParams.
package com.rentenor.googleplaybilling.repack;

import java.util.ArrayList;
import java.util.List;

/**
 * Which categories of in-app messages may be shown (the builder's a, their ids). This stand-in
 * never has a message to show, so it takes them and does not keep them.
 */
public final class InAppMessageParams {
  public InAppMessageParams(List<Integer> categories, byte unused) {
  }

  public static final class Builder {
    public final List<Integer> a = new ArrayList<>();
  }
}
