// Stand-in for the app builder's runtime: the return channel to the builder's live-testing
// companion, which is not part of a built app. It only logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
