/*
 * Drives the packaged app under Robolectric from the command line rather than asserting anything.
 * The one JUnit method boots the activity the manifest marks as launcher. It then maps each public
 * component field's view to the field name, and uses that map both to label the printed view tree
 * and to find the views to tap. After each tap it drains the main looper and reports a started
 * activity first, then a new alert dialog, else nothing.
 */
package valvadex.ai_cihatyalcin83.izleme_istatistik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: does Android's part in starting the app. It starts the manifest's launcher activity,
 * prints its screen, then taps the components named in -Dtap (comma-separated) and prints what
 * each opened. Run: mvn -q test -Dtest=Launcher -Dtap=Okul_Buton,Derslik_Buton
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void start() throws Exception {
      Application application = RuntimeEnvironment.getApplication();
      Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
      // If the manifest has no launcher entry, launch is null and this line throws
      // NullPointerException.
      Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(type, launch).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields sees only public fields, inherited ones included. A component held elsewhere
      // gets no name and is not printed, though its children still are.
      for (Field field : type.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println(screen.getTitle());
      print(screen.findViewById(android.R.id.content), names, "  ");
      // Without -Dtap the property is empty and split gives one empty string, so nothing is
      // tapped. Empty entries from doubled commas are skipped the same way.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         // The previous dialog is remembered so that an alert left by an earlier tap is not
         // reported again; the test below compares by identity.
         AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
         ((AndroidViewComponent) type.getField(name).get(screen)).getView().performClick();
         ShadowLooper.idleMainLooper();
         // This takes the intent off Robolectric's record of started activities, so each one is
         // reported only once.
         Intent started = shadowOf(application).getNextStartedActivity();
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         if (started != null) {
            System.out.println("tap " + name + ": opened " + started.getAction() + " " + started.getDataString());
         } else if (alert != before) {
            System.out.println("tap " + name + ": alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
         } else {
            System.out.println("tap " + name + ": nothing opened");
         }
      }
   }

   // Prints each visible named view under the view: its name, its text and, in a table, its cell.
   private static void print(View view, Map<View, String> names, String indent) {
      // Returning here skips the whole subtree, even visible children of a hidden group.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (name != null) {
         StringBuilder line = new StringBuilder(indent).append(name);
         if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
         }
         // A table cell is a FrameLayout inside a TableRow, so two getParent steps detect it. The
         // row is counted among the table's children and the column among the row's.
         if (view.getParent().getParent() instanceof TableRow) {
            View cell = (View) view.getParent();
            TableRow row = (TableRow) cell.getParent();
            line.append(" (row ").append(((ViewGroup) row.getParent()).indexOfChild(row)).append(", column ").append(row.indexOfChild(cell)).append(')');
         }
         System.out.println(line);
         // Only named views deepen the indent, so nesting shows among components, not among their
         // Android wrappers.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
