/*
 * Builds one App Inventor screen: a table of six image buttons with caption labels, a heading
 * label, and six ActivityStarters, each of which opens a fixed address when its button is clicked.
 * run(CallContext) walks the layout in source order. In REPL mode it applies each component at
 * once; otherwise it queues components, property thunks, click bindings and events in four shared
 * lists. $define then replays those lists in a fixed order: bind the form, register events, apply
 * form properties, construct components, bind globals, run property thunks, call Initialize.
 * dispatchEvent and dispatchGenericEvent later find handlers by name in formEnvironment and report
 * failures through processException.
 */
package valvadex.ai_cihatyalcin83.izleme_istatistik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor activity lifecycle and event delegation call into this screen.
 * Implements Runnable so run() can drive run(CallContext) inside a Kawa CallContext, with its
 * output discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Maps symbols to live objects. run(CallContext) binds the click procedures here outside the
    * REPL. $define then binds the form under Screen1 and each constructed component under its own
    * name. Handler lookup and container lookup both read it. It is created in run(CallContext), so
    * it must exist before any lookup method is called.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * A separate environment named "Screen1-global-vars" that only receives global variable values.
    * In this screen its only entry is *the-null-value*, which $define binds from nullValueThunk.
    */
   public Environment globalVarEnvironment;
   /**
    * Holds (component . event) symbol pairs, newest at the head because addToEvents conses.
    * $define walks it without reversing, so events are registered last-queued first. For example,
    * Öğretmen_Buton/Click is registered before Öğrenci_BUton/Click.
    */
   public LList eventsToRegister;
   /**
    * Holds four-element lists (container, type name, component name, property thunk), newest
    * first. $define reverses the list so each container is constructed before the children that
    * look it up. For example, TableArrangement1 is built before Label2 asks for it as its
    * container.
    */
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   /**
    * Holds promises queued outside the REPL, newest first. $define reverses and forces them before
    * any component is constructed, which here applies the Screen1 properties from
    * setFormProperties.
    */
   public LList formDoAfterCreation;
   /**
    * The constructor builds these procedure objects over one shared frame. Each has a distinct
    * index and, for most, a Scheme-visible name such as get-simple-name or lookup-handler, so
    * Scheme code can reach these Java members by name.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * The click procedures are bound in formEnvironment under symbols such as Öğrenci_BUton$Click,
    * and lookupHandler must find them by exactly that name. Renaming a button therefore means
    * changing together the field, the symbol constant, the click symbol and the string passed to
    * registerEventForDelegation.
    */
   public final ModuleMethod Öğrenci_BUton$Click;
   public final ModuleMethod Okul_Buton$Click;
   public final ModuleMethod Derslik_Buton$Click;
   public final ModuleMethod Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click;
   public final ModuleMethod Eokul_verileri$Click;
   public final ModuleMethod Öğretmen_Buton$Click;
   /**
    * Refers to the live form only after $define has run. run(CallContext) resets it to null first,
    * so nothing reached during run() can rely on it.
    */
   public static Screen1 Screen1;
   public Boolean debugForm;
   /**
    * Component fields start null in run() and are filled reflectively in $define by SlotSet, using
    * the component symbol's name as the field name. Each field name must therefore equal its
    * symbol exactly, Turkish letters included. For example, the symbol Öğrenci_BUton fills the
    * field Öğrenci_BUton.
    */
   public TableArrangement TableArrangement1;
   public Label Label1;
   public Button Derslik_Buton;
   public Label Label7;
   public Label Label3;
   public Label Label2;
   public Button Öğretmen_Buton;
   public Button Okul_Buton;
   public Button Öğretmen_Başına_Düşen_Öğrenci_Sayıları;
   public Button Öğrenci_BUton;
   public Label Label4;
   public Label Label6;
   /**
    * The six ActivityStarters are children of Screen1, not of the table. Each gets Action
    * android.intent.action.VIEW from its property thunk when it is created. Its DataUri is set
    * only by the matching click handler, right before StartActivity.
    */
   public ActivityStarter Derslik_Sayilari;
   public ActivityStarter ogretmen_basına_dusen_ogrenci_sayısı;
   public ActivityStarter Öğrenci_Sayıları;
   public ActivityStarter Okul_Sayilari;
   public ActivityStarter eOKUL_VERİLERİ;
   public Button Eokul_verileri;
   public Label Label5;
   public ActivityStarter Ogretmen_Sayilari;

   /**
    * Wraps setFormProperties. Outside the REPL it goes inside a Promise queued on
    * formDoAfterCreation, so the form properties are applied when $define forces that promise.
    */
   static ModuleMethod lambda1setFormProperties;

   /**
    * Each component has two property procedures. The first is handed to addComponentWithinRepl in
    * REPL mode. The second, ending in Alt, becomes the fourth element of the componentsToCreate
    * entry and is called by $define.
    */
   static ModuleMethod lambda2setTableArrangementProperties;

   static ModuleMethod lambda3setTableArrangementPropertiesAlt;

   static ModuleMethod lambda4setLabel2Properties;

   static ModuleMethod lambda5setLabel2PropertiesAlt;

   static ModuleMethod lambda6setLabel3Properties;

   static ModuleMethod lambda7setLabel3PropertiesAlt;

   static ModuleMethod lambda8setOgrenciButtonProperties;

   static ModuleMethod lambda9setOgrenciButtonPropertiesAlt;

   static ModuleMethod lambda10setOkulButtonProperties;

   static ModuleMethod lambda11setOkulButtonPropertiesAlt;

   static ModuleMethod lambda12setLabel4Properties;

   static ModuleMethod lambda13setLabel4PropertiesAlt;

   static ModuleMethod lambda14setDerslikButtonProperties;

   static ModuleMethod lambda15setDerslikButtonPropertiesAlt;

   static ModuleMethod lambda16setLabel5Properties;

   static ModuleMethod lambda17setLabel5PropertiesAlt;

   static ModuleMethod lambda18setStudentsPerTeacherButtonProperties;

   static ModuleMethod lambda19setStudentsPerTeacherButtonPropertiesAlt;

   static ModuleMethod lambda20setLabel6Properties;

   static ModuleMethod lambda21setLabel6PropertiesAlt;

   static ModuleMethod lambda22setEokulButtonProperties;

   static ModuleMethod lambda23setEokulButtonPropertiesAlt;

   static ModuleMethod lambda24setLabel7Properties;

   static ModuleMethod lambda25setLabel7PropertiesAlt;

   static ModuleMethod lambda26setOgretmenButtonProperties;

   static ModuleMethod lambda27setOgretmenButtonPropertiesAlt;

   static ModuleMethod lambda28setLabel1Properties;

   static ModuleMethod lambda29setLabel1PropertiesAlt;

   static ModuleMethod lambda30setOgrenciSayilariAction;

   static ModuleMethod lambda31setOgrenciSayilariActionAlt;

   static ModuleMethod lambda32setOgretmenSayilariAction;

   static ModuleMethod lambda33setOgretmenSayilariActionAlt;

   static ModuleMethod lambda34setOkulSayilariAction;

   static ModuleMethod lambda35setOkulSayilariActionAlt;

   static ModuleMethod lambda36setDerslikSayilariAction;

   static ModuleMethod lambda37setDerslikSayilariActionAlt;

   static ModuleMethod lambda38setStudentsPerTeacherAction;

   static ModuleMethod lambda39setStudentsPerTeacherActionAlt;

   static ModuleMethod lambda40setEokulAction;

   static ModuleMethod lambda41setEokulActionAlt;

   /**
    * The value thunk for the *the-null-value* global that $define queues. Each constructor call
    * replaces this static with a new ModuleMethod built on the new instance's frame.
    */
   static ModuleMethod nullValueThunk;

   /**
    * The Scheme names given to the form's helper ModuleMethods in the constructor, such as
    * add-to-components and lookup-handler.
    */
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;

   static final SimpleSymbol ANDROID_LOG_FORM_SYM;

   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

   static final SimpleSymbol ADD_TO_EVENTS_SYM;

   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

   static final SimpleSymbol SEND_ERROR_SYM;

   static final SimpleSymbol DISPATCH_EVENT_SYM;

   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;

   static final SimpleSymbol LOOKUP_HANDLER_SYM;

   /**
    * Fully qualified class names passed as the component type. In $define, Invoke.make resolves
    * this text to a class and constructs it with the container object, so a misspelled name fails
    * only when the screen is built.
    */
   static final FString ACTIVITY_STARTER_TYPE_12;

   static final FString ACTIVITY_STARTER_TYPE_11;

   static final FString ACTIVITY_STARTER_TYPE_10;

   static final FString ACTIVITY_STARTER_TYPE_9;

   static final FString ACTIVITY_STARTER_TYPE_8;

   static final FString ACTIVITY_STARTER_TYPE_7;

   static final FString ACTIVITY_STARTER_TYPE_6;

   static final FString ACTIVITY_STARTER_TYPE_5;

   static final FString ACTIVITY_STARTER_TYPE_4;

   static final FString ACTIVITY_STARTER_TYPE_3;

   static final FString ACTIVITY_STARTER_TYPE_2;

   /**
    * The property name for every ActivityStarter's intent action, set to
    * android.intent.action.VIEW in each of the twelve action thunks.
    */
   static final SimpleSymbol ACTION;

   static final FString ACTIVITY_STARTER_TYPE_13;

   static final FString LABEL_TYPE_14;

   static final SimpleSymbol HTML_FORMAT;

   static final SimpleSymbol LABEL1;

   static final FString LABEL_TYPE_13;

   static final SimpleSymbol OGRETMEN_BUTON_CLICK;

   static final SimpleSymbol OGRETMEN_SAYILARI;

   static final FString BUTTON_TYPE_12;

   static final SimpleSymbol OGRETMEN_BUTON;

   static final FString BUTTON_TYPE_11;

   static final FString LABEL_TYPE_12;

   static final SimpleSymbol LABEL7;

   static final FString LABEL_TYPE_11;

   static final SimpleSymbol EOKUL_VERILERI_CLICK;

   /**
    * Names the ActivityStarter eOKUL_VERİLERİ. It differs from EOKUL_VERILERI, the button, only by
    * case and a dotted capital İ, yet the two are distinct symbols. Swapping them would send
    * DataUri or StartActivity to the button instead of the starter.
    */
   static final SimpleSymbol EOKUL_VERILERI_UPPER;

   static final FString BUTTON_TYPE_10;

   static final SimpleSymbol EOKUL_VERILERI;

   static final FString BUTTON_TYPE_9;

   static final FString LABEL_TYPE_10;

   /**
    * Used only as Label6's Width, the one label with a width set.
    */
   static final IntNum THIRTY_TWO;

   static final SimpleSymbol HAS_MARGINS;

   static final SimpleSymbol LABEL6;

   static final FString LABEL_TYPE_9;

   static final SimpleSymbol STUDENTS_PER_TEACHER_CLICK;

   static final SimpleSymbol OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI;

   static final FString BUTTON_TYPE_8;

   static final SimpleSymbol STUDENTS_PER_TEACHER_BUTTON;

   static final FString BUTTON_TYPE_7;

   static final FString LABEL_TYPE_8;

   static final SimpleSymbol LABEL5;

   static final FString LABEL_TYPE_7;

   static final SimpleSymbol DERSLIK_BUTON_CLICK;

   static final SimpleSymbol DERSLIK_SAYILARI;

   static final FString BUTTON_TYPE_6;

   static final SimpleSymbol DERSLIK_BUTON;

   static final FString BUTTON_TYPE_5;

   static final FString LABEL_TYPE_6;

   static final SimpleSymbol LABEL4;

   static final FString LABEL_TYPE_5;

   static final SimpleSymbol OKUL_BUTON_CLICK;

   static final SimpleSymbol OKUL_SAYILARI;

   static final FString BUTTON_TYPE_4;

   static final SimpleSymbol OKUL_BUTON;

   static final FString BUTTON_TYPE_3;

   static final SimpleSymbol CLICK;

   static final SimpleSymbol OGRENCI_BUTON_CLICK;

   static final SimpleSymbol START_ACTIVITY;

   static final SimpleSymbol DATA_URI;

   static final SimpleSymbol OGRENCI_SAYILARI;

   static final FString BUTTON_TYPE_2;

   static final SimpleSymbol WIDTH;

   static final SimpleSymbol IMAGE;

   /**
    * The Width and Height given to each of the six buttons, so every grid cell holding a button is
    * sized the same.
    */
   static final IntNum ONE_TWENTY_EIGHT;

   static final SimpleSymbol HEIGHT;

   /**
    * Only Öğrenci_BUton gets this BackgroundColor. The other buttons keep whatever the component
    * sets by default.
    */
   static final IntNum COLOR_BLACK;

   static final SimpleSymbol OGRENCI_BUTON;

   static final FString BUTTON_TYPE;

   static final FString LABEL_TYPE_4;

   static final SimpleSymbol LABEL3;

   static final FString LABEL_TYPE_3;

   static final FString LABEL_TYPE_2;

   static final SimpleSymbol TEXT_ALIGNMENT;

   static final SimpleSymbol TEXT;

   /**
    * These small integers serve both as table indices (Row 0–4, Column 0–2) and as TextAlignment
    * codes. The captions use 1, Öğrenci_BUton uses 0 and Label1 uses 2.
    */
   static final IntNum ONE;

   static final SimpleSymbol ROW;

   static final IntNum ZERO;

   static final SimpleSymbol COLUMN;

   static final SimpleSymbol LABEL2;

   static final FString LABEL_TYPE;

   static final FString TABLE_ARRANGEMENT_TYPE_2;

   static final IntNum FIVE;

   /**
    * TableArrangement1 gets 3 Columns and 5 Rows. The children use rows 0 to 3 only: buttons in
    * rows 0 and 2, captions in rows 1 and 3.
    */
   static final SimpleSymbol ROWS;

   static final SimpleSymbol COLUMNS;

   static final SimpleSymbol TABLE_ARRANGEMENT1;

   static final FString TABLE_ARRANGEMENT_TYPE;

   static final SimpleSymbol TITLE;

   static final SimpleSymbol SIZING;

   static final SimpleSymbol BOOLEAN_TYPE;

   static final SimpleSymbol SCROLLABLE;

   static final SimpleSymbol SCREEN_ORIENTATION;

   static final SimpleSymbol ICON;

   static final SimpleSymbol BACKGROUND_IMAGE;

   static final IntNum BACKGROUND_COLOR_VALUE;

   static final SimpleSymbol BACKGROUND_COLOR;

   static final SimpleSymbol APP_NAME;

   static final IntNum TWO;

   static final SimpleSymbol ALIGN_VERTICAL;

   /**
    * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are type tags passed last to setAndCoerceProperty$Ex,
    * telling it how to coerce the value before assigning the property.
    */
   static final SimpleSymbol NUMBER_TYPE;

   static final IntNum THREE;

   static final SimpleSymbol ALIGN_HORIZONTAL;

   static final SimpleSymbol TEXT_TYPE;

   static final SimpleSymbol ABOUT_SCREEN;

   /**
    * Names the single global queued in $define. Its value comes from calling nullValueThunk when
    * the global loop runs.
    */
   static final SimpleSymbol NULL_VALUE;

   /**
    * processException uses this symbol to fetch getMessage from an exception of any class through
    * a named-part lookup, then calls it with no arguments.
    */
   static final SimpleSymbol GET_MESSAGE;

   /**
    * Names both the form in formEnvironment and the environments themselves ("Screen1" and
    * "Screen1-global-vars"). It is also the container for Label1, TableArrangement1 and each
    * ActivityStarter.
    */
   static final SimpleSymbol SCREEN1;

   /**
    * Describes the whole screen in source order. Each component follows the same pattern: clear
    * its field, then either add it live through addComponentWithinRepl and write the result to the
    * consumer, or queue it with addToComponents. Buttons add two more steps under the same mode
    * split: bind the click procedure and register or queue the Click event. Outside the REPL
    * nothing is constructed here; $define does that from the queues afterwards.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // require.find returns the runtime module instance. Casting it to Runnable and running it
      // executes the module body, so globals such as the REPL flag read below exist before the
      // first runtime call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named from the Screen1 symbol; the global one adds the
      // "-global-vars" suffix. They are recreated on each call, so earlier bindings are not
      // carried over.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
      Screen1 = null;
      this.formNameSymbol = SCREEN1;
      // Resetting all four queues to empty means an earlier call's entries are dropped, not queued
      // twice.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the REPL the properties are applied at once; otherwise they are queued until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Example Department V1.1", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "izleme_istatistik", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "17580.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "DOGM_Logo_.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
         // Only the Title result is written to the consumer. The ten property calls before it are
         // evaluated just for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Example Directorate", TEXT_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda1setFormProperties));
      }
      // The table is declared before every component whose container is TABLE_ARRANGEMENT1. That
      // keeps it ahead of them in componentsToCreate after $define reverses the queue.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, lambda2setTableArrangementProperties), result);
      } else {
         addToComponents(SCREEN1, TABLE_ARRANGEMENT_TYPE_2, TABLE_ARRANGEMENT1, lambda3setTableArrangementPropertiesAlt);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE, LABEL2, lambda4setLabel2Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_2, LABEL2, lambda5setLabel2PropertiesAlt);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_3, LABEL3, lambda6setLabel3Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_4, LABEL3, lambda7setLabel3PropertiesAlt);
      }
      this.Öğrenci_BUton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE, OGRENCI_BUTON, lambda8setOgrenciButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_2, OGRENCI_BUTON, lambda9setOgrenciButtonPropertiesAlt);
      }
      // In the REPL the click procedure goes into the runtime's current form environment, and the
      // event is delegated to the runtime's current form. Otherwise addToFormEnvironment binds it
      // in this form, and addToEvents queues (Öğrenci_BUton . Click) for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OGRENCI_BUTON_CLICK, this.Öğrenci_BUton$Click);
      } else {
         addToFormEnvironment(OGRENCI_BUTON_CLICK, this.Öğrenci_BUton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component name string must equal the OGRENCI_BUTON symbol's name. dispatchEvent
         // turns it back into a symbol to find the component and its handler.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Öğrenci_BUton", "Click");
      } else {
         addToEvents(OGRENCI_BUTON, CLICK);
      }
      this.Okul_Buton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_3, OKUL_BUTON, lambda10setOkulButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_4, OKUL_BUTON, lambda11setOkulButtonPropertiesAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OKUL_BUTON_CLICK, this.Okul_Buton$Click);
      } else {
         addToFormEnvironment(OKUL_BUTON_CLICK, this.Okul_Buton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Okul_Buton", "Click");
      } else {
         addToEvents(OKUL_BUTON, CLICK);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_5, LABEL4, lambda12setLabel4Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_6, LABEL4, lambda13setLabel4PropertiesAlt);
      }
      this.Derslik_Buton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_5, DERSLIK_BUTON, lambda14setDerslikButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_6, DERSLIK_BUTON, lambda15setDerslikButtonPropertiesAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DERSLIK_BUTON_CLICK, this.Derslik_Buton$Click);
      } else {
         addToFormEnvironment(DERSLIK_BUTON_CLICK, this.Derslik_Buton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derslik_Buton", "Click");
      } else {
         addToEvents(DERSLIK_BUTON, CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_7, LABEL5, lambda16setLabel5Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_8, LABEL5, lambda17setLabel5PropertiesAlt);
      }
      this.Öğretmen_Başına_Düşen_Öğrenci_Sayıları = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_7, STUDENTS_PER_TEACHER_BUTTON, lambda18setStudentsPerTeacherButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_8, STUDENTS_PER_TEACHER_BUTTON, lambda19setStudentsPerTeacherButtonPropertiesAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STUDENTS_PER_TEACHER_CLICK, this.Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click);
      } else {
         addToFormEnvironment(STUDENTS_PER_TEACHER_CLICK, this.Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Öğretmen_Başına_Düşen_Öğrenci_Sayıları", "Click");
      } else {
         addToEvents(STUDENTS_PER_TEACHER_BUTTON, CLICK);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_9, LABEL6, lambda20setLabel6Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_10, LABEL6, lambda21setLabel6PropertiesAlt);
      }
      this.Eokul_verileri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_9, EOKUL_VERILERI, lambda22setEokulButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_10, EOKUL_VERILERI, lambda23setEokulButtonPropertiesAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EOKUL_VERILERI_CLICK, this.Eokul_verileri$Click);
      } else {
         addToFormEnvironment(EOKUL_VERILERI_CLICK, this.Eokul_verileri$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eokul_verileri", "Click");
      } else {
         addToEvents(EOKUL_VERILERI, CLICK);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_11, LABEL7, lambda24setLabel7Properties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_12, LABEL7, lambda25setLabel7PropertiesAlt);
      }
      this.Öğretmen_Buton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_11, OGRETMEN_BUTON, lambda26setOgretmenButtonProperties), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_12, OGRETMEN_BUTON, lambda27setOgretmenButtonPropertiesAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OGRETMEN_BUTON_CLICK, this.Öğretmen_Buton$Click);
      } else {
         addToFormEnvironment(OGRETMEN_BUTON_CLICK, this.Öğretmen_Buton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Öğretmen_Buton", "Click");
      } else {
         addToEvents(OGRETMEN_BUTON, CLICK);
      }
      // Label1 sits directly on Screen1 and is queued after every table child. $define therefore
      // constructs it after the table and its ten children, so it gets no Row or Column.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_TYPE_13, LABEL1, lambda28setLabel1Properties), result);
      } else {
         addToComponents(SCREEN1, LABEL_TYPE_14, LABEL1, lambda29setLabel1PropertiesAlt);
      }
      // ActivityStarters are queued last with Screen1 as container. By the time any click can
      // occur, $define has constructed them and run their Action thunks.
      this.Öğrenci_Sayıları = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_13, OGRENCI_SAYILARI, lambda30setOgrenciSayilariAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_2, OGRENCI_SAYILARI, lambda31setOgrenciSayilariActionAlt);
      }
      this.Ogretmen_Sayilari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_3, OGRETMEN_SAYILARI, lambda32setOgretmenSayilariAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_4, OGRETMEN_SAYILARI, lambda33setOgretmenSayilariActionAlt);
      }
      this.Okul_Sayilari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_5, OKUL_SAYILARI, lambda34setOkulSayilariAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_6, OKUL_SAYILARI, lambda35setOkulSayilariActionAlt);
      }
      this.Derslik_Sayilari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_7, DERSLIK_SAYILARI, lambda36setDerslikSayilariAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_8, DERSLIK_SAYILARI, lambda37setDerslikSayilariActionAlt);
      }
      this.ogretmen_basına_dusen_ogrenci_sayısı = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_9, OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, lambda38setStudentsPerTeacherAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_10, OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, lambda39setStudentsPerTeacherActionAlt);
      }
      this.eOKUL_VERİLERİ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_11, EOKUL_VERILERI_UPPER, lambda40setEokulAction), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_12, EOKUL_VERILERI_UPPER, lambda41setEokulActionAlt);
      }
      // Called once, after every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Called once when $define forces the queued Promise, before any component exists. It sets
    * eleven form properties in a fixed order, and the value of the final Title assignment is the
    * result. The REPL branch of run(CallContext) repeats the same eleven settings inline, so
    * changing a form property means editing both places.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Example Department V1.1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "izleme_istatistik", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "17580.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "DOGM_Logo_.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Example Directorate", TEXT_TYPE);
   }

   /**
    * Gives the table a 3×5 grid. The children's Column and Row values must stay inside 0–2 and
    * 0–4.
    */
   static Object setTableArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FIVE, NUMBER_TYPE);
   }

   static Object setTableArrangementPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FIVE, NUMBER_TYPE);
   }

   /**
    * Places Label2 at column 0, row 1. That is directly under Öğretmen_Buton at column 0, row 0,
    * so this caption belongs to that button.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Öğretmen Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Öğretmen Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Öğrenci Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Öğrenci Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Places Öğrenci_BUton in the middle cell of the top row (column 1, row 0), with a 128×128 size
    * and an image. It is the only button that also sets BackgroundColor and TextAlignment.
    */
   static Object setOgrenciButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, IMAGE, "ogrenci.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setOgrenciButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, IMAGE, "ogrenci.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OGRENCI_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Every click handler in this screen follows the same three steps: setThisForm, set DataUri on
    * its ActivityStarter, then StartActivity with empty argument and type lists. DataUri must be
    * assigned first, otherwise the VIEW intent would carry whatever address the starter held
    * before. Here Öğrenci_BUton drives Öğrenci_Sayıları.
    */
   public Object Öğrenci_BUton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(OGRENCI_SAYILARI, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiM2Y0ZDdjYWMtZDEzYy00MmI2LWIyMjQtYzU1NTY0ZGQ4NjE2IiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(OGRENCI_SAYILARI, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Places Okul_Buton in the right cell of the top row (column 2, row 0). Label4 in column 2, row
    * 1 is its caption.
    */
   static Object setOkulButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, IMAGE, "okul.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OKUL_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setOkulButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, IMAGE, "okul.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OKUL_BUTON, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OKUL_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Drives Okul_Sayilari. Its address is set on each click rather than at creation, so the
    * starter holds no DataUri until this handler runs.
    */
   public Object Okul_Buton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(OKUL_SAYILARI, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiOGIwOGFlNTctNmQ0Ny00Y2UyLThhN2EtZmI5YjIwMWZjYTQwIiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(OKUL_SAYILARI, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Places Label4 at column 2, row 1, under Okul_Buton, with the same centre-row alignment code 1
    * as the other captions.
    */
   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Okul Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Okul Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Places Derslik_Buton in the left cell of the third row (column 0, row 2). Label5 at column 0,
    * row 3 is its caption.
    */
   static Object setDerslikButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, IMAGE, "derslik.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setDerslikButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, IMAGE, "derslik.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DERSLIK_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Drives Derslik_Sayilari with its own address, then starts it through the same
    * DataUri-then-StartActivity order as the other handlers.
    */
   public Object Derslik_Buton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(DERSLIK_SAYILARI, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiNTliZTUzOWQtMDA3OC00ZTZkLTk4ZGUtZTVlNjY1Y2M1Mjc4IiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(DERSLIK_SAYILARI, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Places Label5 at column 0, row 3, under Derslik_Buton.
    */
   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Derslik Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Derslik Sayıları", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Places the students-per-teacher button in the middle of the third row (column 1, row 2). Its
    * image is a .jpg, while the others mostly use .png.
    */
   static Object setStudentsPerTeacherButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, IMAGE, "OE5N0J0.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setStudentsPerTeacherButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, IMAGE, "OE5N0J0.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STUDENTS_PER_TEACHER_BUTTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Drives the ActivityStarter ogretmen_basına_dusen_ogrenci_sayısı. Its symbol uses dotless ı
    * and plain ASCII letters elsewhere, unlike the button symbol, so the two names cannot be
    * swapped.
    */
   public Object Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiZDk5OTdhZWUtMWI1Yi00YmRiLWJmMjAtZTUxZTY0OGRjMGE2IiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Places the longest caption at column 1, row 3, under the students-per-teacher button. Only
    * this label turns HasMargins off and sets a Width of 32.
    */
   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Öğretmen ve Derslik Başına Düşen Öğrenci Sayıları", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, THIRTY_TWO, NUMBER_TYPE);
   }

   static Object setLabel6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Öğretmen ve Derslik Başına Düşen Öğrenci Sayıları", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, THIRTY_TWO, NUMBER_TYPE);
   }

   /**
    * Places Eokul_verileri in the right cell of the third row (column 2, row 2). Label7 at column
    * 2, row 3 is its caption.
    */
   static Object setEokulButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, IMAGE, "eokul_verileri.JPG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setEokulButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, IMAGE, "eokul_verileri.JPG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Uses EOKUL_VERILERI_UPPER, the ActivityStarter, not EOKUL_VERILERI, the button that raised
    * the event.
    */
   public Object Eokul_verileri$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI_UPPER, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiNTU4OWI1NmMtODRmMC00MzZkLTlkYWMtOTc3NThmNTg4NDBjIiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(EOKUL_VERILERI_UPPER, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Places Label7 at column 2, row 3, under Eokul_verileri.
    */
   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "E-Okul Verileri", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "E-Okul Verileri", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Places Öğretmen_Buton in the top-left cell (column 0, row 0), completing the top row with
    * Öğrenci_BUton and Okul_Buton.
    */
   static Object setOgretmenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, IMAGE, "ogretmen.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   static Object setOgretmenButtonPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, HEIGHT, ONE_TWENTY_EIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, IMAGE, "ogretmen.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_BUTON, WIDTH, ONE_TWENTY_EIGHT, NUMBER_TYPE);
   }

   /**
    * Drives Ogretmen_Sayilari, whose symbol uses plain ASCII letters although the button symbol
    * uses Turkish ones.
    */
   public Object Öğretmen_Buton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(OGRETMEN_SAYILARI, DATA_URI, "https://app.powerbi.com/view?r=eyJrIjoiODI1ZWI4MWMtNmY5MC00N2Q2LTgyMmYtYjA1YjVhMjU5MjlmIiwidCI6ImZkYTRkMzU4LTM3NTAtNGI1Yi05NTg4LWMwMjk0Y2NmMjkxZSIsImMiOjl9", TEXT_TYPE);
      return runtime.callComponentMethod(OGRETMEN_SAYILARI, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label1 turns HTMLFormat on, so its Text is rendered as HTML. It uses alignment code 2, unlike
    * the captions' 1. Being outside the table, it sets no Row or Column.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Example Department", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
   }

   static Object setLabel1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Example Department", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
   }

   /**
    * Each ActivityStarter gets only its Action when created. The DataUri is left to the click
    * handler, so one starter can open a new address on every click.
    */
   static Object setOgrenciSayilariAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRENCI_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setOgrenciSayilariActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRENCI_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setOgretmenSayilariAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setOgretmenSayilariActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setOkulSayilariAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OKUL_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setOkulSayilariActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OKUL_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setDerslikSayilariAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DERSLIK_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setDerslikSayilariActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DERSLIK_SAYILARI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setStudentsPerTeacherAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setStudentsPerTeacherActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setEokulAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI_UPPER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object setEokulActionAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(EOKUL_VERILERI_UPPER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name; for example, a Button
    * component yields "Button". A null argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so it is already in effect while the base
    * Form sets itself up.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a formatted log message, then stores the binding. In $define the form is bound under
    * Screen1 before any component, because children of Screen1 find their container through this
    * environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound.
    * Callers of the one-argument form therefore test for Boolean.FALSE, not null. A name bound to
    * a null value returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so it may only
    * be called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Used only by the global-variable loop in $define. The thunk has already been called there, so
    * the stored object is the value, not the thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the head of the queue. For example, queuing Okul_Buton
    * then Derslik_Buton leaves Derslik_Buton first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends one descriptor such as (TableArrangement1, "…Label", Label2,
    * setLabel2PropertiesAlt). $define reads container, type, name and thunk positionally with car,
    * cadr, caddr and cadddr, so the argument order here is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores a two-element (variable thunk) list. $define reads it with car and cadr after
    * reversing the queue.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the thunk. $define reverses before forcing, so thunks run in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's string form to RetValManager, passing null through unchanged when there
    * is no error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Obtains the message by looking up getMessage on the exception and calling it, so any
    * throwable works. The alert's title is the YailRuntimeError error type when available,
    * otherwise "Runtime Error", and its button reads "End Application". Any throwable raised while
    * building or showing the alert propagates unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Handles an event only when the registered name is bound and its binding is this very
    * component object. An unbound name is unregistered, so that name stops reaching this method.
    * For example, a Click from Okul_Buton finds the Okul_Buton binding, fetches the
    * Okul_Buton$Click procedure and applies it to the event arguments. A handler failure returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure is passed to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$<class>$<event>. For example, a Button's Click gives
    * any$Button$Click. If lookup yields Boolean.FALSE, the event is silently skipped. A handler
    * receives the component, then notAlreadyHandled as a Boolean, then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts null names to null strings before building the full event name. The resulting symbol
    * must match the name under which run(CallContext) bound the click procedure, such as
    * Öğrenci_BUton$Click, otherwise the lookup yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays the queues that run() filled, in an order that matters. The form is bound first so
    * Screen1's children can find it. Form properties are applied before components exist. Every
    * component is constructed before any property thunk runs, so a thunk may refer to any
    * component. Initialize comes last, after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa calls inside run() and
         // the queued thunks evaluate as Scheme.
         Language.setDefaults(Scheme.getInstance());

         // Only Exception is caught here. An error from run() is shown through processException,
         // and building continues with whatever had been queued before the failure. Other
         // throwables reach the outer catch and propagate.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field and the Screen1 binding are set only now, after run(), because run()
         // cleared the field and queued the children that name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);

         Object eventList = this.eventsToRegister;
         // Each queued (component . event) pair is delegated to this form by name, so later events
         // for that name reach dispatchEvent.
         while (eventList != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            eventList = pair.getCdr();
         }

         try {
            // Reversing restores declaration order. The three component passes below all reuse
            // this one reversed list.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued after run(), so *the-null-value* is the last entry once globalVarsToCreate is
            // reversed.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            Object thunks = lists.reverse(this.formDoAfterCreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing a promise runs its procedure once. Here that applies the eleven Screen1
               // properties while no component exists yet.
               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // Create every component inside its container and bind it to its field.
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the type with its container. For the first entry, the TableArrangement
               // is built with this form, which lookup returns for Screen1. The new object is
               // stored in the like-named field and bound in formEnvironment, so the next entry,
               // Label2, finds TableArrangement1 as its container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            // Each global's value thunk is called once here, and its result, not the thunk, is
            // stored in globalVarEnvironment.
            Object varValuePairs = lists.reverse(this.globalVarsToCreate);
            while (varValuePairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }
               Object varValue = pair.getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = pair.getCdr();
            }

            descriptors = components;
            // Runs each descriptor's Alt property thunk in declaration order. An entry whose thunk
            // is Boolean.FALSE is skipped.
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }

            descriptors = components;
            // Reads each component back from its field by name and passes it to callInitialize,
            // only after every property thunk has run.
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
    * symbol ab. Names are collected in reverse and then reversed in place before string-append. An
    * argument that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   public Screen1() {
      // The module registers itself first, then builds one frame whose $main points back at this
      // instance. All procedures below share that frame.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9219929826529212263.scm:622");
      nullValueThunk = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
      // These static procedure fields are reassigned on every construction, so they refer to the
      // frame of the most recently constructed instance.
      lambda1setFormProperties = new ModuleMethod(frame, 20, null, 0);
      lambda2setTableArrangementProperties = new ModuleMethod(frame, 21, null, 0);
      lambda3setTableArrangementPropertiesAlt = new ModuleMethod(frame, 22, null, 0);
      lambda4setLabel2Properties = new ModuleMethod(frame, 23, null, 0);
      lambda5setLabel2PropertiesAlt = new ModuleMethod(frame, 24, null, 0);
      lambda6setLabel3Properties = new ModuleMethod(frame, 25, null, 0);
      lambda7setLabel3PropertiesAlt = new ModuleMethod(frame, 26, null, 0);
      lambda8setOgrenciButtonProperties = new ModuleMethod(frame, 27, null, 0);
      lambda9setOgrenciButtonPropertiesAlt = new ModuleMethod(frame, 28, null, 0);
      this.Öğrenci_BUton$Click = new ModuleMethod(frame, 29, OGRENCI_BUTON_CLICK, 0);
      lambda10setOkulButtonProperties = new ModuleMethod(frame, 30, null, 0);
      lambda11setOkulButtonPropertiesAlt = new ModuleMethod(frame, 31, null, 0);
      this.Okul_Buton$Click = new ModuleMethod(frame, 32, OKUL_BUTON_CLICK, 0);
      lambda12setLabel4Properties = new ModuleMethod(frame, 33, null, 0);
      lambda13setLabel4PropertiesAlt = new ModuleMethod(frame, 34, null, 0);
      lambda14setDerslikButtonProperties = new ModuleMethod(frame, 35, null, 0);
      lambda15setDerslikButtonPropertiesAlt = new ModuleMethod(frame, 36, null, 0);
      this.Derslik_Buton$Click = new ModuleMethod(frame, 37, DERSLIK_BUTON_CLICK, 0);
      lambda16setLabel5Properties = new ModuleMethod(frame, 38, null, 0);
      lambda17setLabel5PropertiesAlt = new ModuleMethod(frame, 39, null, 0);
      lambda18setStudentsPerTeacherButtonProperties = new ModuleMethod(frame, 40, null, 0);
      lambda19setStudentsPerTeacherButtonPropertiesAlt = new ModuleMethod(frame, 41, null, 0);
      this.Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click = new ModuleMethod(frame, 42, STUDENTS_PER_TEACHER_CLICK, 0);
      lambda20setLabel6Properties = new ModuleMethod(frame, 43, null, 0);
      lambda21setLabel6PropertiesAlt = new ModuleMethod(frame, 44, null, 0);
      lambda22setEokulButtonProperties = new ModuleMethod(frame, 45, null, 0);
      lambda23setEokulButtonPropertiesAlt = new ModuleMethod(frame, 46, null, 0);
      this.Eokul_verileri$Click = new ModuleMethod(frame, 47, EOKUL_VERILERI_CLICK, 0);
      lambda24setLabel7Properties = new ModuleMethod(frame, 48, null, 0);
      lambda25setLabel7PropertiesAlt = new ModuleMethod(frame, 49, null, 0);
      lambda26setOgretmenButtonProperties = new ModuleMethod(frame, 50, null, 0);
      lambda27setOgretmenButtonPropertiesAlt = new ModuleMethod(frame, 51, null, 0);
      this.Öğretmen_Buton$Click = new ModuleMethod(frame, 52, OGRETMEN_BUTON_CLICK, 0);
      lambda28setLabel1Properties = new ModuleMethod(frame, 53, null, 0);
      lambda29setLabel1PropertiesAlt = new ModuleMethod(frame, 54, null, 0);
      lambda30setOgrenciSayilariAction = new ModuleMethod(frame, 55, null, 0);
      lambda31setOgrenciSayilariActionAlt = new ModuleMethod(frame, 56, null, 0);
      lambda32setOgretmenSayilariAction = new ModuleMethod(frame, 57, null, 0);
      lambda33setOgretmenSayilariActionAlt = new ModuleMethod(frame, 58, null, 0);
      lambda34setOkulSayilariAction = new ModuleMethod(frame, 59, null, 0);
      lambda35setOkulSayilariActionAlt = new ModuleMethod(frame, 60, null, 0);
      lambda36setDerslikSayilariAction = new ModuleMethod(frame, 61, null, 0);
      lambda37setDerslikSayilariActionAlt = new ModuleMethod(frame, 62, null, 0);
      lambda38setStudentsPerTeacherAction = new ModuleMethod(frame, 63, null, 0);
      lambda39setStudentsPerTeacherActionAlt = new ModuleMethod(frame, 64, null, 0);
      lambda40setEokulAction = new ModuleMethod(frame, 65, null, 0);
      lambda41setEokulActionAlt = new ModuleMethod(frame, 66, null, 0);
   }

   /**
    * Swaps the context's consumer for VoidConsumer while run(CallContext) executes. The values
    * that method writes are therefore discarded when started this way. runCleanup then receives
    * the original consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   static {
      // Builds every shared symbol, type name and number once, when the class loads. Any failure
      // here is rethrown unchecked.
      try {
         // readResolve returns the canonical symbol for the name, so these constants are the same
         // objects the runtime uses for those names.
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_TYPE_12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE_13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
         HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
         OGRETMEN_BUTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Öğretmen_Buton$Click")).readResolve();
         OGRETMEN_SAYILARI = (SimpleSymbol)(new SimpleSymbol("Ogretmen_Sayilari")).readResolve();
         BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
         OGRETMEN_BUTON = (SimpleSymbol)(new SimpleSymbol("Öğretmen_Buton")).readResolve();
         BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
         EOKUL_VERILERI_CLICK = (SimpleSymbol)(new SimpleSymbol("Eokul_verileri$Click")).readResolve();
         EOKUL_VERILERI_UPPER = (SimpleSymbol)(new SimpleSymbol("eOKUL_VERİLERİ")).readResolve();
         BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
         EOKUL_VERILERI = (SimpleSymbol)(new SimpleSymbol("Eokul_verileri")).readResolve();
         BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
         THIRTY_TWO = IntNum.make(32);
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
         STUDENTS_PER_TEACHER_CLICK = (SimpleSymbol)(new SimpleSymbol("Öğretmen_Başına_Düşen_Öğrenci_Sayıları$Click")).readResolve();
         OGRETMEN_BASINA_DUSEN_OGRENCI_SAYISI = (SimpleSymbol)(new SimpleSymbol("ogretmen_basına_dusen_ogrenci_sayısı")).readResolve();
         BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
         STUDENTS_PER_TEACHER_BUTTON = (SimpleSymbol)(new SimpleSymbol("Öğretmen_Başına_Düşen_Öğrenci_Sayıları")).readResolve();
         BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
         DERSLIK_BUTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Derslik_Buton$Click")).readResolve();
         DERSLIK_SAYILARI = (SimpleSymbol)(new SimpleSymbol("Derslik_Sayilari")).readResolve();
         BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
         DERSLIK_BUTON = (SimpleSymbol)(new SimpleSymbol("Derslik_Buton")).readResolve();
         BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
         OKUL_BUTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Okul_Buton$Click")).readResolve();
         OKUL_SAYILARI = (SimpleSymbol)(new SimpleSymbol("Okul_Sayilari")).readResolve();
         BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
         OKUL_BUTON = (SimpleSymbol)(new SimpleSymbol("Okul_Buton")).readResolve();
         BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         OGRENCI_BUTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Öğrenci_BUton$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         OGRENCI_SAYILARI = (SimpleSymbol)(new SimpleSymbol("Öğrenci_Sayıları")).readResolve();
         BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         ONE_TWENTY_EIGHT = IntNum.make(128);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Two-word value 0xFF000000, kept positive.
         COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
         OGRENCI_BUTON = (SimpleSymbol)(new SimpleSymbol("Öğrenci_BUton")).readResolve();
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ONE = IntNum.make(1);
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         FIVE = IntNum.make(5);
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(12237498);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type parameters are erased at run time, so this cast does nothing and the throwable,
      // checked or not, propagates unchanged. Callers write throw rethrow(e), which keeps their
      // method ending in a throw statement.
      throw (T) thrown;
   }
}
