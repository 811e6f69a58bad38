/*
 * Runs Screen2 through Robolectric and checks its initial layout, sprite positions and globals,
 * the reset and Back buttons, and symbolAppend. The static helpers start, text, assertAt and
 * global are also imported by ErrorsTest, SpritesTest and ShowScreen2, so a change to their
 * signatures or behaviour affects all of those tests.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sprite;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start, the two buttons and symbolAppend, through Screen2 as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   static Screen2 start() {
      // setup() takes the activity through create, start and resume, so $define has already run
      // and the screen is the active form when the test receives it.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      // Works for Label and Button alike, because both of their views are TextViews.
      return ((TextView) component.getView()).getText().toString();
   }

   static void assertAt(Sprite sprite, double x, double y) {
      // Sprite X and Y are doubles, so positions are compared within 0.01 px.
      assertEquals(x, sprite.X(), 0.01);
      assertEquals(y, sprite.Y(), 0.01);
   }

   static Object global(Screen2 screen, String name) {
      // Globals are keyed by the symbol for their name, for example g$score1, so the string is
      // turned into that symbol first.
      return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
   }

   @Test
   public void startShowsTheScreen() {
      Screen2 screen = start();
      assertEquals("Screen2", screen.getTitle().toString());
      LinearLayout row = (LinearLayout) screen.HorizontalArrangement1.getView();
      assertSame(screen.Label1.getView(), row.getChildAt(0));
      assertSame(screen.Button1.getView(), row.getChildAt(1));
      assertSame(screen.Label2.getView(), row.getChildAt(2));
      int[] rowAt = new int[2];
      // getLocationInWindow fills the array with [x, y]. A y of at least the action bar's height
      // means the row is not drawn under the title bar.
      row.getLocationInWindow(rowAt);
      assertTrue("the score row is under the title bar", rowAt[1] >= screen.getActionBar().getHeight());
      assertEquals("Team A Score:", text(screen.Label1));
      assertEquals("reset score", text(screen.Button1));
      assertEquals("Team B Score:", text(screen.Label2));
      assertEquals("Back ", text(screen.Button2));
      // The colour is ARGB: alpha FF, red 00, green FF, blue 00.
      assertEquals(0xFF00FF00, ((ColorDrawable) screen.Canvas1.getView().getBackground()).getColor());
      assertAt(screen.ImageSprite1, 105, 17);
      assertAt(screen.ImageSprite2, 103, 307);
      assertAt(screen.ImageSprite3, 131, 68);
      assertAt(screen.ImageSprite4, 133, 164);
      assertAt(screen.Ball1, 147, 131);
      assertEquals(2.5, screen.Ball1.Speed(), 0);
      assertEquals("0", global(screen, "g$score1").toString());
      assertEquals("0", global(screen, "g$score2").toString());
   }

   @Test
   public void resetScoreZeroesBothScoresAndPutsTheTrucksBack() {
      Screen2 screen = start();
      // score1 is set to 3 first, so the click is seen to actually zero it.
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$score1"), IntNum.make(3));
      screen.Button1.getView().performClick();
      assertEquals("0", global(screen, "g$score1").toString());
      assertEquals("0", global(screen, "g$score2").toString());
      // Reset does not return the trucks to their starting points (131, 68 and 133, 164). It moves
      // them to 132, 94 and 131, 195.
      assertAt(screen.ImageSprite3, 132, 94);
      assertAt(screen.ImageSprite4, 131, 195);
   }

   @Test
   public void backOpensScreen1() {
      Screen2 screen = start();
      screen.Button2.getView().performClick();
      // switchForm builds the class name from Screen2's own package plus the form name, which
      // gives this fully qualified Screen1.
      assertEquals("valvadex.ai_aillingworth576.TruckSoccer.Screen1",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void symbolAppendGivesTheSymbolThatTheHandlerIsBoundUnder() throws Throwable {
      Screen2 screen = start();
      // Joining Button1 and $Click yields the very same symbol object as BUTTON1_CLICK_HANDLER,
      // and looking that symbol up in the form environment finds the Click handler.
      SimpleSymbol joined = Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")});
      assertSame(Screen2.BUTTON1_CLICK_HANDLER, joined);
      assertSame(screen.Button1$Click, screen.lookupInFormEnvironment(joined));
   }
}
