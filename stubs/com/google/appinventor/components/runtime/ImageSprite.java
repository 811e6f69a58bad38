// Stand-in for the app builder's runtime: a sprite drawn from a picture. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class ImageSprite extends Sprite {
   private Drawable picture;

   public ImageSprite(Canvas canvas) {
      super(canvas);
   }

   /**
    * An asset of the app, drawn to fill the sprite's box.
    */
   public void Picture(String path) throws IOException {
      // Leaves the box at its set size, whereas App Inventor's ImageSprite sizes an automatic box
      // from the picture.
      picture = canvas.asset(path);
   }

   @Override
   void draw(android.graphics.Canvas graphics) {
      if (picture != null) {
         picture.setBounds((int) x, (int) y, (int) x + width, (int) y + height);
         picture.draw(graphics);
      }
   }
}
