/*
 * Flattens a started activity's view tree into readable lines for assertions and printing. lines
 * walks depth-first from the content root, and texts filters those lines down to button and label
 * captions. A hidden view and everything beneath it are skipped.
 */
package io.zaldatec.info_safebettingtips;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: one line per visible component with its text or state, in layout order. */
public final class ScreenDump {
  private ScreenDump() {
  }

  public static List<String> lines(Activity screen) {
    List<String> lines = new ArrayList<>();
    walk(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  /** The texts of the visible buttons and labels, trimmed. */
  public static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (String line : lines(screen)) {
      if (line.startsWith("Button: ") || line.startsWith("Label: ")) {
        // Keeps what follows the first ": " and drops the disabled marker. For example, "Button:
        // Next (disabled)" yields "Next", and trim then removes padding spaces around the caption.
        texts.add(line.substring(line.indexOf(": ") + 2).replace(" (disabled)", "").trim());
      }
    }
    return texts;
  }

  private static void walk(View view, List<String> lines) {
    // An INVISIBLE or GONE view ends the walk for its whole subtree, because its children are
    // never reached.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is tested before TextView because Button extends TextView. With the checks reversed,
    // buttons would be reported as labels.
    if (view instanceof Button) {
      lines.add("Button: " + ((Button) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
    } else if (view instanceof TextView) {
      lines.add("Label: " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      lines.add("WebViewer: " + ((WebView) view).getUrl());
    } else if (view instanceof ListView) {
      ListView list = (ListView) view;
      List<Object> items = new ArrayList<>();
      // The null check sits in the loop condition, so a list without an adapter prints as [].
      for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
        items.add(list.getAdapter().getItem(i));
      }
      lines.add("ListView: " + items);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i), lines);
      }
    }
  }
}
