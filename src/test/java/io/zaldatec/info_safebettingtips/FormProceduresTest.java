/*
 * Starts every screen class in turn and calls its form procedures through reflection, checking
 * generic event dispatch, exception processing and named event dispatch on each. Procedures are
 * read as public fields of the screen instance by name. A screen lacking one fails with
 * NoSuchFieldException rather than an assertion.
 */
package io.zaldatec.info_safebettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import io.zaldatec.info_safebettingtips.analysisffootball.a_FreeMenu;
import io.zaldatec.info_safebettingtips.analysisffootball.a_FreeTipsMenu;
import io.zaldatec.info_safebettingtips.analysisffootball.a_Free_lowrisk;
import io.zaldatec.info_safebettingtips.analysisffootball.c_contact;
import io.zaldatec.info_safebettingtips.winning_betting_tips.All_Package_Subs;
import io.zaldatec.info_safebettingtips.winning_betting_tips.High_Risk_High_Odds_VIP;
import io.zaldatec.info_safebettingtips.winning_betting_tips.Low_Risk_High_Win_VIP;
import io.zaldatec.info_safebettingtips.winning_betting_tips.Only_BTTS_VIP;
import io.zaldatec.info_safebettingtips.winning_betting_tips.Only_HT_Result_VIP;
import io.zaldatec.info_safebettingtips.winning_betting_tips.Only_Over_Under_VIP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/** Each screen's frame takes its form procedures with the arguments the form's methods take. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * Every screen of both packages. Each is started fresh inside the loop, so a class added here
   * goes through all the checks below.
   */
  private static final List<Class<? extends Form>> SCREENS = Arrays.asList(a_FreeMenu.class, a_FreeTipsMenu.class,
      c_contact.class, a_Free_lowrisk.class, All_Package_Subs.class, High_Risk_High_Odds_VIP.class,
      Low_Risk_High_Win_VIP.class, Only_BTTS_VIP.class, Only_HT_Result_VIP.class, Only_Over_Under_VIP.class);

  /**
   * getField also finds public fields inherited from superclasses. A field holding anything other
   * than a ModuleMethod fails the cast with ClassCastException.
   */
  private static ModuleMethod procedure(Form form, String name) throws ReflectiveOperationException {
    return (ModuleMethod) form.getClass().getField(name).get(form);
  }

  @Test
  public void dispatchProceduresAndProcessExceptionRunThroughTheFrame() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      String name = screen.getSimpleName();
      // A generic BackPressed must come back as Values.empty. The screen name is passed as the
      // assertion message, so a failure says which screen broke.
      assertSame(name, Values.empty, procedure(form, "dispatchGenericEvent").apply4(form, "BackPressed", Boolean.TRUE, new Object[0]));
      // The message includes the screen name, so the alert checked next can only have come from
      // this screen's exception.
      procedure(form, "process$Mnexception").apply1(new YailRuntimeError("Stopped in " + name, "Runtime Error"));
      // The alert must carry the error's message rather than its title.
      assertEquals("Stopped in " + name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // Dispatching BackPressed under the screen's own name must return TRUE, and the form must
      // then be finishing, so the handler itself closed the screen.
      assertEquals(name, Boolean.TRUE, procedure(form, "dispatchEvent").apply4(form, name, "BackPressed", new Object[0]));
      assertTrue(name, form.isFinishing());
    }
  }
}
