// Stand-in for App Inventor's ListView (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/**
 * A list of texts on Android's ListView. Tapping an item selects it (SelectionIndex counts from
 * 1, 0 when nothing is selected) and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private int selectionColor;
  private boolean hasSelectionColor;
  private int textColor;
  private boolean hasTextColor;
  private float textSize;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        if (hasTextColor) {
          item.setTextColor(textColor);
        }
        if (textSize > 0) {
          item.setTextSize(textSize);
        }
        item.setBackgroundColor(hasSelectionColor && position == selectionIndex - 1 ? selectionColor : 0);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      adapter.notifyDataSetChanged();
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the list's items as texts; the selection is cleared. */
  public void Elements(YailList elements) {
    selectionIndex = 0;
    adapter.clear();
    adapter.addAll(elements.toStringArray());
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** The background of the selected item. */
  public void SelectionColor(int argb) {
    selectionColor = argb;
    hasSelectionColor = true;
    adapter.notifyDataSetChanged();
  }

  public void TextColor(int argb) {
    textColor = argb;
    hasTextColor = true;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
