// Stand-in for App Inventor's WebViewer (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A page shown in Android's WebView; links open inside it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads the page at that address. */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }
}
