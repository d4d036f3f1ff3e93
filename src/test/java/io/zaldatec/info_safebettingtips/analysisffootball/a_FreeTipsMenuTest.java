/*
 * Tests the free tips menu screen: its captions with two disabled spacer buttons, the offline
 * close, where the last two buttons land in a fixed-size layout, and which buttons start a screen
 * and which raise a not-found alert. click presses a button, drains the main looper and returns
 * the next started intent, or null when nothing was started. Checks on the intent therefore see
 * the result only after queued work has run.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import io.zaldatec.info_safebettingtips.ScreenDump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class a_FreeTipsMenuTest {
  private static a_FreeTipsMenu start() {
    return Robolectric.buildActivity(a_FreeTipsMenu.class).setup().get();
  }

  private static Intent click(a_FreeTipsMenu menu, Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(menu).getNextStartedActivity();
  }

  @Test
  public void startShowsTheButtonsWithTheSpacersDisabled() {
    a_FreeTipsMenu menu = start();
    assertEquals(Arrays.asList("Text for Button1", "Low Risk FREE Tips", "Over / Under FREE Tips", "BTScore Free Tips",
        "Random FREE Tips", "Old Winning VIP Tips", "Text for Button6", "Main Menu", "VIP Tips"), ScreenDump.texts(menu));
    // The disabled spacers still appear in ScreenDump.texts, because they stay visible and only
    // the disabled marker is stripped from their captions.
    assertFalse(menu.boş.Enabled());
    assertFalse(menu.boş2.Enabled());
    assertTrue(menu.low.Enabled());
  }

  @Test
  public void offlineStartShowsNoticeAndClosesTheApp() {
    a_FreeMenuTest.goOffline();
    a_FreeTipsMenu menu = start();
    assertEquals("No Internet Connectio!", ShadowToast.getTextOfLatestToast());
    assertTrue(menu.isFinishing());
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-mdpi")
  public void mainMenuAndVipTipsShowOnTheScreenUnderTheTipsButtons() {
    a_FreeTipsMenu menu = start();
    // boş2 is taken as the lowest tips button. Each of the two buttons must start at or below its
    // bottom edge and end within the decor view's height.
    View last = menu.boş2.getView();
    int screenHeight = menu.getWindow().getDecorView().getHeight();
    for (Button button : new Button[] {menu.menu, menu.allvipbuton}) {
      View view = button.getView();
      assertTrue(view.getHeight() > 0);
      // For example, with boş2 at y 600 and 50 tall, a button at y 650 that is 60 tall passes,
      // because 650 >= 650 and 710 <= 800. A button at y 640 fails.
      assertTrue(top(view) >= top(last) + last.getHeight() && top(view) + view.getHeight() <= screenHeight);
    }
  }

  /**
   * Returns the y coordinate of the view's top edge in window coordinates. Index 1 of the pair
   * filled by getLocationInWindow is y.
   */
  private static int top(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return at[1];
  }

  @Test
  public void mainMenuStartsTheMenuWhoseFreeTipsButtonComesBackHere() {
    a_FreeTipsMenu tips = start();
    Intent intent = click(tips, tips.menu);
    assertEquals(a_FreeMenu.class.getName(), intent.getComponent().getClassName());
    // The started intent is fed to a new menu activity to follow the round trip. Its free tips
    // button must then target this screen's class.
    a_FreeMenu menu = Robolectric.buildActivity(a_FreeMenu.class, intent).setup().get();
    menu.freedailytips.getView().performClick();
    assertEquals(a_FreeTipsMenu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void lowRiskStartsItsScreenAndTheOthersAreNotInThisProgram() {
    a_FreeTipsMenu menu = start();
    assertEquals(a_Free_lowrisk.class.getName(), click(menu, menu.low).getComponent().getClassName());
    // missing and names are parallel arrays. The i-th button must raise an alert whose message
    // ends with the i-th name, so overunder pairs with a_Free_overundertips.
    Button[] missing = {menu.overunder, menu.bteamscore, menu.random, menu.Button1, menu.allvipbuton};
    String[] names = {"a_Free_overundertips", "a_Free_bothteam", "a_Free_randoptips", "b_vipoldtips", "b_VipTipsMenu"};
    for (int i = 0; i < missing.length; i++) {
      // A null intent shows that no activity started for that button.
      assertNull(click(menu, missing[i]));
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith(names[i]));
    }
    assertFalse(menu.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    a_FreeTipsMenu menu = start();
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }
}
