// Stands in for App Inventor's YAIL runtime module: the calls that generated screens make on
// their components. There is no companion here, so this is never the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /**
    * The module's body: its variables are set where they are declared, so nothing is left to run.
    */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
      return call(componentName, property, new Object[] { value }, new Object[] { type });
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
      return call(componentName, method, toArray(args), toArray(types));
   }

   /**
    * Creates the component in its container within the current form, binds it, and sets its
    * properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      Scheme.applyToArgs.apply1(propertiesThunk);
      form.callInitialize(component);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   // Calls the named method of the named component of the current form, each value coerced for its
   // type ('text, 'number or 'boolean) to the parameter's type.
   private static Object call(Object componentName, Object methodName, Object[] values, Object[] types) throws Throwable {
      Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("There is no component named " + componentName, "Unknown Component");
      }
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
            for (int i = 0; i < values.length; i++) {
               values[i] = coerce(values[i], types[i].toString(), method.getParameterTypes()[i]);
            }
            try {
               return method.invoke(component, values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no " + methodName + " of " + values.length + " arguments", "Unknown Property");
   }

   /**
    * Only three cases are coerced here: a number to an int parameter, a boolean to a boolean one,
    * and text to a String. Any other pair throws a Coercion Failure, where App Inventor's runtime
    * also coerces to other types, such as lists and components.
    */
   private static Object coerce(Object value, String type, Class<?> parameter) {
      if (type.equals("number") && value instanceof Number && parameter == int.class) {
         return ((Number) value).intValue();
      }
      if (type.equals("boolean") && value instanceof Boolean && parameter == boolean.class) {
         return value;
      }
      if (type.equals("text") && value != null && parameter == String.class) {
         return value.toString();
      }
      throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Failure");
   }

   private static Object[] toArray(Object list) {
      List<Object> values = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         values.add(((Pair) rest).getCar());
      }
      return values.toArray();
   }
}
