/*
 * Tests the main menu screen: its captions and background, the offline notice that closes it, the
 * interstitial ad, buttons whose targets the runtime cannot find, the outside link and the back
 * key. Each test starts a fresh activity through start. goOffline is shared with the tips menu
 * test in the same package.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import io.zaldatec.info_safebettingtips.ScreenDump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class a_FreeMenuTest {
  /**
   * Clears the shadow connectivity manager's active network so the screen's start-up connection
   * check sees none. It must run before start, because the offline test checks the toast and the
   * finishing state right after setup.
   */
  static void goOffline() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  private static a_FreeMenu start() {
    return Robolectric.buildActivity(a_FreeMenu.class).setup().get();
  }

  @Test
  public void startShowsTheMenu() {
    a_FreeMenu menu = start();
    assertEquals(Arrays.asList("Winning FREE Tips ⚽", "Winning VIP Tips 💲", "Gift VIP Tips ✨", "FAQ ❓", "instagram", "contact@mail.example"),
        ScreenDump.texts(menu));
    assertEquals("v2-mainbackground.jpg", menu.BackgroundImage());
  }

  @Test
  public void offlineStartShowsNoticeAndClosesTheApp() {
    goOffline();
    a_FreeMenu menu = start();
    assertEquals("No Internet Connectio!", ShadowToast.getTextOfLatestToast());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void onlineStartLoadsTheInterstitialAndShowsItOnceLoaded() {
    a_FreeMenu menu = start();
    // The ad logs are read only after the main looper has run its queued work. Both the load call
    // and the show call must appear under the AdMobInterstitial tag.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.startsWith("LoadAd")));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.startsWith("ShowInterstitialAd")));
  }

  @Test
  public void buttonsForScreensNotInThisProgramReportScreenNotFound() {
    // vipdailytips aims at b_VipTipsMenu and VIP_CHALLENGE at rateus. Neither starts an activity;
    // instead an alert names the screen, and the menu stays open.
    for (String screen : new String[] {"b_VipTipsMenu", "rateus"}) {
      a_FreeMenu menu = start();
      (screen.equals("rateus") ? menu.VIP_CHALLENGE : menu.vipdailytips).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(shadowOf(menu).getNextStartedActivity());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertTrue(shadowOf(alert).getMessage().toString().contains(screen));
      assertFalse(menu.isFinishing());
    }
  }

  @Test
  public void instagramOpensItsAddress() {
    a_FreeMenu menu = start();
    menu.instagram.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.instagram.com/example_account/", intent.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    a_FreeMenu menu = start();
    // The back key goes through the form's own handling, and isFinishing confirms that the screen
    // asked to close.
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }
}
