// Stand-in for the app builder's runtime: a component shown as an Android view. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component whose view sits in its container's layout. Width and Height take -1 for automatic
 * (wrap the content), -2 for fill parent, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      size(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      size(height, LinearLayout.VERTICAL);
   }

   /**
    * Fill parent along the container's own direction takes the room left over (weight 1), so the
    * views after this one stay on screen.
    */
   private void size(int value, int orientation) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
      // Values of -1000 and below, which App Inventor reads as percentages of the screen, are used
      // here as plain pixel sizes.
      int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
      if (value == -2 && along) {
         params.weight = 1;
      }
      if (orientation == LinearLayout.HORIZONTAL) {
         params.width = size;
      } else {
         params.height = size;
      }
      view.setLayoutParams(params);
   }
}
