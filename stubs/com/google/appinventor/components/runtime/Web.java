// Stand-in for App Inventor's Web component (called subset, written for this project): Get makes
// a real HTTP request. The system property web.base, when set (e.g. http://127.0.0.1:8765),
// replaces the scheme, host and port of every request.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fetches the Url off the UI thread and raises GotText on it, or ErrorOccurred 1101. */
  public void Get() {
    String requested = url;
    Handler ui = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body);
        connection.disconnect();
        ui.post(() -> GotText(requested, code, type, content));
      } catch (IOException | RuntimeException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requested);
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  static URL target(String address) throws IOException {
    URL url = new URL(address);
    String base = System.getProperty("web.base");
    if (base == null || base.isEmpty()) {
      return url;
    }
    return new URL(new URL(base), url.getFile());
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8.name());
    }
  }
}
