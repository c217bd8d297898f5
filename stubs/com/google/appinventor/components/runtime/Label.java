// Stands in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private String text = "";
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   public void Text(String text) {
      this.text = text;
      show();
   }

   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      show();
   }

   public void TextAlignment(int alignment) {
      ((TextView) this.view).setGravity(ALIGNMENTS[alignment]);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? this.container.$form().pixels(2) : 0;
      this.view.setPadding(margin, margin, margin, margin);
   }

   private void show() {
      ((TextView) this.view).setText(this.htmlFormat ? Html.fromHtml(this.text, Html.FROM_HTML_MODE_LEGACY) : this.text);
   }
}
