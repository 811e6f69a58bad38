/*
 * Drives the screen's sprite handlers in two ways: real touch events on Canvas1 through swipe, and
 * ball moves made by setting Ball1 directly and letting the main looper run through kick. Results
 * are read back from the global scores, the label text, sprite positions and Ball1's heading.
 * Every test starts its own screen except the one that stacks two screens, which checks that a
 * stopped screen's ball stays put and that its button works once the screen is shown again.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.assertAt;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.global;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.start;
import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.text;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Goals, flings, edges, drags and collisions, raised by Canvas1 and its sprites.
 */
@RunWith(RobolectricTestRunner.class)
public class SpritesTest {
   /**
    * Touches Canvas1 at the first point, moves through the others, and lifts at the last one,
    * stepMillis apart.
    */
   static void swipe(Screen2 screen, long stepMillis, float... points) {
      long down = SystemClock.uptimeMillis();
      // points holds x, y pairs, so eight numbers give last = 3. That is a down at the first pair,
      // moves at pairs 1 to 3, and an up repeating the fourth pair.
      int last = points.length / 2 - 1;
      for (int i = 0; i <= last; i++) {
         int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
         // Every event keeps the same down time, and each event time is stepMillis later than the
         // one before. That spacing is what the fling detector measures speed from.
         MotionEvent event = MotionEvent.obtain(down, down + i * stepMillis, action, points[2 * i], points[2 * i + 1], 0);
         screen.Canvas1.getView().dispatchTouchEvent(event);
      }
      // The up event repeats the last point and time. For example, 30 px per 10 ms steps end as a
      // fling of about 3 px/ms.
      screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(down, down + last * stepMillis, MotionEvent.ACTION_UP, points[2 * last], points[2 * last + 1], 0));
   }

   /** Ball1 from (x, y) for one step of 10 pixels along heading. */
   static void kick(Screen2 screen, double x, double y, double heading) {
      screen.Ball1.MoveTo(x, y);
      screen.Ball1.Heading(heading);
      screen.Ball1.Speed(10);
      // Lets the ball's motion run for 100 ms on the main looper; without this idle nothing moves.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
   }

   @Test
   public void ballIntoImageSprite1ScoresForTeamA() {
      Screen2 screen = start();
      // From 147, 45, heading 90 is up the screen, toward ImageSprite1 at y 17. The goal handler
      // adds 1 to score1 and puts the ball back at 145, 158.
      kick(screen, 147, 45, 90);
      assertAt(screen.Ball1, 145, 158);
      assertEquals("1", global(screen, "g$score1").toString());
      kick(screen, 147, 45, 90);
      assertEquals("2", global(screen, "g$score1").toString());
      assertEquals("Team A Score:2", text(screen.Label1));
   }

   @Test
   public void ballIntoImageSprite2ScoresForTeamB() {
      Screen2 screen = start();
      kick(screen, 147, 285, 270);
      assertAt(screen.Ball1, 145, 158);
      assertEquals("1", global(screen, "g$score2").toString());
      assertEquals("Team B Score:1", text(screen.Label2));
   }

   @Test
   public void flingingTheBallGivesItTheFlingsSpeedAndHeading() {
      Screen2 screen = start();
      // Four points 30 px apart every 10 ms to the right give about 30/10 = 3 px/ms and heading 0.
      swipe(screen, 10, 157, 141, 187, 141, 217, 141, 247, 141);
      assertEquals(3, screen.Ball1.Speed(), 0.5);
      assertEquals(0, screen.Ball1.Heading(), 1);
      // Moving 20 px up every 10 ms gives speed about 2. yvel is negative, so the negated atan2
      // makes the heading +90.
      swipe(screen, 10, 157, 141, 157, 121, 157, 101, 157, 81);
      assertEquals(2, screen.Ball1.Speed(), 0.5);
      assertEquals(90, screen.Ball1.Heading(), 1);
   }

   @Test
   public void ballBouncesOffTheEdges() {
      Screen2 screen = start();
      int width = screen.Canvas1.getView().getWidth();
      // One 10 px step east from width - 25 reaches the edge. The handler turns heading 0 into 180
      // and leaves the ball at width - 20.
      kick(screen, width - 25, 250, 0);
      assertAt(screen.Ball1, width - 20, 250);
      assertEquals(180, screen.Ball1.Heading(), 0.01);
      // Heading 45 from y 5 climbs into the top edge. The bounce mirrors it to 315, with the ball
      // at y 0.
      kick(screen, 20, 5, 45);
      assertEquals(0, screen.Ball1.Y(), 0.01);
      assertEquals(315, screen.Ball1.Heading(), 0.01);
   }

   @Test
   public void aScreenUnderAnotherHoldsItsBallAndWorksAgainWhenShownAgain() {
      ActivityController<Screen2> under = Robolectric.buildActivity(Screen2.class).setup();
      Screen2 screen = under.get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      // After 3 s from its start at 147, 131, heading 0, the ball has moved 75 px east.
      assertAt(screen.Ball1, 222, 131);
      under.pause().stop();
      ActivityController<Screen2> top = Robolectric.buildActivity(Screen2.class).setup();
      // long enough for the ball underneath to reach the east edge, were it still moving
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
      // The stopped screen's ball is still exactly where it was before the second screen ran.
      assertAt(screen.Ball1, 222, 131);
      assertEquals(0, top.get().Ball1.Heading(), 0);
      top.pause();
      // Follows Android's order: the top screen pauses, the one under it restarts and resumes, and
      // only then is the top stopped and destroyed. The resume makes the lower screen the active
      // form again before its button is clicked.
      under.restart().start().resume();
      top.stop().destroy();
      screen.Button1.getView().performClick();
      // Reset moves only its own screen's truck: ImageSprite3 here goes to 132, 94, while the
      // destroyed screen's truck stays at 131, 68.
      assertAt(screen.ImageSprite3, 132, 94);
      assertAt(top.get().ImageSprite3, 131, 68);
   }

   @Test
   public void draggedTrucksFollowTheFinger() {
      Screen2 screen = start();
      // The down point lies on ImageSprite3, whose corner is at 131, 68, so the moves drag that
      // truck to the finger's last point.
      swipe(screen, 100, 140, 80, 160, 100);
      assertAt(screen.ImageSprite3, 160, 100);
      swipe(screen, 100, 140, 170, 160, 200);
      assertAt(screen.ImageSprite4, 160, 200);
   }

   @Test
   public void truckHittingTheBallTurnsIt() {
      Screen2 screen = start();
      screen.Ball1.Heading(30);
      // Dragging ImageSprite4 up from 140, 170 to 140, 140 puts it on the ball at 147, 131, and
      // the collision mirrors heading 30 to 330.
      swipe(screen, 100, 140, 170, 140, 140);
      assertEquals(330, screen.Ball1.Heading(), 0.01);
   }

   @Test
   public void aCollisionFiresOncePerContact() {
      Screen2 screen = start();
      screen.Ball1.Heading(30);
      swipe(screen, 100, 140, 170, 140, 140);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // Another 100 ms with the truck still on the ball leaves the heading at 330, so contact that
      // continues does not fire the collision again.
      assertEquals(330, screen.Ball1.Heading(), 0.01);
      // The truck is dragged away to 20, 250 and back. Only that fresh contact flips 330 back to
      // 30.
      swipe(screen, 100, 185, 185, 20, 250, 140, 140);
      assertEquals(30, screen.Ball1.Heading(), 0.01);
   }
}
