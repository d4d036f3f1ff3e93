// Stand-in for App Inventor's YailList (called subset, written for this project).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A blocks list: a Kawa list whose first cell holds the *list* marker before the items. */
public class YailList extends Pair {
  public static final String YAIL_HEADER = "*list*";

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  /** The items, without the marker. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  public String[] toStringArray() {
    Object[] items = toArray();
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = String.valueOf(items[i]);
    }
    return strings;
  }

  /** Number of items. */
  public int size() {
    return toArray().length;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("[");
    Object[] items = toArray();
    for (int i = 0; i < items.length; i++) {
      text.append(i == 0 ? "" : ", ").append(items[i]);
    }
    return text.append(']').toString();
  }
}
