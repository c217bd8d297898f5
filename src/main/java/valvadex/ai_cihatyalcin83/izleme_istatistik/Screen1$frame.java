/*
 * Turns calls on Kawa ModuleMethod objects into Java calls on one Screen1. Each applyN override
 * serves the methods that take N arguments and picks the target by the integer selector the
 * ModuleMethod carries. Selectors 1 to 17 reach the form's runtime helpers for its environment,
 * events and errors. Selectors 18 to 66 reach $define, the static property and action setters, and
 * the instance Click handlers. Instance calls go through $main, which has to be assigned before
 * any of them runs; the static setters work without it. Arguments arrive untyped and are cast one
 * parameter at a time, and a bad one is reported as a Kawa WrongType.
 */
package valvadex.ai_cihatyalcin83.izleme_istatistik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs each ModuleMethod that Screen1's constructor makes, by its selector, on $main. Any other
 * selector or number of arguments falls to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that every non-static case calls. While it is null those cases throw
    * NullPointerException, but the static setter cases still work.
    */
   public Screen1 $main;

   /**
    * Selectors here must match the numbers given to the ModuleMethod objects one for one. A
    * shifted number silently runs a different setter or handler, and a number with no case goes to
    * super.apply0 and is refused.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.nullValue();
         case 19:
            // $define returns nothing, so the caller gets null as the result of this call.
            this.$main.$define();
            return null;
         case 20:
            return Screen1.setFormProperties();
         case 21:
            return Screen1.setTableArrangementProperties();
         case 22:
            return Screen1.setTableArrangementPropertiesAlt();
         case 23:
            return Screen1.setLabel2Properties();
         case 24:
            return Screen1.setLabel2PropertiesAlt();
         case 25:
            return Screen1.setLabel3Properties();
         case 26:
            return Screen1.setLabel3PropertiesAlt();
         case 27:
            return Screen1.setOgrenciButtonProperties();
         case 28:
            return Screen1.setOgrenciButtonPropertiesAlt();
         case 29:
            // Apart from $define, the Click handlers are the only zero-argument cases that need
            // $main. Their return value is passed back unchanged.
            return this.$main.Öğrenci_BUton$Click();
         case 30:
            return Screen1.setOkulButtonProperties();
         case 31:
            return Screen1.setOkulButtonPropertiesAlt();
         case 32:
            return this.$main.Okul_Buton$Click();
         case 33:
            return Screen1.setLabel4Properties();
         case 34:
            return Screen1.setLabel4PropertiesAlt();
         case 35:
            return Screen1.setDerslikButtonProperties();
         case 36:
            return Screen1.setDerslikButtonPropertiesAlt();
         case 37:
            return this.$main.Derslik_Buton$Click();
         case 38:
            return Screen1.setLabel5Properties();
         case 39:
            return Screen1.setLabel5PropertiesAlt();
         case 40:
            return Screen1.setStudentsPerTeacherButtonProperties();
         case 41:
            return Screen1.setStudentsPerTeacherButtonPropertiesAlt();
         case 42:
            return this.$main.Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click();
         case 43:
            return Screen1.setLabel6Properties();
         case 44:
            return Screen1.setLabel6PropertiesAlt();
         case 45:
            return Screen1.setEokulButtonProperties();
         case 46:
            return Screen1.setEokulButtonPropertiesAlt();
         case 47:
            return this.$main.Eokul_verileri$Click();
         case 48:
            return Screen1.setLabel7Properties();
         case 49:
            return Screen1.setLabel7PropertiesAlt();
         case 50:
            return Screen1.setOgretmenButtonProperties();
         case 51:
            return Screen1.setOgretmenButtonPropertiesAlt();
         case 52:
            return this.$main.Öğretmen_Buton$Click();
         case 53:
            return Screen1.setLabel1Properties();
         case 54:
            return Screen1.setLabel1PropertiesAlt();
         case 55:
            return Screen1.setOgrenciSayilariAction();
         case 56:
            return Screen1.setOgrenciSayilariActionAlt();
         case 57:
            return Screen1.setOgretmenSayilariAction();
         case 58:
            return Screen1.setOgretmenSayilariActionAlt();
         case 59:
            return Screen1.setOkulSayilariAction();
         case 60:
            return Screen1.setOkulSayilariActionAlt();
         case 61:
            return Screen1.setDerslikSayilariAction();
         case 62:
            return Screen1.setDerslikSayilariActionAlt();
         case 63:
            return Screen1.setStudentsPerTeacherAction();
         case 64:
            return Screen1.setStudentsPerTeacherActionAlt();
         case 65:
            return Screen1.setEokulAction();
         case 66:
            return Screen1.setEokulActionAlt();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Only selectors 1 to 3, 5, 7 and 12 to 14 take one argument. Selector 5 is also served by
    * apply2, so the same procedure can be called with one or two arguments and reaches the
    * matching lookupInFormEnvironment overload.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // A non-Bundle argument raises WrongType for onCreate, argument 1. Null passes, since
            // Class.cast lets null through, and onCreate then receives null.
            this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         case 7:
            // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the objects Kawa uses
            // for true and false.
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument entries. The symbol-keyed environment calls cast their first argument to Symbol,
    * while addToEvents, addToGlobalVars and lookupHandler take both arguments as they come.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The two names are converted with toString, so any object is accepted, and null stays
            // null rather than becoming the text 'null'. A non-Component first argument or a
            // non-array fourth raises WrongType naming that position.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag follows Scheme truth: only the Boolean.FALSE object counts as false. So
            // null, a string, or even a separately created Boolean false all pass as true.
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
                  arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // Casts as Screen1 does: a value of the wrong type throws WrongType.
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         // The ClassCastException is kept as the cause. Procedure and argument say which parameter
         // failed, for example dispatchEvent and 4 when arg4 is not an Object[].
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
