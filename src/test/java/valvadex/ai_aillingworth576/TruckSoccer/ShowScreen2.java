/*
 * Prints to standard output what a freshly started Screen2 shows: its title, the score row, each
 * sprite's position, the ball's speed and heading, and Back's text. It asserts nothing, so it
 * passes whatever those values are.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import static valvadex.ai_aillingworth576.TruckSoccer.Screen2Test.text;

import com.google.appinventor.components.runtime.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens Screen2 under Robolectric and prints what it shows. Not part
 * of the test run (see the pom).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
   @Test
   public void show() {
      Screen2 screen = Screen2Test.start();
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Label1: " + text(screen.Label1) + " | Button1: " + text(screen.Button1) + " | Label2: " + text(screen.Label2));
      Sprite[] sprites = {screen.ImageSprite1, screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4, screen.Ball1};
      String[] names = {"ImageSprite1", "ImageSprite2", "ImageSprite3", "ImageSprite4", "Ball1"};
      // names[i] labels sprites[i], so the two arrays must keep the same length and order.
      for (int i = 0; i < sprites.length; i++) {
         System.out.println(names[i] + " at (" + sprites[i].X() + ", " + sprites[i].Y() + ")");
      }
      System.out.println("Ball1 speed " + screen.Ball1.Speed() + ", heading " + screen.Ball1.Heading());
      System.out.println("Button2: " + text(screen.Button2));
   }
}
