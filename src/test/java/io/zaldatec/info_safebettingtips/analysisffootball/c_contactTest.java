/*
 * Robolectric tests drive the c_contact screen against a local HttpServer that serve starts,
 * records every requested path on, and points the web.base system property at; tearDown stops the
 * server and restores web.base. Each test builds the activity with start and then polls with
 * await, which also runs the main looper so that replies handed back to the screen get processed.
 * The tests cover the two start-up requests and the ad calls, the list built from the csv's first
 * column, what picking an item reports, the notice after a failed request, and moving between
 * screens.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class c_contactTest {
  /**
   * This is compared with the full request URI, query included, so a sheet request with any other
   * path or query gets "ok" instead of the csv.
   */
  private static final String SHEET = "/spreadsheets/d/SPREADSHEET_ID_PLACEHOLDER/export?format=csv";
  /**
   * This is read when JUnit creates the instance, which happens once per test, so tearDown
   * restores the value each test started with; null means the property was unset.
   */
  private final String oldBase = System.getProperty("web.base");
  /**
   * The list is synchronized because the server's handler adds to it from server threads while
   * await reads it on the test thread.
   */
  private final List<String> requested = Collections.synchronizedList(new ArrayList<>());
  private HttpServer server;

  /** Serves csv for the sheet's path and "ok" for any other, on this machine, through web.base. */
  private void serve(String csv) throws Exception {
    // Port 0 lets the system pick a free port; the port actually bound is read back when web.base
    // is set below.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The root context matches every path, so every request is recorded, not only the sheet's.
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().toString();
      requested.add(path);
      byte[] body = (path.equals(SHEET) ? csv : "ok").getBytes(StandardCharsets.UTF_8);
      // For serve("") the length is 0, which HttpExchange treats as chunked encoding of any
      // length; nothing is written, and close ends the empty body.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void tearDown() {
    if (server != null) {
      // server stays null in tests that never call serve.
      server.stop(0);
    }
    // System.setProperty throws NullPointerException for a null value, so a property that was
    // unset is cleared instead.
    if (oldBase == null) {
      System.clearProperty("web.base");
    } else {
      System.setProperty("web.base", oldBase);
    }
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked first; while it is false, the loop fails once 10 seconds have
    // passed, then idles the main looper and sleeps 20 ms before checking again. Without the idle,
    // work that the screen posts to the main thread would never run, and the wait could only time
    // out.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static c_contact start() {
    // setup() takes the activity through create, start and resume, so the screen's start-up code
    // has run before any test looks at it.
    return Robolectric.buildActivity(c_contact.class).setup().get();
  }

  private static List<Object> items(c_contact form) {
    // The items are read from the Android adapter behind ListView2, in display order.
    ListAdapter adapter = ((android.widget.ListView) form.ListView2.getView()).getAdapter();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i));
    }
    return items;
  }

  @Test
  public void startShowsTheAdAndFetchesBothUrls() throws Exception {
    serve("");
    c_contact form = start();
    // Two requests are expected: the root path and the sheet.
    await(() -> requested.size() == 2);
    // The list is sorted because the requests arrive on server threads in no fixed order; "/"
    // sorts before the sheet path.
    assertEquals(Arrays.asList("/", SHEET), requested.stream().sorted().toList());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.startsWith("LoadAd")));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.startsWith("ShowInterstitialAd")));
    // No dialog means the empty sheet caused no error to be shown.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(form.isFinishing());
  }

  /** First columns in row order; quoted commas, doubled quotes, line breaks and CRLF rows. */
  @Test
  public void sheetReplyFillsTheListWithEachRowsFirstColumn() throws Exception {
    // Worked case: the third record, "Say ""hi""<LF>there", becomes Say "hi" followed by a line
    // break and then there. The LF inside quotes does not end the record, and the comma and LF
    // inside the quoted second field do not either.
    serve("Match 1,a\r\n\"Smith, J\",b\r\n\"Say \"\"hi\"\"\nthere\",\"c,\nd\"\r\nLast,e");
    c_contact form = start();
    // The list is expected to fill in one step, so the first non-empty read must already hold all
    // four items.
    await(() -> !items(form).isEmpty());
    assertEquals(Arrays.asList("Match 1", "Smith, J", "Say \"hi\"\nthere", "Last"), items(form));
  }

  @Test
  public void pickingAnItemAsksForTheDetailScreenWithItsRow() throws Exception {
    // The trailing LF must not add an empty fourth item; if it did, the wait for exactly three
    // items would time out.
    serve("Match 1,a\n\"Smith, J\",b,\"x\ny\"\nLast,c\n");
    c_contact form = start();
    await(() -> items(form).size() == 3);
    List<Object[]> reports = new ArrayList<>();
    // A generic ErrorOccurred handler sees each report after the screen's own handler had it.
    form.form$Mnenvironment.put(misc.string$To$Symbol("any$c_contact$ErrorOccurred"), new Procedure(null) {
      @Override
      public Object applyN(Object[] args) {
        // applyN receives the handler's arguments as one array, which is kept whole so that all
        // six values can be compared below.
        return reports.add(args);
      }
    });
    // Earlier log lines are dropped so the Form log check below sees only what the click produced.
    ShadowLog.clear();
    android.widget.ListView list = (android.widget.ListView) form.ListView2.getView();
    // Position 1 is the second item, Smith, J; SelectionIndex counts from 1, so it reads 2.
    list.performItemClick(null, 1, 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, form.ListView2.SelectionIndex());
    // The start value is the picked record's whole row, all three fields, including the quoted
    // field with its line break.
    assertEquals(Collections.singletonList("Switching to screen c_contact_com with start value [Smith, J, b, x\ny]"),
        ShadowLog.getLogsForTag("Form").stream().map(log -> log.msg).toList());
    assertEquals(1, reports.size());
    // The order is: the component, then FALSE because the screen's own handler already took the
    // report, then the report itself: component, the failing action, error number 902 and its
    // message.
    assertEquals(Arrays.asList(form, Boolean.FALSE, form, "open another screen", 902, "Screen not found: c_contact_com"),
        Arrays.asList(reports.get(0)));
    // No activity starts, because opening c_contact_com failed with 902.
    assertNull(shadowOf(form).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
    assertFalse(form.isFinishing());
  }

  @Test
  public void failedRequestShowsTheConnectionNotice() throws Exception {
    // No server is expected to answer at this address, so the screen's requests fail.
    System.setProperty("web.base", "http://127.0.0.1:9");
    c_contact form = start();
    // The test waits for the second toast; only the latest toast's text is checked.
    await(() -> ShadowToast.shownToastCount() == 2);
    assertEquals("Please check your internet connection.", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(form.isFinishing());
  }

  @Test
  public void backToMenuOpensTheMenuBackClosesAndMenuFaqOpensThisScreen() {
    // No serve here: the test only clicks, so the screen's start-up requests go wherever web.base
    // points, and their outcome is not checked.
    c_contact form = start();
    form.Button1.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each started intent is checked
    // once.
    assertEquals(a_FreeMenu.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    form.onBackPressed();
    // isFinishing being true shows that back called finish on this screen.
    assertTrue(form.isFinishing());
    // This is a separate menu activity; its whats button must lead back to c_contact.
    a_FreeMenu menu = Robolectric.buildActivity(a_FreeMenu.class).setup().get();
    menu.whats.getView().performClick();
    assertEquals(c_contact.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }
}
