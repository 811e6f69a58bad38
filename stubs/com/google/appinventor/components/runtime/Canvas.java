// Stand-in for the app builder's runtime: a drawing area that holds sprites. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws its sprites and turns touches into their events: the sprites under the touch-down point
 * get Dragged on each move, and Flung when the gesture ends in a fling.
 */
public class Canvas extends AndroidViewComponent {
   final List<Sprite> sprites = new ArrayList<>();
   private final GestureDetector flings;
   private List<Sprite> touched = new ArrayList<>();
   private float startX, startY, prevX, prevY;

   public Canvas(ComponentContainer container) {
      super(container, new SpriteView(container.$layout().getContext()));
      ((SpriteView) getView()).sprites = sprites;
      getView().setOnTouchListener((view, event) -> touch(event));
      flings = new GestureDetector(getView().getContext(), new GestureDetector.SimpleOnGestureListener() {
         @Override
         public boolean onFling(MotionEvent down, MotionEvent up, float xvel, float yvel) {
            float speed = (float) Math.hypot(xvel, yvel) / 1000;
            float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
            for (Sprite sprite : touched) {
               // Only the touched sprites get Flung and Dragged here. Unlike App Inventor's
               // Canvas, this canvas raises no events of its own, and it finds touched sprites at
               // the exact point rather than over a finger-sized area.
               EventDispatcher.dispatchEvent(sprite, "Flung", startX, startY, speed, heading, xvel / 1000, yvel / 1000);
            }
            return true;
         }
      });
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   /**
    * Drawn over the background colour and under the sprites.
    */
   public void BackgroundImage(String path) throws IOException {
      ((SpriteView) getView()).image = asset(path);
      getView().invalidate();
   }

   Drawable asset(String path) throws IOException {
      try (InputStream in = getView().getContext().getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   private boolean touch(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
         startX = prevX = x;
         startY = prevY = y;
         touched = new ArrayList<>();
         for (Sprite sprite : sprites) {
            if (sprite.contains(x, y)) {
               touched.add(sprite);
            }
         }
      } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
         for (Sprite sprite : touched) {
            EventDispatcher.dispatchEvent(sprite, "Dragged", startX, startY, prevX, prevY, x, y);
         }
         prevX = x;
         prevY = y;
      }
      flings.onTouchEvent(event);
      return true;
   }

   private static class SpriteView extends View {
      List<Sprite> sprites;
      Drawable image;

      SpriteView(Context context) {
         super(context);
      }

      @Override
      protected void onDraw(android.graphics.Canvas graphics) {
         if (image != null) {
            image.setBounds(0, 0, getWidth(), getHeight());
            image.draw(graphics);
         }
         for (Sprite sprite : sprites) {
            sprite.draw(graphics);
         }
      }
   }
}
