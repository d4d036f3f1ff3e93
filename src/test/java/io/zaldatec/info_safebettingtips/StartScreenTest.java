/*
 * Launches one screen through Robolectric's full activity lifecycle and prints its ScreenDump
 * lines. A screen that is already finishing after setup is marked as closing, and the test fails
 * only if nothing visible was found.
 */
package io.zaldatec.info_safebettingtips;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The program's start: starts the launcher screen (or the screen named by -Dscreen=NAME) as
 * Android would and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  @Test
  public void startsScreenAndPrintsIt() throws Exception {
    String name = System.getProperty("screen", "a_FreeMenu");
    // The package is chosen from the name alone. Any name containing VIP, or All_Package_Subs,
    // lives under winning_betting_tips and every other name under analysisffootball, so
    // -Dscreen=c_contact loads the second.
    String pkg = name.contains("VIP") || name.equals("All_Package_Subs") ? "winning_betting_tips" : "analysisffootball";
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("io.zaldatec.info_safebettingtips." + pkg + "." + name);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    List<String> lines = ScreenDump.lines(activity);
    System.out.println("Screen " + name + (activity.isFinishing() ? " (closing)" : "") + ":");
    lines.forEach(line -> System.out.println("  " + line));
    assertFalse(lines.isEmpty());
  }
}
