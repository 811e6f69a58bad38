// Stand-in for the app builder's runtime: a row of components. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$layout().getContext()));
   }

   @Override
   public LinearLayout $layout() {
      return (LinearLayout) getView();
   }

   /**
    * 1 left, 3 centre, 2 right.
    */
   public void AlignHorizontal(int alignment) {
      $layout().setGravity(new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }
}
