// Stand-in for the app builder's runtime: what a component is built in. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * $layout is this stub's own; App Inventor's container offers $add and $form instead.
 */
public interface ComponentContainer {
   /**
    * The layout that the views of the components built in this container are added to.
    */
   LinearLayout $layout();
}
