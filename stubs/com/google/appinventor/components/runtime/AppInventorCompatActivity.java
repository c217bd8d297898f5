// Stands in for App Inventor's AppInventorCompatActivity: the activity under each form, with its theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /**
    * Classic mode, chosen before the activity is created, gives it the plain platform theme with
    * its title bar.
    */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      if (classicMode) {
         setTheme(android.R.style.Theme_DeviceDefault_Light);
      }
      super.onCreate(icicle);
   }
}
