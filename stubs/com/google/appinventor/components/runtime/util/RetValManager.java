// Stands in for App Inventor's RetValManager: errors would go to the companion, a host program
// that is not rebuilt here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
