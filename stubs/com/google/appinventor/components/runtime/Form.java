// Stands in for App Inventor's Form: the screen that generated code extends. It lays out its
// components, keeps its properties and offers the About entry.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   // AlignHorizontal 1, 2 and 3: left, right and centre; AlignVertical 1, 2 and 3: top, centre
   // and bottom.
   private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
   private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
   private static Form activeForm;
   private FrameLayout frame;
   private LinearLayout content;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;
   // Device pixels per App Inventor pixel.
   private float scale = 1;
   private String aboutScreen = "";
   private String appName;
   private Bitmap icon;

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Makes this the active form and its visible children a column in the frame, then builds it.
    */
   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.content = new LinearLayout(this);
      this.content.setOrientation(LinearLayout.VERTICAL);
      this.frame = new FrameLayout(this);
      this.frame.addView(this.content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      setContentView(this.frame);
      $define();
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.content.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   int pixels(int appInventorPixels) {
      // Every negative size becomes wrap content in this stub. App Inventor's Form treats -2 as
      // fill parent and values below -1000 as percentages of the screen.
      return appInventorPixels < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(appInventorPixels * this.scale);
   }

   Bitmap asset(String name) throws IOException {
      try (InputStream in = getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      }
   }

   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AlignHorizontal(int alignment) {
      this.horizontal = HORIZONTAL[alignment];
      this.content.setGravity(this.horizontal | this.vertical);
   }

   public void AlignVertical(int alignment) {
      this.vertical = VERTICAL[alignment];
      this.content.setGravity(this.horizontal | this.vertical);
   }

   public void AppName(String appName) {
      this.appName = appName;
      setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   public void Icon(String asset) throws IOException {
      this.icon = asset(asset);
      setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   public void BackgroundColor(int argb) {
      this.frame.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) throws IOException {
      this.content.setBackground(new BitmapDrawable(getResources(), asset(asset)));
   }

   public void ScreenOrientation(String orientation) {
      // Only landscape and portrait are read in this stub, and any other value becomes
      // unspecified. App Inventor's Form also maps values such as sensor, user and behind.
      setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /**
    * A scrollable form holds its column in a ScrollView.
    */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) this.content.getParent()).removeView(this.content);
      this.frame.removeAllViews();
      ViewGroup holder = this.frame;
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         this.frame.addView(scroll);
         holder = scroll;
      }
      holder.addView(this.content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
   }

   // "Responsive": App Inventor pixels are density-independent pixels.
   public void Sizing(String sizing) {
      this.scale = sizing.equals("Responsive") ? getResources().getDisplayMetrics().density : 1;
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      super.onCreateOptionsMenu(menu);
      // This stub adds only the About entry; App Inventor's Form also adds an entry that stops the
      // application.
      menu.add("About this Application").setOnMenuItemClickListener(item -> {
         new AlertDialog.Builder(this).setTitle("About this Application").setMessage(this.aboutScreen).setPositiveButton("OK", null).show();
         return true;
      });
      return true;
   }
}
