// Stands in for App Inventor's ComponentContainer: what visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
