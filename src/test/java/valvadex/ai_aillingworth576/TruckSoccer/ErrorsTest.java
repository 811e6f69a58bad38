/*
 * Starts a fresh Screen2 in each test with Screen2Test.start() and sends it bad or foreign events.
 * It then checks what is left behind: the Robolectric alert, the RetValManager log, the globals
 * and the sprite positions. Some calls go through EventDispatcher and some through the screen's
 * own dispatchEvent, so both routes are covered.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.assertAt;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.global;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.start;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Failing handlers are reported in an alert, errors go to RetValManager, and events are run only
 * for the component bound under the name.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   @Test
   public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() {
      Screen2 screen = start();
      // The speed argument of Flung is the string "fast". The handler fails, dispatch reports
      // false, and Ball1 keeps its starting speed of 2.5.
      assertFalse(EventDispatcher.dispatchEvent(screen.Ball1, "Flung", 1, 2, "fast", 45, 0, 0));
      assertEquals(2.5, screen.Ball1.Speed(), 0);
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
      assertEquals("fast is not a number", shadowOf(alert).getMessage().toString());
      // Whether the screen is finishing is checked only after the main looper has been idled, once
      // the click's effect has had a chance to run.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aWrongArgumentCountIsARuntimeError() {
      Screen2 screen = start();
      // Dragged passes six values to its handler, so two arguments cause a runtime error, and
      // ImageSprite3 stays where it started at 131, 68.
      assertFalse(EventDispatcher.dispatchEvent(screen.ImageSprite3, "Dragged", 1, 2));
      assertAt(screen.ImageSprite3, 131, 68);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void sendErrorLogsTheMessage() throws Throwable {
      Screen2 screen = start();
      // send$Mnerror is the ModuleMethod field for sendError, so this calls it the way Scheme code
      // would.
      screen.send$Mnerror.apply1("boom");
      assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void anEventFromAnotherComponentUnderABoundNameRunsNothing() {
      Screen2 screen = start();
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$score1"), IntNum.make(3));
      // This button is built on the screen but is not the component bound as Button1. Neither
      // dispatch route runs the reset handler, so score1 stays 3 and ImageSprite3 stays at 131,
      // 68.
      Button stranger = new Button(screen);
      assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      assertEquals("3", global(screen, "g$score1").toString());
      assertAt(screen.ImageSprite3, 131, 68);
      // No started activity means Button2's handler, which opens Screen1, did not run either.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
