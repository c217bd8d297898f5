// Stands in for App Inventor's RuntimeErrorAlert: the alert that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /**
    * Shows the message under the title, with one button that finishes the activity.
    */
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
