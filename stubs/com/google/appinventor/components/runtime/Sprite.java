// Stand-in for the app builder's runtime: what ImageSprite and Ball share. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A sprite on a Canvas. X and Y are its upper left corner; Heading is in degrees, 0 to the right
 * and 90 up; Speed is in pixels a step. Once initialized it steps along its heading every Interval
 * while its speed is above 0 and its screen is the active form (the handlers of a screen under
 * another one would act on that one), until its screen is destroyed. After each move it raises
 * EdgeReached when it had to be put back inside the canvas, and CollidedWith on both sprites when
 * it begins to overlap another.
 */
public abstract class Sprite implements Component {
   /**
    * The step interval is fixed at 100 milliseconds here; in App Inventor, Interval is a property
    * that can be set, with 100 as its default.
    */
   private static final int INTERVAL = 100;
   final Canvas canvas;
   private final Handler timer = new Handler(Looper.getMainLooper());
   private final Set<Sprite> touching = new HashSet<>();
   private boolean initialized;
   double x;
   double y;
   int width;
   int height;
   private double heading;
   private double speed;

   protected Sprite(Canvas canvas) {
      this.canvas = canvas;
      canvas.sprites.add(this);
   }

   public void Initialize() {
      initialized = true;
      timer.postDelayed(this::step, INTERVAL);
   }

   private void step() {
      Activity screen = (Activity) canvas.getView().getContext();
      if (screen.isDestroyed()) {
         return;
      }
      if (speed > 0 && screen == Form.getActiveForm()) {
         double radians = Math.toRadians(heading);
         MoveTo(x + speed * Math.cos(radians), y - speed * Math.sin(radians));
      }
      timer.postDelayed(this::step, INTERVAL);
   }

   public void MoveTo(double x, double y) {
      this.x = x;
      this.y = y;
      moved();
   }

   public void X(double x) {
      MoveTo(x, y);
   }

   public double X() {
      return x;
   }

   public void Y(double y) {
      MoveTo(x, y);
   }

   public double Y() {
      return y;
   }

   public void Width(int width) {
      // Width and Height only store the size here, with no redraw and no edge or collision check;
      // App Inventor's sprites check again when their size changes.
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public double Heading() {
      return heading;
   }

   public void Speed(double speed) {
      this.speed = speed;
   }

   public double Speed() {
      return speed;
   }

   /**
    * Turns away from the edge reached: off east or west 180 - heading, off north or south
    * 360 - heading, off a corner heading + 180.
    */
   public void Bounce(int edge) {
      int side = Math.abs(edge);
      heading = side == 3 ? 180 - heading : side == 1 ? 360 - heading : heading + 180;
   }

   boolean contains(float pointX, float pointY) {
      return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
   }

   abstract void draw(android.graphics.Canvas graphics);

   /**
    * Edges: north 1, northeast 2, east 3, southeast 4, south -1, southwest -2, west -3,
    * northwest -4.
    */
   private void moved() {
      canvas.getView().invalidate();
      if (!initialized) {
         return;
      }
      int canvasWidth = canvas.getView().getWidth();
      int canvasHeight = canvas.getView().getHeight();
      int eastWest = x < 0 ? -1 : x + width > canvasWidth ? 1 : 0;
      int northSouth = y < 0 ? 1 : y + height > canvasHeight ? -1 : 0;
      if (eastWest != 0 || northSouth != 0) {
         x = Math.max(0, Math.min(x, canvasWidth - width));
         y = Math.max(0, Math.min(y, canvasHeight - height));
         EventDispatcher.dispatchEvent(this, "EdgeReached", eastWest == 0 ? northSouth : eastWest * (3 - eastWest * northSouth));
      }
      for (Sprite other : new ArrayList<>(canvas.sprites)) {
         boolean overlap = other != this && x < other.x + other.width && other.x < x + width
               && y < other.y + other.height && other.y < y + height;
         // Sprites that stop overlapping are only dropped from touching here; App Inventor also
         // raises NoLongerCollidingWith on both.
         if (!overlap) {
            if (touching.remove(other)) {
               other.touching.remove(this);
            }
         } else if (touching.add(other)) {
            other.touching.add(this);
            EventDispatcher.dispatchEvent(this, "CollidedWith", other);
            EventDispatcher.dispatchEvent(other, "CollidedWith", this);
         }
      }
   }
}
