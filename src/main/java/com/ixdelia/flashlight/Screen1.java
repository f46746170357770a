/*
 * Builds and runs the main screen of an Android flashlight app on the App Inventor runtime. The
 * constructor wraps each procedure in a ModuleMethod, and $define then calls run, which declares
 * the screen's properties, components, event handlers and globals. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, run applies each declaration
 * to the live form at once. Otherwise it pushes each one onto one of four lists or into the form
 * environment, and $define replays them in a fixed order: form properties, component construction,
 * global values, component property thunks, then callInitialize. Components and handlers are found
 * by symbol in form$Mnenvironment, so field names, component symbols and handler symbols must
 * agree. At run time dispatchEvent routes each component event to its bound handler, and the Click
 * handlers switch the Flashlight component, open another screen, show a help dialog or start a
 * view activity.
 */
package com.ixdelia.flashlight;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TogglerButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;
import com.puravidaapps.TaifunLight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.IString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so $define can start the declarations through
 * run(). It holds one public field per component, and each field is null until $define's creation
 * loop fills it reflectively by name. The handler methods below are never bound directly. run
 * binds the ModuleMethod fields of the same names, and those fields are built in the constructor.
 * The screen therefore only works in this order: the constructor, then $define, then the events.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to Boolean.FALSE at the start of run(CallContext). No other code in this class reads or
    * writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field from here to Clock1 is assigned only by SlotSet in $define, using the
    * symbol that run queued for it. If a field is renamed without renaming its symbol, that
    * assignment and the later SlotGet read in the Initialize loop both fail to find it. run also
    * resets each field to null just before declaring the component.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button babyshark;
   public Button lightmeter;
   public Button rate;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public ThunkablePushNotification Push_Notification1;
   /**
    * Toggle_Button1$Click switches this component On or Off, and Button1$Click turns it Off before
    * changing screen. It is queued with Boolean.FALSE in place of a property thunk, so $define
    * sets none of its properties.
    */
   public TaifunFlashlight Flashlight;
   public TaifunLight TaifunLight1;
   /**
    * Toggle_Button1$Click reads this button's TurnedOn property, and its property thunk sets the
    * captions ON and OFF. It is the only child of Horizontal_Arrangement1.
    */
   public TogglerButton Toggle_Button1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   /**
    * Static and shared by all instances. run sets it to null before any declaration, and $define
    * assigns the instance only after run has returned. Code that runs during run therefore finds
    * null here.
    */
   public static Screen1 Screen1;
   /**
    * Holds (component symbol . event symbol) pairs pushed by addToEvents, newest first. $define
    * walks the list in that order without reversing it, so events are registered in the opposite
    * order from their declarations.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element lists (container symbol, class name, component symbol, init thunk or
    * Boolean.FALSE), newest first. $define reverses the list once and walks the reversed copy
    * three times: to construct, to run property thunks and to call Initialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (symbol value-thunk) lists. $define appends *the-null-value* after run and then
    * reverses the list, so values are computed in the order they were queued and the null-value
    * global comes last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promises pushed by addToFormDoAfterCreation. $define forces them oldest first, before
    * any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form itself, to each created component and to each event-handler
    * ModuleMethod. run creates it, and until then lookupInFormEnvironment returns its default
    * instead of reading it.
    */
   public Environment form$Mnenvironment;
   /**
    * run creates this environment under the form symbol's name followed by -global-vars. For
    * SCREEN1 that is Screen1 plus -global-vars, giving Screen1-global-vars. $define fills it
    * through addToGlobalVarEnvironment with each computed global value.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each of these ModuleMethod fields is built in the constructor with the frame and its own
    * index. For the event handlers, run binds these objects in the form environment, not the Java
    * methods of the same names, and dispatchEvent applies them to the event arguments.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * The constructor names this ModuleMethod with the symbol Screen1$Initialize, and run binds it
    * under that symbol. lookupHandler finds it when the form's Initialize event reaches
    * dispatchEvent.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Toggle_Button1$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod lightmeter$Click;
   public final ModuleMethod babyshark$Click;
   public final ModuleMethod rate$Click;
   /**
    * The constructor passes each of these symbols as the name of the ModuleMethod for the matching
    * form procedure, such as lookup-handler for the lookup$Mnhandler field.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Every component has two strings here, _TYPE and _TYPE_REPL, and both hold the same fully
    * qualified class name. run passes the _TYPE_REPL string in the immediate branch and the _TYPE
    * string when queuing. $define constructs the component from that string with Invoke.make, so a
    * misspelled name only fails at creation time.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_TYPE_REPL;
   static final FString AD_MOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol AD_MOB_INTERSTITIAL1;
   static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
   static final FString NOTIFIER2_TYPE;
   static final SimpleSymbol NOTIFIER2;
   static final FString NOTIFIER2_TYPE_REPL;
   static final FString PUSH_NOTIFICATION1_TYPE;
   static final SimpleSymbol ONE_SIGNAL_APP_ID;
   static final SimpleSymbol PUSH_NOTIFICATION1;
   static final FString PUSH_NOTIFICATION1_TYPE_REPL;
   static final FString TAIFUN_LIGHT1_TYPE;
   static final SimpleSymbol TAIFUN_LIGHT1;
   static final FString TAIFUN_LIGHT1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString FLASHLIGHT_TYPE;
   static final FString FLASHLIGHT_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
   static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT15_TYPE_REPL;
   static final FString RATE_TYPE;
   static final SimpleSymbol RATE;
   static final FString RATE_TYPE_REPL;
   static final SimpleSymbol RATE_CLICK;
   static final SimpleSymbol BABYSHARK_CLICK;
   static final FString BABYSHARK_TYPE;
   static final SimpleSymbol BABYSHARK;
   static final FString BABYSHARK_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final IntNum LABEL4_TEXT_COLOR;
   static final FString LABEL4_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol LIGHTMETER_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString LIGHTMETER_TYPE;
   static final IntNum LIGHTMETER_TEXT_COLOR;
   static final SimpleSymbol LIGHTMETER;
   static final FString LIGHTMETER_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
   static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
   static final IntNum FIFTEEN;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Three text entries, one for each argument that Button2$Click passes to ShowMessageDialog. The
    * list must stay the same length as that argument list.
    */
   static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol IMAGE_PROPERTY;
   static final IntNum TWELVE;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final IntNum THREE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol TEST_MODE;
   static final FString AD_MOB_BANNER1_TYPE;
   static final SimpleSymbol AD_MOB_BANNER1;
   static final FString AD_MOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
   static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT14_TYPE_REPL;
   /**
    * The event symbol for every Click registration queued in run. The component side of each pair
    * is what tells the Click registrations apart.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol TOGGLE_BUTTON1_CLICK;
   static final SimpleSymbol OFF;
   static final SimpleSymbol ON;
   static final SimpleSymbol FLASHLIGHT;
   /**
    * The property that Toggle_Button1$Click reads. It compares the value by identity with
    * Boolean.FALSE, so anything else counts as on.
    */
   static final SimpleSymbol TURNED_ON;
   static final FString TOGGLE_BUTTON1_TYPE;
   static final IntNum TWO_HUNDRED;
   static final SimpleSymbol TEXT_ON;
   static final SimpleSymbol TEXT_OFF;
   static final IntNum TOGGLE_BUTTON1_TEXT_COLOR;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol TOGGLE_BUTTON1;
   static final FString TOGGLE_BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final IntNum TWENTY;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   static final IntNum TWO_TWENTY_FIVE;
   static final IntNum ONE_SEVENTY_FIVE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final FString IMAGE3_TYPE;
   static final SimpleSymbol IMAGE3;
   static final FString IMAGE3_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum TWENTY_FOUR;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString IMAGE2_TYPE;
   static final IntNum FORTY;
   static final IntNum MINUS_FORTY_FIVE;
   static final SimpleSymbol ROTATION_ANGLE;
   static final SimpleSymbol PICTURE;
   static final IntNum FIFTY;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final IntNum EIGHTY;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol LOAD_AD;
   static final IntNum TEN;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE_BAR_COLOR;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final SimpleSymbol ICON;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES_2;
   static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES_1;
   static final SimpleSymbol SCREEN_ARG;
   /**
    * Names the global that Button1$Click looks up and calls with the text Screen2. run either
    * binds it at once with thunk2 or queues thunk3 as its value thunk, and $define stores that
    * thunk's result.
    */
   static final SimpleSymbol P_PROCEDURE;
   /**
    * $define, not run, queues this global, with thunk1 as its value thunk. Because the queue is
    * reversed afterwards, it is computed after every global that run declared.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   /**
    * These thunk fields are static and stay null until the constructor assigns them, so run must
    * only be called after a Screen1 has been constructed. run passes them as value and property
    * thunks, and $define or the runtime calls them later.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;

   static {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. The
      // constants are therefore the same objects that misc.string$To$Symbol returns in
      // dispatchEvent and lookupHandler, and those objects are the keys of the environments.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each _TYPE and _TYPE_REPL pair below repeats one class name. Invoke.make receives it as
         // the class to construct, so the string must match a class with a constructor that takes
         // the container.
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         ONE_SIGNAL_APP_ID = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         PUSH_NOTIFICATION1 = (SimpleSymbol)(new SimpleSymbol("Push_Notification1")).readResolve();
         PUSH_NOTIFICATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         TAIFUN_LIGHT1_TYPE = new FString("com.puravidaapps.TaifunLight");
         TAIFUN_LIGHT1 = (SimpleSymbol)(new SimpleSymbol("TaifunLight1")).readResolve();
         TAIFUN_LIGHT1_TYPE_REPL = new FString("com.puravidaapps.TaifunLight");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         FLASHLIGHT_TYPE = new FString("com.puravidaapps.TaifunFlashlight");
         FLASHLIGHT_TYPE_REPL = new FString("com.puravidaapps.TaifunFlashlight");
         HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
         HORIZONTAL_ARRANGEMENT15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         RATE_CLICK = (SimpleSymbol)(new SimpleSymbol("rate$Click")).readResolve();
         RATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RATE = (SimpleSymbol)(new SimpleSymbol("rate")).readResolve();
         RATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BABYSHARK_CLICK = (SimpleSymbol)(new SimpleSymbol("babyshark$Click")).readResolve();
         BABYSHARK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BABYSHARK = (SimpleSymbol)(new SimpleSymbol("babyshark")).readResolve();
         BABYSHARK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with a word array reads the words low word first, in two's complement. The
         // trailing 0 word keeps the value non-negative, so the first word is taken as unsigned
         // rather than as the negative int it is written as.
         LABEL4_TEXT_COLOR = IntNum.make(new int[] {-65281, 0});
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LIGHTMETER_CLICK = (SimpleSymbol)(new SimpleSymbol("lightmeter$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         LIGHTMETER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LIGHTMETER_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});
         LIGHTMETER = (SimpleSymbol)(new SimpleSymbol("lightmeter")).readResolve();
         LIGHTMETER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FIFTEEN = IntNum.make(15);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
         HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The list is built from the inside out: the outermost make call holds the first of three
         // TEXT_TYPE entries, and the innermost one ends in LList.Empty.
         SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1591074852376_0.9522554211917932-0/youngandroidproject/../src/com/example_studio/flashlight/Screen1.yail", 954668), "/tmp/1591074852376_0.9522554211917932-0/youngandroidproject/../src/com/example_studio/flashlight/Screen1.yail", 954663), "/tmp/1591074852376_0.9522554211917932-0/youngandroidproject/../src/com/example_studio/flashlight/Screen1.yail", 954657);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
         IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         TWELVE = IntNum.make(12);
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16537100, 0});
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THREE = IntNum.make(3);
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Worked example of the word form: {-1, 0} gives 4294967295, which is 2^32 - 1. The low
         // word -1 is read as the unsigned 0xFFFFFFFF, and the zero high word keeps the sign
         // positive.
         BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
         HORIZONTAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         TOGGLE_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Toggle_Button1$Click")).readResolve();
         OFF = (SimpleSymbol)(new SimpleSymbol("Off")).readResolve();
         ON = (SimpleSymbol)(new SimpleSymbol("On")).readResolve();
         FLASHLIGHT = (SimpleSymbol)(new SimpleSymbol("Flashlight")).readResolve();
         TURNED_ON = (SimpleSymbol)(new SimpleSymbol("TurnedOn")).readResolve();
         TOGGLE_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.TogglerButton");
         TWO_HUNDRED = IntNum.make(200);
         TEXT_ON = (SimpleSymbol)(new SimpleSymbol("TextOn")).readResolve();
         TEXT_OFF = (SimpleSymbol)(new SimpleSymbol("TextOff")).readResolve();
         TOGGLE_BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-10453621, 0});
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         TOGGLE_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Toggle_Button1")).readResolve();
         TOGGLE_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TogglerButton");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TWENTY = IntNum.make(20);
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         TWO_TWENTY_FIVE = IntNum.make(225);
         ONE_SEVENTY_FIVE = IntNum.make(175);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         TWENTY_FOUR = IntNum.make(24);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FORTY = IntNum.make(40);
         MINUS_FORTY_FIVE = IntNum.make(-45);
         ROTATION_ANGLE = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         FIFTY = IntNum.make(50);
         IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         EIGHTY = IntNum.make(80);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TEN = IntNum.make(10);
         VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-14575885, 0});
         TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14575885, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The argument types of open-another-screen (one text), for lambda5; lambda3 has an equal
         // copy. The position marks the source for error reports.
         OPEN_ANOTHER_SCREEN_ARG_TYPES_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1591074852376_0.9522554211917932-0/youngandroidproject/../src/com/example_studio/flashlight/Screen1.yail", 32900);
         OPEN_ANOTHER_SCREEN_ARG_TYPES_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1591074852376_0.9522554211917932-0/youngandroidproject/../src/com/example_studio/flashlight/Screen1.yail", 32900);
         // Used only to name the variable in the Unbound Variable message that lambda3 and lambda5
         // can build.
         SCREEN_ARG = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         P_PROCEDURE = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException uses this symbol to call getMessage on the exception object by name
         // through GetNamedPart.
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown as the original throwable, without
         // being wrapped in a checked exception.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. $define reaches it through run(), which has already set
    * ctx.consumer to VoidConsumer, so on that path the values written with Values.writeValues in
    * the immediate branches are discarded. Each declaration first clears its field and then either
    * applies itself through the runtime or goes into a queue. In the queued case nothing is
    * created here, and $define builds everything afterwards from the lists.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer $result = ctx.consumer;
      // require.find returns the runtime module's object, which is cast to Runnable and run before
      // any of this form's state is set up. An object that is not Runnable raises WrongType, with
      // the failed cast as its cause.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol's string: Screen1 here, and
      // Screen1-global-vars after stringAppend on the next two lines.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
      IString globalVarsName = istrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here. $define sets it to the instance only after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // All four queues are reset to empty on each call, so a repeated run starts from nothing
      // instead of adding to an earlier run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Every declaration below follows this pattern. Any value other than Boolean.FALSE takes the
      // immediate branch through runtime calls, and Boolean.FALSE takes the queued branch through
      // this class's addTo methods. Here p$procedure is either bound now to thunk2, a one-argument
      // ModuleMethod, or queued with thunk3 as the thunk whose result $define stores.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, thunk2), $result);
      } else {
         this.addToGlobalVars(P_PROCEDURE, thunk3);
      }

      // The queued branch wraps the eleven screen settings in one Promise, and $define forces it
      // before any component exists. lambda6 holds exactly the settings of this immediate branch,
      // in the same order, so a change here must also go there.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "AUTO FLASH", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bk2bk.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "flashicon.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Manual Mode ON/OFF", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TEN, NUMBER_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk5));
      }

      // Both branches bind the handler in the form environment right away. In the queued branch,
      // addToFormEnvironment runs now rather than in $define, so the handler is bound before any
      // component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      // Queued events are registered by $define. The form itself is bound under Screen1 in
      // $define, so dispatchEvent's identity check passes for this pair only when the event comes
      // from this form instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1, INITIALIZE);
      }

      // SCREEN1 can serve as a container because $define binds the form under Screen1 before its
      // creation loop looks containers up.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, thunk6), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, thunk7);
      }

      // Image2, Label1 and Image3 name Horizontal_Arrangement5 as their container and are declared
      // after it. $define reverses the queue back into this order, so the parent is already bound
      // when each child's container is looked up. A child moved above its parent would get
      // Boolean.FALSE from that lookup instead.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE2_TYPE_REPL, IMAGE2, thunk8), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE2_TYPE, IMAGE2, thunk9);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE_REPL, LABEL1, thunk10), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, LABEL1, thunk11);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE3_TYPE_REPL, IMAGE3, thunk12), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE3_TYPE, IMAGE3, thunk13);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, thunk14), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, thunk15);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, thunk16), $result);
      } else {
         this.addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, thunk17);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, thunk18), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, thunk19);
      }

      // Passing Boolean.FALSE instead of a thunk makes $define's property loop skip this
      // arrangement, so it keeps the values its constructor gives it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      // Horizontal_Arrangement1, declared just above, is this button's container and has no other
      // children.
      this.Toggle_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TOGGLE_BUTTON1_TYPE_REPL, TOGGLE_BUTTON1, thunk20), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, TOGGLE_BUTTON1_TYPE, TOGGLE_BUTTON1, thunk21);
      }

      // The handler binding and event registration follow the component, but nothing depends on
      // that position. dispatchEvent only needs the component, the handler and the registration to
      // exist by the time a Click is delivered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TOGGLE_BUTTON1_CLICK, this.Toggle_Button1$Click);
      } else {
         this.addToFormEnvironment(TOGGLE_BUTTON1_CLICK, this.Toggle_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Toggle_Button1", "Click");
      } else {
         this.addToEvents(TOGGLE_BUTTON1, CLICK);
      }

      // Horizontal_Arrangement14 and Horizontal_Arrangement15 get the same Height constant from
      // their property thunks.
      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT14_TYPE_REPL, HORIZONTAL_ARRANGEMENT14, thunk22), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, thunk23);
      }

      // Screen1$Initialize calls LoadAd on this banner. Its AdUnitID and TestMode come from its
      // property thunk, which $define runs before its callInitialize loop.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1, thunk24), $result);
      } else {
         this.addToComponents(SCREEN1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, thunk25);
      }

      // Button1's Click handler turns the Flashlight off and then calls the p$procedure global
      // with the text Screen2.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, thunk26), $result);
      } else {
         this.addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, thunk27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, thunk28), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, thunk29);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, thunk30), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, thunk31);
      }

      // The components whose container is Horizontal_Arrangement7 are, in declaration order,
      // Horizontal_Arrangement9, Button2, Horizontal_Arrangement8, Vertical_Arrangement1 and rate.
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, thunk32), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, thunk33);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON2_TYPE_REPL, BUTTON2, thunk34), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON2_TYPE, BUTTON2, thunk35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, thunk36), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, thunk37);
      }

      // Vertical_Arrangement1 stacks two rows: Horizontal_Arrangement13 holding Label2, and
      // Horizontal_Arrangement12 holding Vertical_Arrangement2 and Vertical_Arrangement3.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE_REPL, HORIZONTAL_ARRANGEMENT13, Boolean.FALSE), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, Boolean.FALSE);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL2_TYPE_REPL, LABEL2, thunk38), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL2_TYPE, LABEL2, thunk39);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, Boolean.FALSE);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL3_TYPE_REPL, LABEL3, thunk40), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, thunk41);
      }

      // lightmeter sits in Vertical_Arrangement2 below Label3. Its Click handler starts a view
      // activity through Activity_Starter1.
      this.lightmeter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LIGHTMETER_TYPE_REPL, LIGHTMETER, thunk42), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LIGHTMETER_TYPE, LIGHTMETER, thunk43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIGHTMETER_CLICK, this.lightmeter$Click);
      } else {
         this.addToFormEnvironment(LIGHTMETER_CLICK, this.lightmeter$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lightmeter", "Click");
      } else {
         this.addToEvents(LIGHTMETER, CLICK);
      }

      // Vertical_Arrangement3 is Horizontal_Arrangement12's second child. It holds Label4 and
      // babyshark, mirroring Vertical_Arrangement2's label and button.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL4_TYPE_REPL, LABEL4, thunk44), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, thunk45);
      }

      this.babyshark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BABYSHARK_TYPE_REPL, BABYSHARK, thunk46), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, BABYSHARK_TYPE, BABYSHARK, thunk47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BABYSHARK_CLICK, this.babyshark$Click);
      } else {
         this.addToFormEnvironment(BABYSHARK_CLICK, this.babyshark$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "babyshark", "Click");
      } else {
         this.addToEvents(BABYSHARK, CLICK);
      }

      // rate is declared after the whole Vertical_Arrangement1 subtree, but its container is
      // Horizontal_Arrangement7, so it follows Vertical_Arrangement1 inside that row.
      this.rate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, RATE_TYPE_REPL, RATE, thunk48), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, RATE_TYPE, RATE, thunk49);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RATE_CLICK, this.rate$Click);
      } else {
         this.addToFormEnvironment(RATE_CLICK, this.rate$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
      } else {
         this.addToEvents(RATE, CLICK);
      }

      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT15_TYPE_REPL, HORIZONTAL_ARRANGEMENT15, thunk50), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, thunk51);
      }

      // The components from here to the end are placed directly in Screen1. Of these, only
      // Push_Notification1 and AdMob_Interstitial1 have property thunks; the rest pass
      // Boolean.FALSE.
      this.Flashlight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLASHLIGHT_TYPE_REPL, FLASHLIGHT, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, FLASHLIGHT_TYPE, FLASHLIGHT, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      this.TaifunLight1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_LIGHT1_TYPE_REPL, TAIFUN_LIGHT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, TAIFUN_LIGHT1_TYPE, TAIFUN_LIGHT1, Boolean.FALSE);
      }

      // Push_Notification1's property thunk sets only its app id property.
      this.Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATION1_TYPE_REPL, PUSH_NOTIFICATION1, thunk52), $result);
      } else {
         this.addToComponents(SCREEN1, PUSH_NOTIFICATION1_TYPE, PUSH_NOTIFICATION1, thunk53);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1, thunk54), $result);
      } else {
         this.addToComponents(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, thunk55);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
      }

      // runtime.initRuntime runs after every declaration has been applied or queued, and before
      // $define starts replaying the queues.
      runtime.initRuntime();
   }

   // Opens the given screen and closes the current one.
   static Object lambda3(Object $screen) throws Throwable {
      // The screen name goes in as the only argument, with OPEN_ANOTHER_SCREEN_ARG_TYPES_1
      // describing it as text. The current screen is closed only after that call returns, and the
      // result of close screen is what lambda3 returns.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1($screen instanceof Package
                  ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN_ARG), " is not bound in the current context"), "Unbound Variable")
                  : $screen), OPEN_ANOTHER_SCREEN_ARG_TYPES_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the static thunk4, a one-argument ModuleMethod. The result is null if no Screen1 has
    * been constructed yet, because only the constructor assigns it.
    */
   static Procedure lambda4() {
      return thunk4;
   }

   /**
    * Same steps as lambda3, with its own copy of the argument types.
    */
   static Object lambda5(Object $screen) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1($screen instanceof Package
                  ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN_ARG), " is not bound in the current context"), "Unbound Variable")
                  : $screen), OPEN_ANOTHER_SCREEN_ARG_TYPES_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Matches, setting for setting and in the same order, the immediate branch in run that sets
    * Screen1's properties, so edit both together. It returns the result of the last setting,
    * VersionCode 10.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "AUTO FLASH", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bk2bk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "flashicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Manual Mode ON/OFF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TEN, NUMBER_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It makes this form current for the runtime and then
    * calls LoadAd on AdMob_Banner1 with two empty lists, one for the arguments and one for their
    * types.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for Horizontal_Arrangement5: AlignVertical 2, its BackgroundColor constant,
    * Height 80, then Width, returning the last setting's result. lambda8 repeats these four
    * settings exactly, so a change must go into both.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, EIGHTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Same four settings as lambda7, in the same order.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, EIGHTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Image2 shows flashicon.png at Width 40 and Height 50, rotated by -45. lambda9 applies the
    * same four values.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "flashicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, ROTATION_ANGLE, MINUS_FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FORTY, NUMBER_TYPE);
   }

   /**
    * Same as lambda10. Image3's thunks use the same picture, size and angle, so the two images
    * flanking Label1 match.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "flashicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, ROTATION_ANGLE, MINUS_FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FORTY, NUMBER_TYPE);
   }

   /**
    * Label1 shows Manual Mode ON/OFF, the same text as the screen Title set in run, bold at 24 in
    * the imported typeface, with TextAlignment 1 and LABEL1_TEXT_COLOR. lambda12 is an exact copy.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_FOUR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Manual Mode ON/OFF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Copy of lambda11. Keep the text in step with the screen Title in run and in lambda6.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_FOUR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Manual Mode ON/OFF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Image3's settings, identical to Image2's in lambda9 and lambda10. lambda14 repeats them.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "flashicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, ROTATION_ANGLE, MINUS_FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FORTY, NUMBER_TYPE);
   }

   /**
    * Copy of lambda13.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "flashicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, ROTATION_ANGLE, MINUS_FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FORTY, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement10 gets only Height 2, and lambda16 is the same. It has no children and
    * sits between Horizontal_Arrangement5 and Image1 in the screen's order.
    */
   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TWO, NUMBER_TYPE);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TWO, NUMBER_TYPE);
   }

   /**
    * Image1 is 175 by 175, rotated 225, scaled to fit, and shows flashlight.png. That is also the
    * picture Toggle_Button1$Click sets back when the light goes off, so the start and off states
    * look the same.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_SEVENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flashlight.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, TWO_TWENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ONE_SEVENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Copy of lambda17. A change to the starting picture should also go into the off branch of
    * Toggle_Button1$Click.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_SEVENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flashlight.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, TWO_TWENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ONE_SEVENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement11, an empty row, gets Height 20 and Width 10. lambda20 is the same.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, TEN, NUMBER_TYPE);
   }

   /**
    * Toggle_Button1 is bold at 40 in the imported typeface, 200 wide and 80 high, Shape 1, with
    * TextOn ON and TextOff OFF. TurnedOn is not set here, so the button starts in whatever state
    * its constructor gives it. lambda22 repeats all nine settings.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_SIZE, FORTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_COLOR, TOGGLE_BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_OFF, "OFF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_ON, "ON", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
   }

   /**
    * Copy of lambda21.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_SIZE, FORTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_COLOR, TOGGLE_BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_OFF, "OFF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, TEXT_ON, "ON", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOGGLE_BUTTON1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
   }

   /**
    * Makes the Flashlight and Image1 follow Toggle_Button1's TurnedOn property. Only Boolean.FALSE
    * counts as off; any other value takes the on branch. Example: a click that leaves TurnedOn
    * true runs Flashlight On and shows flashlight(1).png; the next click leaves it false, runs Off
    * and restores flashlight.png.
    */
   public Object Toggle_Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(TOGGLE_BUTTON1, TURNED_ON) == Boolean.FALSE) {
         // The Flashlight call comes before the picture change. If On or Off throws, the picture
         // stays as it was, and the error goes to dispatchEvent's catch and then to
         // processException.
         runtime.callComponentMethod(FLASHLIGHT, OFF, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flashlight.png", TEXT_TYPE);
      } else {
         runtime.callComponentMethod(FLASHLIGHT, ON, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flashlight(1).png", TEXT_TYPE);
      }
   }

   /**
    * Horizontal_Arrangement14 gets only its Height constant, the same value lambda51 and lambda52
    * give Horizontal_Arrangement15. lambda24 repeats it.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
   }

   /**
    * AdMob_Banner1 gets its AdUnitID string and TestMode false. These run in $define's property
    * loop, which comes before the callInitialize loop. lambda26 is identical.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Button1: bold at 20 in the imported typeface, 80 high, text Click For Automatic Mode,
    * background and text from the BUTTON1 constants, Shape 1, and its Width. lambda28 is a copy.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click For Automatic Mode", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click For Automatic Mode", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Switches the Flashlight off, then calls the procedure held in the global p$procedure with the
    * screen name Screen2 and returns its result. If that global is unbound, the lookup returns the
    * runtime's null value in its place.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(FLASHLIGHT, OFF, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
   }

   /**
    * Horizontal_Arrangement6, an empty row, gets only a Height, the same value as Button1's Width.
    * lambda30 is identical.
    */
   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement7 uses the same AlignVertical and Width values as
    * Horizontal_Arrangement5, and its BackgroundColor constant holds the same words as
    * Horizontal_Arrangement5's. lambda32 is a copy.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement9 gets Width 3, the same width Horizontal_Arrangement8 gets in lambda37
    * and lambda38. Both are empty and sit on either side of Button2. lambda34 repeats this.
    */
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, THREE, NUMBER_TYPE);
   }

   /**
    * Button2 shows computer.png with the text HELP? at size 12, 80 by 80, Shape 1, with the
    * BUTTON2 colors. Its Click opens the help dialog. lambda36 is identical.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TWELVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "computer.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HELP?", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, EIGHTY, NUMBER_TYPE);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TWELVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "computer.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HELP?", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, EIGHTY, NUMBER_TYPE);
   }

   /**
    * Shows Notifier1's message dialog with the help text, described by the three-entry type list,
    * and returns ShowMessageDialog's result to dispatchEvent.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Arguments, in order: message, title, button text, each of the type that
      // SHOW_MESSAGE_DIALOG_ARG_TYPES gives.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("MANUAL MODE: CLICK ON/OFF TO TURN THE FLASHLIGHT ON OR OFF<br>AUTO MODE: THE FLASHLIGHT WILL TURN ON IF YOU COVER THE FRONT LIGHT SENSOR OR THE LIGHT METER IS BELOW 5 LUX (DARK PLACE)", "HOW IT WORK ?", "OK"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
   }

   /**
    * Horizontal_Arrangement8 gets Width 3, like Horizontal_Arrangement9. lambda38 is a copy.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, THREE, NUMBER_TYPE);
   }

   /**
    * Label2 reads MORE APPS, bold at 15 in the imported typeface. It fills
    * Horizontal_Arrangement13, the upper row of Vertical_Arrangement1. lambda40 is identical.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "MORE APPS", TEXT_TYPE);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "MORE APPS", TEXT_TYPE);
   }

   /**
    * Label3 reads Light Meter, bold, with alignment 1. LABEL3_TEXT_COLOR holds the same words as
    * LABEL1_TEXT_COLOR and BUTTON1_BACKGROUND_COLOR. lambda42 is a copy.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Light Meter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Light Meter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * lightmeter is a 50 by 50 button with image smallicon.png, bold at 10, and Shape 3. Its text
    * color holds the same words as TITLE_BAR_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE. lambda44
    * repeats all eight settings.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, IMAGE_PROPERTY, "smallicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, TEXT_COLOR, LIGHTMETER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIGHTMETER, WIDTH, FIFTY, NUMBER_TYPE);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, IMAGE_PROPERTY, "smallicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIGHTMETER, TEXT_COLOR, LIGHTMETER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIGHTMETER, WIDTH, FIFTY, NUMBER_TYPE);
   }

   /**
    * Points Activity_Starter1 at a view action and a data URI, then starts it and returns the
    * result. The babyshark and rate handlers share this component with their own URIs. Each
    * handler therefore sets both Action and DataUri before StartActivity instead of relying on
    * what an earlier click left there.
    */
   public Object lightmeter$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example_developer.light", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label4 is the caption above the babyshark button: bold, alignment 1, with LABEL4_TEXT_COLOR.
    * lambda46 is a copy.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "baby shark game", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "baby shark game", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * babyshark is 50 by 50 with image 2.png, bold at 10. Unlike lightmeter, no Shape or TextColor
    * is set, so those keep their defaults. lambda48 is identical.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, IMAGE_PROPERTY, "2.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BABYSHARK, WIDTH, FIFTY, NUMBER_TYPE);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, FONT_TYPEFACE_IMPORT, "cocogoose-pro.regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, HEIGHT, FIFTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BABYSHARK, IMAGE_PROPERTY, "2.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BABYSHARK, WIDTH, FIFTY, NUMBER_TYPE);
   }

   /**
    * Same three steps as lightmeter$Click on the shared Activity_Starter1, with a different data
    * URI. StartActivity's result is returned.
    */
   public Object babyshark$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example_studio.unicornRun", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * rate is 80 by 80 with image rating(1).png and text RATE US at 12, bold, matching Button2's
    * size in the same row. lambda50 is a copy.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, FONT_SIZE, TWELVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, IMAGE_PROPERTY, "rating(1).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, TEXT, "RATE US", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE, WIDTH, EIGHTY, NUMBER_TYPE);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, FONT_SIZE, TWELVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, IMAGE_PROPERTY, "rating(1).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, TEXT, "RATE US", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE, WIDTH, EIGHTY, NUMBER_TYPE);
   }

   /**
    * Same three steps again on Activity_Starter1, with a third data URI. Action is set anew here
    * too, since the shared component may hold another handler's values.
    */
   public Object rate$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example_studio.flashlight", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement15's only setting is its Height constant. lambda52 is identical.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets Push_Notification1's app id property from the string given here. lambda54 repeats it.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID", TEXT_TYPE);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID", TEXT_TYPE);
   }

   /**
    * AdMob_Interstitial1 gets its AdUnitID string and TestMode false, like the banner in lambda25.
    * lambda56 is a copy.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Returns the component's class simple name, which dispatchGenericEvent uses to build handler
    * names. For a Button instance it returns Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before the base class's onCreate runs, not after.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
    * and the catch blocks have no effect here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value under the same name, so a name bound twice keeps
    * the second value. This is how the creation loop can rebind a component symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns dflt when the form environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object dflt) {
      // With no environment, dflt is returned and no lookup is attempted.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : dflt;
   }

   /**
    * The default is Boolean.FALSE, so callers cannot tell an unbound name from one bound to
    * Boolean.FALSE. dispatchGenericEvent relies on exactly this default to skip missing handlers.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * dispatchEvent uses this to tell a component name the form has never bound from one bound to a
    * different object.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each computed global value. put replaces any earlier value, so the
    * last value computed for a name is the one kept.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair, so the list ends up newest first. $define walks it without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads it back by position, car for the container, cadr
    * for the type, caddr for the name and cadddr for the thunk, so the argument order here must
    * not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list before computing values, so globals are set
    * in the order run declared them.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the entry. $define reverses the list and forces each entry, so entries run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error itself is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage by name through GetNamedPart, so the call is resolved on whatever object is
    * passed. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
    * exception, and the button reads End Application. A null message is passed on as null.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // A failure while reporting is rethrown unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one component event. It returns true only when the name is bound to this exact
    * component object and the handler ran without throwing. Example: a Click from Button2 arrives
    * as Button2 and Click. $define bound that name to the same object, so the handler that
    * lookupHandler finds for Button2 and Click is applied to the arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that is not bound at all belongs to no component of this form. The registration is
      // withdrawn so that EventDispatcher stops delegating that event here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by identity. An object that only shares the name is refused, and its
         // registration is left in place.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list that is spread as the handler's arguments,
               // so the handler must accept as many arguments as the event supplies.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // This clause must stay ahead of the Throwable clause, or permission failures would
               // go straight to processException.
               exception.printStackTrace();
               // A component other than the form, or the form with any
               // event other than PermissionNeeded, gets PermissionDenied. The form failing inside
               // its own PermissionNeeded handler is reported as an error instead.
               if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Any exception from the handler leaves the event marked not handled, after it has
               // been reported.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here means a later event with this name is no longer delegated to this
         // form until something registers it again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler named any$, the component's class simple name, $ and the event name; for a
    * Button and Click that is any$Button$Click. The handler receives the component, then
    * notAlreadyHandled as Boolean.TRUE or Boolean.FALSE, then the event arguments. Errors are
    * reported as in dispatchEvent, but this method returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(istrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // An unbound name returns the default Boolean.FALSE and skips the call. run itself binds no
      // names beginning with any$.
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag go first, ahead of the event arguments, so a generic
            // handler takes two more parameters than the event has arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, and builds the full event name with
    * EventDispatcher.makeFullEventName. It then looks that symbol up in the form environment and
    * returns Boolean.FALSE if it is unbound. The handler symbols that run binds, such as
    * Toggle_Button1$Click, are the names this lookup has to find.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen by calling run and then replaying its queues in a fixed order. The form is
    * bound before components look up their containers. Components exist before global values and
    * property thunks run, and callInitialize comes last, after every property thunk. A
    * YailRuntimeError stops the remaining steps and is reported, and any other throwable leaves
    * through rethrow$.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported through processException, and $define goes on with
            // whatever was queued before the failure. Only Exception is caught here, so any other
            // Throwable goes to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static field is set only after run returns, and it is set even when run failed.
         Screen1 = this;
         // Binding the form under Screen1 lets the creation loop resolve SCREEN1 as a container.
         // It also lets dispatchEvent accept events named Screen1 only when they come from this
         // instance.
         this.addToFormEnvironment(SCREEN1, this);

         // Register the collected events for delegation.
         Pair eventPair;
         // Walks the event list newest first. Each (component . event) pair becomes two strings,
         // so (Toggle_Button1 . Click) registers Toggle_Button1 and Click, and a null in either
         // position is passed on as null.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, property and Initialize loops, so all
            // three see components in run's declaration order, parents before children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is queued after run has finished, so after the reverse below the null-value
            // global is bound last. With only p$procedure queued by run, the order becomes
            // p$procedure then *the-null-value*.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);

            Pair afterCreationPair;
            // Forced oldest first. The queued branch of run adds exactly one Promise, which holds
            // the screen settings, so Screen1's properties are set before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // force evaluates the Promise and discards its value.
               misc.force(afterCreationPair.getCar());
            }

            // Create each component inside its container and bind it to its field.
            Pair createPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = createPair.getCar();
               // Reads the entry by the positions that addToComponents wrote. For Image2 that
               // gives container Horizontal_Arrangement5, its Image class name and the symbol
               // Image2.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The one-argument lookup returns Boolean.FALSE for an unbound container, and that
               // value would then go to the constructor in place of a container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object is stored in the public field whose name equals the component symbol.
               // Renaming a field without renaming its symbol breaks this reflective assignment
               // and the later read in the Initialize loop.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the new component by its symbol lets later components use it as their
               // container and gives dispatchEvent the object to compare incoming events against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Global values are computed after every component exists and is bound, so a value
            // thunk may refer to components. With run's queue, p$procedure is computed before
            // *the-null-value*.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments, and its result, not the thunk itself, is
               // stored under the name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Property thunks run in declaration order, so a parent's settings are applied before
            // its children's. An entry holding Boolean.FALSE is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Each component object is read back from its field by name and handed to
            // callInitialize. This is the second place where a field name must match its component
            // symbol.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught at this level. It ends whichever loop was running,
            // skips the remaining loops, and is reported.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws the original throwable unchanged, even though $define declares no
         // checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. Example: symbols any$, Button and
    * $Click give the strings any$, Button and $Click, which are joined into the symbol
    * any$Button$Click. Names are pushed onto a list as they are read, and reverseInPlace restores
    * argument order before string-append is applied to all of them at once.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // string-append is read reflectively as a static field of istrings and then applied as a
      // Procedure.
      Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(istrings.class, "string-append");
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         // Pushing onto the front reverses the order, and reverseInPlace below undoes that before
         // the join.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object combined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence combinedName;
      try {
         combinedName = (CharSequence)combined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, combined);
      }
      // A non-symbol argument has already failed above with WrongType naming symbol->string. A
      // join result that is not a CharSequence fails just before this line with WrongType naming
      // string->symbol.
      return misc.string$To$Symbol(combinedName);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and makes one frame that points back at this instance. Each procedure is
    * then wrapped in a ModuleMethod over that frame with its own index, and the index must stay
    * unique to that procedure. The static thunk fields are assigned here and are replaced each
    * time another Screen1 is constructed, which is why run must not run before a constructor has.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      // thunk1 is the value thunk that $define queues for *the-null-value*. It is also tagged with
      // a source-location property.
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 4097);
      thunk4 = new ModuleMethod(frame, 21, null, 4097);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk7 = new ModuleMethod(frame, 26, null, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      // Each handler's ModuleMethod is named with the same symbol that run binds it under in the
      // form environment, such as Toggle_Button1$Click here.
      this.Toggle_Button1$Click = new ModuleMethod(frame, 41, TOGGLE_BUTTON1_CLICK, 0);
      thunk22 = new ModuleMethod(frame, 42, null, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      thunk25 = new ModuleMethod(frame, 45, null, 0);
      thunk26 = new ModuleMethod(frame, 46, null, 0);
      thunk27 = new ModuleMethod(frame, 47, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 48, BUTTON1_CLICK, 0);
      thunk28 = new ModuleMethod(frame, 49, null, 0);
      thunk29 = new ModuleMethod(frame, 50, null, 0);
      thunk30 = new ModuleMethod(frame, 51, null, 0);
      thunk31 = new ModuleMethod(frame, 52, null, 0);
      thunk32 = new ModuleMethod(frame, 53, null, 0);
      thunk33 = new ModuleMethod(frame, 54, null, 0);
      thunk34 = new ModuleMethod(frame, 55, null, 0);
      thunk35 = new ModuleMethod(frame, 56, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 57, BUTTON2_CLICK, 0);
      thunk36 = new ModuleMethod(frame, 58, null, 0);
      thunk37 = new ModuleMethod(frame, 59, null, 0);
      thunk38 = new ModuleMethod(frame, 60, null, 0);
      thunk39 = new ModuleMethod(frame, 61, null, 0);
      thunk40 = new ModuleMethod(frame, 62, null, 0);
      thunk41 = new ModuleMethod(frame, 63, null, 0);
      thunk42 = new ModuleMethod(frame, 64, null, 0);
      thunk43 = new ModuleMethod(frame, 65, null, 0);
      this.lightmeter$Click = new ModuleMethod(frame, 66, LIGHTMETER_CLICK, 0);
      thunk44 = new ModuleMethod(frame, 67, null, 0);
      thunk45 = new ModuleMethod(frame, 68, null, 0);
      thunk46 = new ModuleMethod(frame, 69, null, 0);
      thunk47 = new ModuleMethod(frame, 70, null, 0);
      this.babyshark$Click = new ModuleMethod(frame, 71, BABYSHARK_CLICK, 0);
      thunk48 = new ModuleMethod(frame, 72, null, 0);
      thunk49 = new ModuleMethod(frame, 73, null, 0);
      this.rate$Click = new ModuleMethod(frame, 74, RATE_CLICK, 0);
      thunk50 = new ModuleMethod(frame, 75, null, 0);
      thunk51 = new ModuleMethod(frame, 76, null, 0);
      thunk52 = new ModuleMethod(frame, 77, null, 0);
      thunk53 = new ModuleMethod(frame, 78, null, 0);
      thunk54 = new ModuleMethod(frame, 79, null, 0);
      thunk55 = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * The Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
    * everything run(CallContext) writes goes nowhere, and records any throwable instead of letting
    * it escape. Both the saved consumer and that throwable, or null, are then handed to
    * ModuleBody.runCleanup.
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

   /**
    * The cast to T is erased at run time, so the throwable leaves unchanged even when it is a
    * checked exception. The method never returns normally; its RuntimeException return type only
    * lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
