// Stands in for App Inventor's Button: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import java.io.IOException;

public class Button extends AndroidViewComponent {
   private boolean hasImage;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   // The image, once set, stays the button's face.
   public void BackgroundColor(int argb) {
      if (!this.hasImage) {
         this.view.setBackgroundColor(argb);
      }
   }

   /**
    * The asset of that name becomes the button's face.
    */
   public void Image(String asset) throws IOException {
      // An unreadable asset throws here; App Inventor's Button only logs it.
      this.view.setBackground(new BitmapDrawable(this.view.getResources(), this.container.$form().asset(asset)));
      this.hasImage = true;
   }

   public void TextAlignment(int alignment) {
      ((TextView) this.view).setGravity(ALIGNMENTS[alignment]);
   }
}
