/*
 * Robolectric tests run every screen in GROUPS, in insertion order, through start-up, start-up
 * while offline, the See VIP Tips button, the Back to Categories button and the back key. The
 * screens are handled as plain Form, so three helpers reach their components: field fetches a
 * public component field by name through reflection, click clicks such a Button and runs the main
 * looper, and seeTips builds each screen's button name from its class name. Only the start-up test
 * serves requests: it runs a local HttpServer, points web.base at it, and restores the old value
 * afterwards.
 */
package io.zaldatec.info_safebettingtips.winning_betting_tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.sun.net.httpserver.HttpServer;

import io.zaldatec.info_safebettingtips.ScreenDump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The six VIP screens share one template, so each test walks all six through the same job. */
@RunWith(RobolectricTestRunner.class)
public class VipScreensTest {
  /**
   * LinkedHashMap keeps insertion order, so the screens always run in this order; each value is
   * the link that the screen's See VIP Tips button must open.
   */
  private static final Map<Class<? extends Form>, String> GROUPS = new LinkedHashMap<>();

  static {
    GROUPS.put(All_Package_Subs.class, "https://group.example/subscribers");
    GROUPS.put(High_Risk_High_Odds_VIP.class, "https://groups.example/g/vip-tips");
    GROUPS.put(Low_Risk_High_Win_VIP.class, "https://groups.example/g/example-group");
    GROUPS.put(Only_BTTS_VIP.class, "https://groups.example/g/members-group");
    GROUPS.put(Only_HT_Result_VIP.class, "https://groups.google.com/g/example-group");
    GROUPS.put(Only_Over_Under_VIP.class, "https://groups.google.com/u/2/g/example-group");
  }

  /**
   * This is expected verbatim as the screen's fourth text, blank-line breaks included.
   */
  private static final String INSTRUCTIONS = "You can see the VIP tips group by clicking the button below.\n"
      + "Make sure you're signed in with the same gmail you used to subscribe.\n\n"
      + "If you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\n"
      + "Our inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\n"
      + "Important Note: If you miss the matches of the day you subscribed due to the approval process, no problem. "
      + "We will extend your subscription by +3 days.";

  private static Form start(Class<? extends Form> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  @SuppressWarnings("unchecked")
  private static <T> T field(Form form, String name) throws ReflectiveOperationException {
    // getField sees only public fields, and a wrong name throws NoSuchFieldException. The
    // unchecked cast fails only where the caller uses the value as the wrong type.
    return (T) form.getClass().getField(name).get(form);
  }

  private static void click(Form form, String button) throws ReflectiveOperationException {
    ((Button) field(form, button)).getView().performClick();
    // Idling runs whatever the click posted to the main looper before the test checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String seeTips(Form form) {
    // For High_Risk_High_Odds_VIP this gives see_High_Risk_High_Odds_VIP_tips.
    return "see_" + form.getClass().getSimpleName() + "_tips";
  }

  @Test
  public void startShowsTheThanksStartsBillingAndFetchesToday() throws Exception {
    // The list is synchronized because the handler adds to it from server threads while the test
    // thread reads it.
    List<String> requests = Collections.synchronizedList(new ArrayList<>());
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestURI().toString());
      // A length of -1 tells HttpExchange that there is no response body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    String base = System.getProperty("web.base");
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
    try {
      for (Class<? extends Form> screen : GROUPS.keySet()) {
        // The list is cleared for each screen so that screen's requests are compared on their own.
        requests.clear();
        Form form = start(screen);
        List<String> texts = ScreenDump.texts(form);
        assertEquals(List.of("VIP", "", "Thank you for subscribing.", INSTRUCTIONS, "See VIP Tips"), texts.subList(0, 5));
        // The back button's text must not be among the texts yet; it appears only after See VIP
        // Tips is clicked.
        assertFalse(texts.contains("Back to Categories"));
        // All_Package_Subs's Initialize starts no billing and has no Web component to fetch with.
        boolean billingAndFetch = screen != All_Package_Subs.class;
        // Only URL.getFile, the path plus query, is compared, because that is all the local server
        // records; the host named in today's Url does not matter.
        List<String> expected = billingAndFetch ? List.of(new URL(((Web) field(form, "today")).Url()).getFile()) : List.of();
        // This polls for up to 5 seconds without failing; a missing request then shows up in the
        // equality check below.
        for (long end = System.currentTimeMillis() + 5000; requests.size() < expected.size() && System.currentTimeMillis() < end; ) {
          Thread.sleep(20);
        }
        // This runs whatever the screen posted to the main looper before the billing state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        GooglePlayBilling billing = field(form, "GooglePlayBilling1");
        // The screen name is the failure message; IsReady must be true for exactly the five
        // screens that start billing.
        assertEquals(screen.getSimpleName(), billingAndFetch, billing.IsReady());
        assertTrue(billing.AutoAcknowledge());
        assertEquals(screen.getSimpleName(), expected, requests);
      }
    } finally {
      server.stop(0);
      // web.base is restored even when an assertion for some screen failed.
      System.setProperty("web.base", base);
    }
  }

  @Test
  public void offlineStartShowsNoticeAndClosesTheApp() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network makes the screen find no connection; the setting holds for every
    // screen in the loop.
    shadowOf(manager).setActiveNetworkInfo(null);
    for (Class<? extends Form> screen : GROUPS.keySet()) {
      // The toasts are reset so the latest toast belongs to the screen just started.
      ShadowToast.reset();
      Form form = start(screen);
      // The text is compared exactly as the screens show it.
      assertEquals(screen.getSimpleName(), "No Internet Connectio!", ShadowToast.getTextOfLatestToast());
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void seeVipTipsShowsBackToCategoriesAndOpensTheGroup() throws Exception {
    for (Map.Entry<Class<? extends Form>, String> group : GROUPS.entrySet()) {
      Form form = start(group.getKey());
      click(form, seeTips(form));
      List<String> texts = ScreenDump.texts(form);
      // After the click, the thanks, instructions and See VIP Tips texts must be gone; the last
      // text is left unchecked.
      assertEquals(List.of("VIP", "", "Back to Categories"), texts.subList(0, texts.size() - 1));
      // This removes and returns the intent the click started, built from the ActivityStarter's
      // Action and DataUri.
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(group.getValue(), intent.getDataString());
    }
  }

  @Test
  public void backToCategoriesClosesTheScreenAndAsksForCategoryList() throws Exception {
    for (Class<? extends Form> screen : GROUPS.keySet()) {
      // The dialogs are reset so the latest dialog belongs to this screen.
      ShadowAlertDialog.reset();
      Form form = start(screen);
      click(form, seeTips(form));
      // The group intent is removed so the null check below sees only what Back to Categories
      // started.
      shadowOf(form).getNextStartedActivity();
      click(form, "Back_to_Categories");
      assertTrue(screen.getSimpleName(), form.isFinishing());
      assertNull(shadowOf(form).getNextStartedActivity());
      // No screen named category_list exists, so no activity starts and the failure is shown in
      // this dialog.
      assertEquals("Screen not found: category_list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void backClosesTheScreen() {
    for (Class<? extends Form> screen : GROUPS.keySet()) {
      Form form = start(screen);
      form.onBackPressed();
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }
}
