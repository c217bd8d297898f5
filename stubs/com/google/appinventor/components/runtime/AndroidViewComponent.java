// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   // TextAlignment 0, 1 and 2: left, centre and right.
   static final int[] ALIGNMENTS = { Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL };

   protected final ComponentContainer container;
   protected final View view;
   int row = -1;
   int column = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   // Row and Column are the component's cell when its container is a TableArrangement.
   public void Column(int column) {
      this.column = column;
      placeInTable();
   }

   public void Row(int row) {
      this.row = row;
      placeInTable();
   }

   private void placeInTable() {
      if (this.container instanceof TableArrangement) {
         ((TableArrangement) this.container).place(this);
      }
   }

   /**
    * Every value is scaled to pixels here, unlike App Inventor, where negative values stand for
    * automatic, fill-parent and percentage sizes.
    */
   public void Width(int width) {
      this.view.getLayoutParams().width = this.container.$form().pixels(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.container.$form().pixels(height);
      this.view.requestLayout();
   }
}
