/*
 * Robolectric tests of Screen1, reached through its public component fields. Each test builds a
 * fresh activity, acts on it, and runs pending main-looper work before checking results through
 * Robolectric shadows. They cover the title and a label's table cell, the intent a button tap
 * starts, the error dialog when no activity can take it and its ending button, the About menu
 * entry, and the refusals of dispatchEvent and symbolAppend.
 */
package valvadex.ai_cihatyalcin83.izleme_istatistik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Compared as a whole string with the tap's data URI, so any change to the button's address
    * must be matched here.
    */
   private static final String OKUL_ADDRESS = "https://app.powerbi.com/view?r=eyJrIjoiOGIwOGFlNTctNmQ0Ny00Y2UyLThhN2EtZmI5YjIwMWZjYTQwIiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9";

   /**
    * setup() runs create, start and resume, so the form's $define has run and its views exist
    * before a test uses them.
    */
   private static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static void tap(Button button) {
      // performClick calls the click listener at once; idling afterwards runs anything the handler
      // posted to the main looper.
      button.getView().performClick();
      ShadowLooper.idleMainLooper();
   }

   /**
    * With no dialog shown yet, getLatestAlertDialog gives null and this fails with an exception
    * instead of an assertion message.
    */
   private static String latestAlertTitle() {
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
   }

   @Test
   public void startShowsTitleAndCaptionsInTheirCells() {
      Screen1 screen = start();
      assertEquals("Example Directorate", screen.getTitle().toString());
      TextView label = (TextView) screen.Label4.getView();
      assertEquals("Okul Sayıları", label.getText().toString());
      View cell = (View) label.getParent();
      ViewGroup row = (ViewGroup) cell.getParent();
      ViewGroup table = (ViewGroup) row.getParent();
      assertSame(screen.TableArrangement1.getView(), table);
      // Label4 is in row 1, column 2, both counted from zero. The chain is label, FrameLayout
      // cell, TableRow, then the TableLayout of TableArrangement1.
      assertEquals(1, table.indexOfChild(row));
      assertEquals(2, row.indexOfChild(cell));
   }

   @Test
   public void tapOpensTheButtonsAddress() {
      Screen1 screen = start();
      tap(screen.Okul_Buton);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(OKUL_ADDRESS, intent.getDataString());
   }

   @Test
   public void failedTapShowsRuntimeErrorWhoseButtonEndsTheScreen() {
      // checkActivities(true) makes startActivity throw when no activity is registered for the
      // intent; otherwise Robolectric accepts any intent. That throw during the tap is what leads
      // to the Runtime Error dialog.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Screen1 screen = start();
      tap(screen.Okul_Buton);
      assertEquals("Runtime Error", latestAlertTitle());
      android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      ShadowLooper.idleMainLooper();
      // isFinishing is true only once finish() was called, so it proves the positive button ended
      // the screen.
      assertTrue(screen.isFinishing());
   }

   @Test
   public void yailRuntimeErrorIsTitledWithItsErrorType() {
      Screen1 screen = start();
      // The second constructor argument is the error type, which replaces the generic Runtime
      // Error title.
      screen.processException(new YailRuntimeError("No value", "Invalid Value"));
      assertEquals("Invalid Value", latestAlertTitle());
   }

   @Test
   public void aboutEntryShowsAboutScreen() {
      Screen1 screen = start();
      screen.openOptionsMenu();
      ShadowLooper.idleMainLooper();
      Menu menu = shadowOf(screen).getOptionsMenu();
      menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
      ShadowLooper.idleMainLooper();
      AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
      // The dialog title is compared with the menu item's own title, so the test does not fix that
      // text.
      assertEquals(menu.getItem(0).getTitle().toString(), shadowOf(about).getTitle().toString());
      assertEquals("Example Department V1.1", shadowOf(about).getMessage().toString());
   }

   @Test
   public void dispatchEventRefusesUnboundNamesAndOtherComponentsNames() {
      Screen1 screen = start();
      // The first name has no binding in the form, and the second names another component than the
      // one passed. Both give false, and the null below shows no handler ran.
      assertFalse(screen.dispatchEvent(screen.Okul_Buton, "Kütüphane_Buton", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.Okul_Buton, "Derslik_Buton", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
      SimpleSymbol foo = new SimpleSymbol("foo");
      assertEquals("foobar", Screen1.symbolAppend(new Object[] { foo, new SimpleSymbol("bar") }).getName());
      // A plain String where a symbol is expected is refused with WrongType rather than converted.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { foo, "bar" }));
   }
}
