// Stand-in for the app builder's runtime: a round sprite. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

   public Ball(Canvas canvas) {
      super(canvas);
   }

   /**
    * Its box is 2 * radius wide and high.
    */
   public void Radius(int radius) {
      Width(2 * radius);
      Height(2 * radius);
   }

   @Override
   void draw(android.graphics.Canvas graphics) {
      graphics.drawCircle((float) x + width / 2f, (float) y + height / 2f, width / 2f, paint);
   }
}
