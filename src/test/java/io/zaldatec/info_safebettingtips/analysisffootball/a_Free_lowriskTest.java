/*
 * Runs the low risk screen against a local HTTP server whose address replaces the web.base system
 * property. The test can count the screen's connection-check requests or stop the server to make
 * the check fail. Billing data is seeded through static calls on the billing class before a screen
 * starts, and reset after each test. Because Clock1 keeps posting work, waits go through await
 * rather than idling the looper to completion.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.puravidaapps.TaifunBilling.TaifunBilling;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class a_Free_lowriskTest {
  /**
   * Paths seen by the server. The list is copy-on-write because the server's handler threads add
   * to it while the test thread reads it.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();
  private HttpServer server;
  private String base;

  /** Answers every request with an empty 200, so the connection check passes. */
  @Before
  public void serve() throws IOException {
    // Port 0 lets the system pick a free port, which is read back through getAddress below.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestURI().getPath());
      // A length of -1 means no response body, so the exchange is complete once the headers are
      // sent.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    // The previous value is kept so that stop can put it back after the test.
    base = System.getProperty("web.base");
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stop() {
    server.stop(0);
    System.setProperty("web.base", base);
    // Billing data is set through static calls on the class, not on a screen instance, so it is
    // reset after every test.
    TaifunBilling.reset();
  }

  private static a_Free_lowrisk start() {
    return Robolectric.buildActivity(a_Free_lowrisk.class).setup().get();
  }

  /** Idles the main looper (Clock1 keeps ticking, so never to the end) until the condition holds. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls every 10 ms for up to 5 seconds. Each round idles once and checks the condition before
    // testing the deadline, so a condition met by the last idle still returns.
    for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < end);
    }
  }

  /** The product the screen asks the billing about: its own global, as the screen made it. */
  private static String productId(a_Free_lowrisk screen) {
    // Reading the value needs a built screen, so tests that seed billing start the screen once
    // just to obtain this id.
    return (String) screen.global$Mnvar$Mnenvironment.get(a_Free_lowrisk.EMPTY_SYM_2);
  }

  private static void click(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void lowRiskButtonOfTheTipsMenuStartsTheFullyMadeScreen() throws Exception {
    a_FreeTipsMenu menu = Robolectric.buildActivity(a_FreeTipsMenu.class).setup().get();
    menu.low.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(a_Free_lowrisk.class.getName(), intent.getComponent().getClassName());
    a_Free_lowrisk screen = Robolectric.buildActivity(a_Free_lowrisk.class, intent).setup().get();
    // Every public field typed as a component must be set after setup. Reflection covers component
    // fields added later without editing this test.
    for (Field field : a_Free_lowrisk.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    // sayfa_ust_boslugu must be a direct child of fiyat_gor_alani, checked by comparing its view's
    // parent with the area's view.
    assertEquals(screen.fiyat_gor_alani.getView(), screen.sayfa_ust_boslugu.getView().getParent());
  }

  @Test
  public void startChecksTheConnectionAndShowsPriceOrSubscribedView() throws Exception {
    a_Free_lowrisk screen = start();
    // The connection check completes asynchronously, so the test waits for the server to record a
    // request. Exactly one request, to the root path, is expected.
    await(() -> !requests.isEmpty());
    assertEquals(Arrays.asList("/"), requests);
    // One more idle lets the response's callback update the areas before the visibility checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    assertTrue(screen.fiyat_gor_alani.Visible());
    assertFalse(screen.subscribe.Visible());

    // With the product marked as subscribed, a freshly started screen shows the subscribed view
    // and hides the price, info and form areas.
    TaifunBilling.addSubscription(productId(screen), true);
    a_Free_lowrisk subscribed = start();
    assertTrue(subscribed.subscribe.Visible());
    for (AndroidViewComponent area : new AndroidViewComponent[] {subscribed.fiyat_gor_alani, subscribed.info_alani, subscribed.form_alani}) {
      assertFalse(area.Visible());
    }
  }

  @Test
  public void knownProductGivesItsPrice() {
    // The first start only supplies the product id. The second start picks up the seeded product
    // and shows its price in price1.
    TaifunBilling.addProduct(productId(start()), "Weekly", "Low risk tips", "$1.99");
    assertEquals("$1.99", start().price1.Text());
  }

  @Test
  public void subscribeFlowSwitchesAreasAndSubscribesToTheWeeklyTrial() {
    a_Free_lowrisk screen = start();
    // The flow runs from the info area to the confirm button, then to the price area with the
    // weekly button. Each step hides controls of the previous one, for example go_to_subs
    // disappears once onay appears.
    click(screen.i_want_subscribe);
    assertTrue(screen.info_alani.Visible());
    assertFalse(screen.fiyat_gor_alani.Visible() || screen.i_want_subscribe.Visible() || screen.onay.Visible());
    click(screen.go_to_subs);
    assertTrue(screen.onay.Visible());
    assertFalse(screen.go_to_subs.Visible());
    click(screen.onay);
    assertTrue(screen.fiyat_gor_alani.Visible() && screen.aylik_buton.Visible());
    assertFalse(screen.info_alani.Visible() || screen.price1.Visible());
    click(screen.aylik_buton);
    // The billing class logs the subscribe call, which must name trial.weekly.1. After the
    // purchase only the form area remains visible.
    assertTrue(ShadowLog.getLogsForTag("TaifunBilling").stream().anyMatch(log -> log.msg.startsWith("Subscribe trial.weekly.1 ")));
    assertTrue(screen.form_alani.Visible());
    assertFalse(screen.fiyat_gor_alani.Visible() || screen.info_alani.Visible() || screen.subscribe.Visible());
  }

  @Test
  public void seeVipTipsClosesAndArrowsAskForScreensNotInThisProgram() throws Throwable {
    a_Free_lowrisk screen = start();
    // The screen's real ErrorOccurred handler is wrapped. The wrapper records args[2] and args[3],
    // the error number and message, and then delegates, so the screen still handles the error
    // itself.
    Procedure handler = (Procedure) screen.lookupHandler("a_Free_lowrisk", "ErrorOccurred");
    List<String> errors = new ArrayList<>();
    // Putting the wrapper under the handler's symbol in the form environment makes later error
    // dispatches reach it.
    screen.form$Mnenvironment.put(a_Free_lowrisk.A_FREE_LOWRISK_ERROR_OCCURRED_SYM, new Procedure(null) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        errors.add(args[2] + " " + args[3]);
        return handler.applyN(args);
      }
    });
    click(screen.solbuton);
    click(screen.sağbuton);
    // Both arrows fail with error 902, and the screen's handler shows neither an alert nor a
    // toast. Only Button1 closes the screen.
    assertEquals(Arrays.asList("902 Screen not found: b_VipTipsMenu", "902 Screen not found: a_Free_oldtips"), errors);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
    assertFalse(screen.isFinishing());
    click(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void internetErrorAlertsAndCloses() throws Exception {
    // With the server stopped before start, the connection check fails. await then waits for the
    // screen to finish before the toast text is checked.
    server.stop(0);
    a_Free_lowrisk screen = start();
    await(screen::isFinishing);
    assertEquals("Please check your internet connection.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-mdpi")
  public void scrollingColumnWithItsBackgroundFillsTheScreen() {
    a_Free_lowrisk screen = start();
    // The content root's first child is the scroller. Its only child matching the scroller's
    // height shows that the background column fills the screen.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(scroller.getHeight(), scroller.getChildAt(0).getHeight());
  }

  @Test
  public void backClosesTheScreen() {
    a_Free_lowrisk screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
