// Stand-in for the app builder's runtime: the alert that reports a runtime error. Only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /**
    * Shows the message in a dialog whose one button closes the activity.
    */
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity screen = (Activity) activity;
      new AlertDialog.Builder(screen)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
            .show();
   }
}
