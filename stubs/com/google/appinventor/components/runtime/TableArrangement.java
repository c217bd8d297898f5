// Stands in for App Inventor's TableArrangement: a grid of Rows by Columns cells.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final List<AndroidViewComponent> children = new ArrayList<>();
   private int columns;
   private int rows;

   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   // A child is shown once its Row and Column name a cell of the table.
   @Override
   public void $add(AndroidViewComponent child) {
      this.children.add(child);
   }

   public void Columns(int columns) {
      this.columns = columns;
      layOut();
   }

   public void Rows(int rows) {
      this.rows = rows;
      layOut();
   }

   // Each row is a TableRow of one FrameLayout a column, so that columns line up.
   private void layOut() {
      TableLayout table = (TableLayout) this.view;
      table.removeAllViews();
      for (int row = 0; row < this.rows; row++) {
         TableRow cells = new TableRow(table.getContext());
         for (int column = 0; column < this.columns; column++) {
            cells.addView(new FrameLayout(table.getContext()));
         }
         table.addView(cells);
      }
      for (AndroidViewComponent child : this.children) {
         place(child);
      }
   }

   void place(AndroidViewComponent child) {
      if (child.view.getParent() != null) {
         ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
      if (child.row >= 0 && child.row < this.rows && child.column >= 0 && child.column < this.columns) {
         ViewGroup cells = (ViewGroup) ((ViewGroup) this.view).getChildAt(child.row);
         ((ViewGroup) cells.getChildAt(child.column)).addView(child.view);
      }
   }
}
