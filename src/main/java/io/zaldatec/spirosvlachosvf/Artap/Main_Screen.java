/*
 * Builds one screen of the app: a title bar holding an image, a column of eight buttons with
 * horizontal arrangements between them, an ad banner and a TinyDB store. Setup has two phases.
 * run(CallContext) either applies everything at once through the runtime (when the flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE) or queues component descriptors, event pairs
 * and property promises on the list fields. $define calls run(), then works through those queues
 * in a fixed order: it creates each component inside its container, binds it to a same-named field
 * and to the form environment, forces the queued promises and runs the initializers. At runtime,
 * dispatchEvent looks up a handler such as Students$Click, which closes the app, opens a screen,
 * or first stores a link under the tag web and then opens Web_Screen. Handler failures other than
 * permission errors, exceptions from run(), and YailRuntimeErrors during setup are shown through
 * processException.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

/**
 * A Form whose setup is driven entirely by $define. The no-argument constructor only builds
 * callable wrappers, so no component exists and no environment is set until $define has called
 * run().
 */
public class Main_Screen extends Form implements Runnable {
  /**
   * run() clears this static field to null, and $define sets it to this instance right after run()
   * returns, so code that reads it during run() sees null.
   */
  public static Main_Screen Main_Screen;

  /**
   * These static wrappers start null and every constructor call assigns them again. run() hands
   * each component's pair to addComponentWithinRepl or addToComponents as its property
   * initializer. formPropertiesThunk is wrapped in a Promise instead, and nullValueThunk becomes
   * the value thunk of the null-value global in $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod actionBarReplInit = null;
  static ModuleMethod actionBarInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod studentsReplInit = null;
  static ModuleMethod studentsInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod newsReplInit = null;
  static ModuleMethod newsInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod deliveryReplInit = null;
  static ModuleMethod deliveryInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod pharmaciesReplInit = null;
  static ModuleMethod pharmaciesInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod weatherReplInit = null;
  static ModuleMethod weatherInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod chatReplInit = null;
  static ModuleMethod chatInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod ktelReplInit = null;
  static ModuleMethod ktelInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod dimosReplInit = null;
  static ModuleMethod dimosInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;

  /**
   * The static block at the end of the class interns all of these symbols. Environment keys,
   * component names, handler names and property names are all matched as these symbol objects, so
   * each must be spelled exactly as the runtime and the event names expect, for example
   * Students$Click for the Click handler of Students.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a TypeName and a ClassName string holding the same class name. The TypeName
   * goes to addToComponents and later to Invoke.make in $define. The ClassName is used only by the
   * addComponentWithinRepl branch of run().
   */
  static final FString tinyDbTypeName;
  static final FString tinyDbClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1TypeName;
  static final SimpleSymbol consentTitleSymbol;
  static final SimpleSymbol consentMessageSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final FString adMobBanner1ClassName;
  static final FString horizontalArrangement10TypeName;
  static final IntNum intFive;
  static final IntNum horizontalArrangement10Color;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ClassName;
  static final SimpleSymbol dimosClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * The OpenArgTypes lists have one element and the StoreArgTypes lists have two. Each list is
   * passed next to an argument list of the same length, so adding an argument to a call means
   * adding a type here as well.
   */
  static final PairWithPosition dimosOpenArgTypes;
  static final PairWithPosition dimosStoreArgTypes;
  static final FString dimosTypeName;
  static final SimpleSymbol dimosSymbol;
  static final FString dimosClassName;
  static final FString horizontalArrangement8TypeName;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ClassName;
  static final SimpleSymbol ktelClickSymbol;
  static final PairWithPosition ktelOpenArgTypes;
  static final PairWithPosition ktelStoreArgTypes;
  static final FString ktelTypeName;
  static final SimpleSymbol ktelSymbol;
  static final FString ktelClassName;
  static final FString horizontalArrangement7TypeName;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ClassName;
  static final SimpleSymbol chatClickSymbol;
  static final PairWithPosition chatOpenArgTypes;
  static final FString chatTypeName;
  static final SimpleSymbol chatSymbol;
  static final FString chatClassName;
  static final FString horizontalArrangement3TypeName;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol weatherClickSymbol;
  static final PairWithPosition weatherOpenArgTypes;
  static final PairWithPosition weatherStoreArgTypes;
  static final FString weatherTypeName;
  static final SimpleSymbol weatherSymbol;
  static final FString weatherClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol pharmaciesClickSymbol;
  static final PairWithPosition pharmaciesOpenArgTypes;
  static final PairWithPosition pharmaciesStoreArgTypes;
  static final FString pharmaciesTypeName;
  static final SimpleSymbol pharmaciesSymbol;
  static final FString pharmaciesClassName;
  static final FString horizontalArrangement6TypeName;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassName;
  static final SimpleSymbol deliveryClickSymbol;
  static final PairWithPosition deliveryOpenArgTypes;
  static final FString deliveryTypeName;
  static final IntNum deliveryColor;
  static final SimpleSymbol deliverySymbol;
  static final FString deliveryClassName;
  static final FString horizontalArrangement1TypeName;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol newsClickSymbol;
  static final PairWithPosition newsOpenArgTypes;
  static final PairWithPosition newsStoreArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final FString newsTypeName;
  static final SimpleSymbol newsSymbol;
  static final FString newsClassName;
  static final FString horizontalArrangement4TypeName;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol studentsClickSymbol;
  static final PairWithPosition studentsOpenArgTypes;
  static final FString studentsTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum intOne;
  static final SimpleSymbol shapeSymbol;
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol studentsSymbol;
  static final FString studentsClassName;
  static final FString horizontalArrangement11TypeName;
  static final IntNum horizontalArrangement11Height;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ClassName;
  static final FString verticalArrangement1TypeName;
  static final IntNum verticalArrangementColor;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString image1TypeName;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum intFifty;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final FString actionBarTypeName;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum intFiftyTwo;
  static final SimpleSymbol heightSymbol;
  static final IntNum actionBarColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final FString actionBarClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedMethodSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * run() sets this to Boolean.FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Action_Bar;
  public Image Image1;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Students;
  public HorizontalArrangement HorizontalArrangement4;
  public Button News;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Delivery;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Pharmacies;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Weather;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Chat;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Ktel;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Dimos;
  public HorizontalArrangement HorizontalArrangement10;
  public AdmobBanner AdMob_Banner1;
  public TinyDB TinyDB1;
  /**
   * run() resets these four queues to LList.Empty, and the add-to methods fill them by consing
   * onto the front. They therefore hold entries newest first. $define reverses the component,
   * global and promise lists before use, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to their
   * objects. global$Mnvar$Mnenvironment holds global variable values. run() creates both, and they
   * are named after formNameSymbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers over this form's helpers and handlers, built in the constructor. run() binds
   * the handler wrappers, such as Students$Click, in the form environment under symbols of the
   * same text, which is where dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Main_Screen$BackPressed;
  public final ModuleMethod Students$Click;
  public final ModuleMethod News$Click;
  public final ModuleMethod Delivery$Click;
  public final ModuleMethod Pharmacies$Click;
  public final ModuleMethod Weather$Click;
  public final ModuleMethod Chat$Click;
  public final ModuleMethod Ktel$Click;
  public final ModuleMethod Dimos$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Registers this instance as a module, then creates one shared frame object and builds every
   * ModuleMethod over it. Each wrapper gets a distinct index, a name (null for anonymous thunks)
   * and an arity code.
   */
  public Main_Screen() {
    ModuleInfo.register(this);
    Main_Screen$frame frame;
    (frame = new Main_Screen$frame()).$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2*4096 + 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Only this thunk gets a source-location property. It is kept in the static nullValueThunk,
    // which $define queues as the value thunk for the *the-null-value* global.
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers such as this one take no arguments, so arity 0. The event arguments
    // dispatchEvent passes are applied to them as a list.
    Main_Screen$BackPressed = new ModuleMethod(frame, 20, backPressedMethodSymbol, 0);
    actionBarReplInit = new ModuleMethod(frame, 21, null, 0);
    actionBarInit = new ModuleMethod(frame, 22, null, 0);
    image1ReplInit = new ModuleMethod(frame, 23, null, 0);
    image1Init = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 28, null, 0);
    studentsReplInit = new ModuleMethod(frame, 29, null, 0);
    studentsInit = new ModuleMethod(frame, 30, null, 0);
    Students$Click = new ModuleMethod(frame, 31, studentsClickSymbol, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
    newsReplInit = new ModuleMethod(frame, 34, null, 0);
    newsInit = new ModuleMethod(frame, 35, null, 0);
    News$Click = new ModuleMethod(frame, 36, newsClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    deliveryReplInit = new ModuleMethod(frame, 39, null, 0);
    deliveryInit = new ModuleMethod(frame, 40, null, 0);
    Delivery$Click = new ModuleMethod(frame, 41, deliveryClickSymbol, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 43, null, 0);
    pharmaciesReplInit = new ModuleMethod(frame, 44, null, 0);
    pharmaciesInit = new ModuleMethod(frame, 45, null, 0);
    Pharmacies$Click = new ModuleMethod(frame, 46, pharmaciesClickSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
    weatherReplInit = new ModuleMethod(frame, 49, null, 0);
    weatherInit = new ModuleMethod(frame, 50, null, 0);
    Weather$Click = new ModuleMethod(frame, 51, weatherClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 53, null, 0);
    chatReplInit = new ModuleMethod(frame, 54, null, 0);
    chatInit = new ModuleMethod(frame, 55, null, 0);
    Chat$Click = new ModuleMethod(frame, 56, chatClickSymbol, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 58, null, 0);
    ktelReplInit = new ModuleMethod(frame, 59, null, 0);
    ktelInit = new ModuleMethod(frame, 60, null, 0);
    Ktel$Click = new ModuleMethod(frame, 61, ktelClickSymbol, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 63, null, 0);
    dimosReplInit = new ModuleMethod(frame, 64, null, 0);
    dimosInit = new ModuleMethod(frame, 65, null, 0);
    Dimos$Click = new ModuleMethod(frame, 66, dimosClickSymbol, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 68, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 69, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 70, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, adMobBanner1AdLoadedSymbol, 0);
  }

  /**
   * Records the screen's structure. It creates both environments and empty queues, then, component
   * by component in declaration order, either builds the component now (REPL path) or queues it
   * for $define. Every container is declared before its children, and $define keeps that order
   * when it creates them.
   */
  public final void run(CallContext paramCallContext) {
    // On the REPL path, results are written to this consumer. The no-argument run() has swapped in
    // VoidConsumer before calling here, so those results are discarded.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Main_Screen.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Main_Screen.formNameSymbol));
    FString globalVarsName;
    {
      // Appends -global-vars to the form name, so the global environment is named
      // Main_Screen-global-vars.
      Object[] nameParts;
      (nameParts = new Object[2])[0] = misc.symbol$To$String(Main_Screen.formNameSymbol);
      (nameParts)[1] = "-global-vars";
      globalVarsName = strings.stringAppend(nameParts);
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // On the next line, Java resolves Main_Screen to this static field rather than the class, but
    // formNameSymbol is static, so reading it through the null field still works. The same holds
    // for every Main_Screen.X read in this method.
    Main_Screen = null;
    this.form$Mnname$Mnsymbol = Main_Screen.formNameSymbol;
    // All queues are emptied before anything is added, so a second call to run() starts from empty
    // lists instead of adding to the first call's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This flag picks one of two paths at every step below. Any value other than Boolean.FALSE
    // takes the REPL path, which sets properties and creates components through the runtime at
    // once. FALSE queues them for $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These form properties and values must stay identical to initFormProperties, which applies
      // the same list, in the same order, on the queued path.
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.accentColorSymbol, Main_Screen.accentColor,
          Main_Screen.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.alignHorizontalSymbol, Main_Screen.intThree,
          Main_Screen.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.appIdSymbol,
          "0000000000000000", Main_Screen.textSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.appNameSymbol,
          "Artap", Main_Screen.textSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.backgroundImageSymbol,
          "16.9artap_file.png", Main_Screen.textSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.primaryColorSymbol,
          Main_Screen.primaryColor, Main_Screen.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.primaryColorDarkSymbol,
          Main_Screen.primaryColorDark, Main_Screen.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.receiveSharedTextSymbol,
          "none", Main_Screen.textSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.screenOrientationSymbol,
          "portrait", Main_Screen.textSymbol);
      runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol, Main_Screen.titleSymbol,
          "Main_Screen", Main_Screen.textSymbol);
      // Only the result of the last setter, TitleVisible, is written to the consumer captured at
      // the top of this method.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Main_Screen.formNameSymbol,
            Main_Screen.titleVisibleSymbol, Boolean.FALSE,
          Main_Screen.booleanSymbol), localConsumer);
    } else {
      // Wrapped in a Promise so that $define forces it after every component has been created and
      // before any component's own initializer runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler under Main_Screen$BackPressed. On the REPL path it goes into
      // the runtime's current form environment, otherwise into this form's own environment, where
      // lookupHandler will look.
      runtime.addToCurrentFormEnvironment(Main_Screen.backPressedMethodSymbol, this.Main_Screen$BackPressed);
    } else {
      addToFormEnvironment(Main_Screen.backPressedMethodSymbol, this.Main_Screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path, the runtime's current form is registered for the event at once.
      // Otherwise the pair (Main_Screen . BackPressed) is queued, and $define registers it after
      // run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Main_Screen", "BackPressed");
    } else {
      addToEvents(Main_Screen.formNameSymbol, Main_Screen.backPressedSymbol);
    }
    // Each component field is cleared before its component is declared. $define later fills it by
    // name through SlotSet, so the field name must equal the component symbol's text, here
    // Action_Bar.
    this.Action_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the container symbol, the class name, the component symbol and
      // the ReplInit thunk, and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.formNameSymbol,
          Main_Screen.actionBarClassName, Main_Screen.actionBarSymbol, actionBarReplInit), localConsumer);
    } else {
      // Queues the four-element descriptor (container, class name, component name, initializer).
      // Top-level components use the form symbol as their container, which $define resolves to
      // this form.
      addToComponents(Main_Screen.formNameSymbol, Main_Screen.actionBarTypeName,
          Main_Screen.actionBarSymbol, actionBarInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Action_Bar. Because Action_Bar was queued just before it, Action_Bar
      // already exists in the form environment when $define creates Image1.
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.actionBarSymbol, Main_Screen.image1ClassName,
          Main_Screen.image1Symbol, image1ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.actionBarSymbol, Main_Screen.image1TypeName,
          Main_Screen.image1Symbol, image1Init);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the column named as container by every separator and button
      // declared below, so it has to be declared before all of them.
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.formNameSymbol,
          Main_Screen.verticalArrangement1ClassName, Main_Screen.verticalArrangement1Symbol,
          verticalArrangement1ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.formNameSymbol, Main_Screen.verticalArrangement1TypeName,
          Main_Screen.verticalArrangement1Symbol, verticalArrangement1Init);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement11ClassName, Main_Screen.horizontalArrangement11Symbol,
          horizontalArrangement11ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement11TypeName,
          Main_Screen.horizontalArrangement11Symbol, horizontalArrangement11Init);
    }
    this.Students = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.studentsClassName, Main_Screen.studentsSymbol, studentsReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.studentsTypeName,
          Main_Screen.studentsSymbol, studentsInit);
    }
    // Each button's handler is bound, and its Click event recorded, right after the button is
    // declared. The event pair uses the shared Click symbol together with the button's own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.studentsClickSymbol, this.Students$Click);
    } else {
      addToFormEnvironment(Main_Screen.studentsClickSymbol, this.Students$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Students", "Click");
    } else {
      addToEvents(Main_Screen.studentsSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement4ClassName, Main_Screen.horizontalArrangement4Symbol,
          horizontalArrangement4ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement4TypeName,
          Main_Screen.horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    this.News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.newsClassName, Main_Screen.newsSymbol, newsReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.newsTypeName,
          Main_Screen.newsSymbol, newsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.newsClickSymbol, this.News$Click);
    } else {
      addToFormEnvironment(Main_Screen.newsClickSymbol, this.News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "News", "Click");
    } else {
      addToEvents(Main_Screen.newsSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement1ClassName, Main_Screen.horizontalArrangement1Symbol,
          horizontalArrangement1ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement1TypeName,
          Main_Screen.horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.Delivery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.deliveryClassName, Main_Screen.deliverySymbol, deliveryReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.deliveryTypeName,
          Main_Screen.deliverySymbol, deliveryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.deliveryClickSymbol, this.Delivery$Click);
    } else {
      addToFormEnvironment(Main_Screen.deliveryClickSymbol, this.Delivery$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Delivery", "Click");
    } else {
      addToEvents(Main_Screen.deliverySymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement6ClassName, Main_Screen.horizontalArrangement6Symbol,
          horizontalArrangement6ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement6TypeName,
          Main_Screen.horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    this.Pharmacies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.pharmaciesClassName, Main_Screen.pharmaciesSymbol,
          pharmaciesReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.pharmaciesTypeName,
          Main_Screen.pharmaciesSymbol, pharmaciesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.pharmaciesClickSymbol, this.Pharmacies$Click);
    } else {
      addToFormEnvironment(Main_Screen.pharmaciesClickSymbol, this.Pharmacies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Pharmacies", "Click");
    } else {
      addToEvents(Main_Screen.pharmaciesSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement2ClassName, Main_Screen.horizontalArrangement2Symbol,
          horizontalArrangement2ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement2TypeName,
          Main_Screen.horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.Weather = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.weatherClassName, Main_Screen.weatherSymbol, weatherReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.weatherTypeName,
          Main_Screen.weatherSymbol, weatherInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.weatherClickSymbol, this.Weather$Click);
    } else {
      addToFormEnvironment(Main_Screen.weatherClickSymbol, this.Weather$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Weather", "Click");
    } else {
      addToEvents(Main_Screen.weatherSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement3ClassName, Main_Screen.horizontalArrangement3Symbol,
          horizontalArrangement3ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement3TypeName,
          Main_Screen.horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    this.Chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.chatClassName, Main_Screen.chatSymbol, chatReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.chatTypeName,
          Main_Screen.chatSymbol, chatInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.chatClickSymbol, this.Chat$Click);
    } else {
      addToFormEnvironment(Main_Screen.chatClickSymbol, this.Chat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Chat", "Click");
    } else {
      addToEvents(Main_Screen.chatSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement7ClassName, Main_Screen.horizontalArrangement7Symbol,
          horizontalArrangement7ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement7TypeName,
          Main_Screen.horizontalArrangement7Symbol, horizontalArrangement7Init);
    }
    this.Ktel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.ktelClassName, Main_Screen.ktelSymbol, ktelReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.ktelTypeName,
          Main_Screen.ktelSymbol, ktelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.ktelClickSymbol, this.Ktel$Click);
    } else {
      addToFormEnvironment(Main_Screen.ktelClickSymbol, this.Ktel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Ktel", "Click");
    } else {
      addToEvents(Main_Screen.ktelSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement8ClassName, Main_Screen.horizontalArrangement8Symbol,
          horizontalArrangement8ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement8TypeName,
          Main_Screen.horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    this.Dimos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.dimosClassName, Main_Screen.dimosSymbol, dimosReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.dimosTypeName,
          Main_Screen.dimosSymbol, dimosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.dimosClickSymbol, this.Dimos$Click);
    } else {
      addToFormEnvironment(Main_Screen.dimosClickSymbol, this.Dimos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Dimos", "Click");
    } else {
      addToEvents(Main_Screen.dimosSymbol, Main_Screen.clickSymbol);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.verticalArrangement1Symbol,
          Main_Screen.horizontalArrangement10ClassName, Main_Screen.horizontalArrangement10Symbol,
          horizontalArrangement10ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.verticalArrangement1Symbol, Main_Screen.horizontalArrangement10TypeName,
          Main_Screen.horizontalArrangement10Symbol, horizontalArrangement10Init);
    }
    // The banner is a child of the form, not of the column. It is the only component here whose
    // event is something other than Click.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.formNameSymbol,
          Main_Screen.adMobBanner1ClassName, Main_Screen.adMobBanner1Symbol,
          adMobBanner1ReplInit), localConsumer);
    } else {
      addToComponents(Main_Screen.formNameSymbol, Main_Screen.adMobBanner1TypeName,
          Main_Screen.adMobBanner1Symbol, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main_Screen.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Main_Screen.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Main_Screen.adMobBanner1Symbol, Main_Screen.adLoadedSymbol);
    }
    // TinyDB1 gets Boolean.FALSE instead of an initializer thunk, so $define creates it but skips
    // it in the initializer loop. It has no event of its own.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main_Screen.formNameSymbol,
          Main_Screen.tinyDbClassName, Main_Screen.tinyDb1Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Main_Screen.formNameSymbol, Main_Screen.tinyDbTypeName,
          Main_Screen.tinyDb1Symbol, Boolean.FALSE);
    }
    // initRuntime is called only after every component, handler and event above has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties with the same values and order as the REPL branch of run().
   * It returns the result of the final TitleVisible setter, the last expression. Any change here
   * needs the same change there.
   */
  static Object initFormProperties()
  {
    // Colors and alignment are coerced as number, and strings such as the app name and orientation
    // as text, matching the type symbol passed with each value.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "0000000000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Artap", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "16.9artap_file.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Main_Screen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Like every handler here, it calls runtime.setThisForm() before any runtime call, then invokes
   * the close application primitive. That primitive takes no arguments, so both the argument list
   * and the type list are empty.
   */
  public Object Main_Screen$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets AlignHorizontal 3, a BackgroundColor from the static block, Height 52 and Width -2.
   * initActionBar sets the same values, so the two bodies must be edited together.
   */
  static Object initActionBarRepl()
  {
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, backgroundColorSymbol, actionBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, heightSymbol, intFiftyTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionBarSymbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object initActionBar()
  {
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, backgroundColorSymbol, actionBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(actionBarSymbol, heightSymbol, intFiftyTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionBarSymbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Makes the image clickable, sets Height -2 and Width 50, and shows rounded_corners1.png scaled
   * to fit. This matches initImage1 property for property.
   */
  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "rounded_corners1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "rounded_corners1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, a BackgroundColor, and Height and Width both -2,
   * identical to initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * The separator above the first button gets height -1010. The separators between buttons use 3,
   * and the one after the last button uses 5. The numbers are passed to the Height property
   * exactly as given.
   */
  static Object initHorizontalArrangement11Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberSymbol);
  }

  static Object initHorizontalArrangement11()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberSymbol);
  }

  /**
   * FontSize 20 and Shape 1 are set on every one of the eight buttons. The label text is written
   * as Unicode escapes and must be the same in this method and initStudents.
   */
  static Object initStudentsRepl()
  {
    runtime.setAndCoerceProperty$Ex(studentsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(studentsSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(studentsSymbol, textPropertySymbol, "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2", textSymbol);
  }

  static Object initStudents()
  {
    runtime.setAndCoerceProperty$Ex(studentsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(studentsSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(studentsSymbol, textPropertySymbol, "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2", textSymbol);
  }

  /**
   * Opens the Students screen directly, with nothing stored first. The single screen-name argument
   * matches the one-element type list studentsOpenArgTypes.
   */
  public Object Students$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Students"), Main_Screen.studentsOpenArgTypes, "open another screen");
  }

  /**
   * Gives HorizontalArrangement4 the shared background color value and height 3, the same pair
   * used by the separators between buttons.
   */
  static Object initHorizontalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initNewsRepl()
  {
    runtime.setAndCoerceProperty$Ex(newsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(newsSymbol, textPropertySymbol, "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2", textSymbol);
  }

  static Object initNews()
  {
    runtime.setAndCoerceProperty$Ex(newsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(newsSymbol, textPropertySymbol, "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2", textSymbol);
  }

  /**
   * Stores the news link through TinyDB1's StoreValue with the argument pair (tag, value) and the
   * type list (text any), then opens Web_Screen, in that order.
   */
  public Object News$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // All five buttons that open Web_Screen store their link under the same tag, web. Each click
    // replaces the value left by the previous one.
    runtime.callComponentMethod(Main_Screen.tinyDb1Symbol, Main_Screen.storeValueSymbol, LList.list2("web", "https://links.example/news"), Main_Screen.newsStoreArgTypes);

    // Asks the runtime to open Web_Screen only after the StoreValue call above has returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Main_Screen.newsOpenArgTypes, "open another screen");
  }

  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * Delivery is the only button with its own BackgroundColor, deliveryColor, built from a two-word
   * array in the static block. Its other settings match the rest of the buttons.
   */
  static Object initDeliveryRepl()
  {
    runtime.setAndCoerceProperty$Ex(deliverySymbol, backgroundColorSymbol, deliveryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deliverySymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deliverySymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(deliverySymbol, textPropertySymbol, "Delivery", textSymbol);
  }

  static Object initDelivery()
  {
    runtime.setAndCoerceProperty$Ex(deliverySymbol, backgroundColorSymbol, deliveryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deliverySymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deliverySymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(deliverySymbol, textPropertySymbol, "Delivery", textSymbol);
  }

  /**
   * Opens the screen named Delivery, the same text as the button's name, without storing anything
   * in TinyDB1.
   */
  public Object Delivery$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Delivery"), Main_Screen.deliveryOpenArgTypes, "open another screen");
  }

  static Object initHorizontalArrangement6Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * Pharmacies uses the shared FontSize and Shape, and its label, written as Unicode escapes, must
   * match initPharmacies.
   */
  static Object initPharmaciesRepl()
  {
    runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, textPropertySymbol, "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1", textSymbol);
  }

  static Object initPharmacies()
  {
    runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pharmaciesSymbol, textPropertySymbol, "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1", textSymbol);
  }

  /**
   * Follows the store-then-open sequence of News$Click, with a different link and its own pair of
   * type lists.
   */
  public Object Pharmacies$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Main_Screen.tinyDb1Symbol, Main_Screen.storeValueSymbol, LList.list2("web", "https://links.example/pharmacies"), Main_Screen.pharmaciesStoreArgTypes);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Main_Screen.pharmaciesOpenArgTypes, "open another screen");
  }

  /**
   * Another separator between buttons, with the shared color value and height 3, matching
   * initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initWeatherRepl()
  {
    runtime.setAndCoerceProperty$Ex(weatherSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weatherSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(weatherSymbol, textPropertySymbol, "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2", textSymbol);
  }

  static Object initWeather()
  {
    runtime.setAndCoerceProperty$Ex(weatherSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weatherSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(weatherSymbol, textPropertySymbol, "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2", textSymbol);
  }

  /**
   * Same pattern again. weatherStoreArgTypes and weatherOpenArgTypes hold the same contents as the
   * News and Pharmacies lists, (text any) and (text); only their recorded positions differ.
   */
  public Object Weather$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Main_Screen.tinyDb1Symbol, Main_Screen.storeValueSymbol, LList.list2("web", "https://links.example/weather"), Main_Screen.weatherStoreArgTypes);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Main_Screen.weatherOpenArgTypes, "open another screen");
  }

  static Object initHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * Chat keeps a plain text label and the shared FontSize and Shape. This is mirrored in initChat.
   */
  static Object initChatRepl()
  {
    runtime.setAndCoerceProperty$Ex(chatSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chatSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chatSymbol, textPropertySymbol, "Chat", textSymbol);
  }

  static Object initChat()
  {
    runtime.setAndCoerceProperty$Ex(chatSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chatSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chatSymbol, textPropertySymbol, "Chat", textSymbol);
  }

  /**
   * Opens Chat_Login, a screen name that differs from the button's name, without storing anything
   * first.
   */
  public Object Chat$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_Login"), Main_Screen.chatOpenArgTypes, "open another screen");
  }

  static Object initHorizontalArrangement7Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * The Ktel label, written as Unicode escapes, must be kept identical between this method and
   * initKtel.
   */
  static Object initKtelRepl()
  {
    runtime.setAndCoerceProperty$Ex(ktelSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ktelSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ktelSymbol, textPropertySymbol, "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03c4\u03b5\u03bb", textSymbol);
  }

  static Object initKtel()
  {
    runtime.setAndCoerceProperty$Ex(ktelSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ktelSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ktelSymbol, textPropertySymbol, "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03c4\u03b5\u03bb", textSymbol);
  }

  /**
   * Stores its own link under the web tag, then opens Web_Screen, like the other four Web_Screen
   * buttons.
   */
  public Object Ktel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Main_Screen.tinyDb1Symbol, Main_Screen.storeValueSymbol, LList.list2("web", "https://links.example/buses"), Main_Screen.ktelStoreArgTypes);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Main_Screen.ktelOpenArgTypes, "open another screen");
  }

  static Object initHorizontalArrangement8Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object initHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * Dimos uses the shared FontSize and Shape, and its label is also set by initDimos with the same
   * escapes.
   */
  static Object initDimosRepl()
  {
    runtime.setAndCoerceProperty$Ex(dimosSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dimosSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dimosSymbol, textPropertySymbol, "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd", textSymbol);
  }

  static Object initDimos()
  {
    runtime.setAndCoerceProperty$Ex(dimosSymbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dimosSymbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dimosSymbol, textPropertySymbol, "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd", textSymbol);
  }

  /**
   * The last of the five handlers that store a link before opening Web_Screen. It uses
   * dimosStoreArgTypes and dimosOpenArgTypes.
   */
  public Object Dimos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Main_Screen.tinyDb1Symbol, Main_Screen.storeValueSymbol, LList.list2("web", "https://links.example/municipality"), Main_Screen.dimosStoreArgTypes);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Main_Screen.dimosOpenArgTypes, "open another screen");
  }

  /**
   * Height 5 here differs from the 3 used by the separators between buttons. The color value is
   * the same shared number.
   */
  static Object initHorizontalArrangement10Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intFive, numberSymbol);
  }

  static Object initHorizontalArrangement10()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intFive, numberSymbol);
  }

  /**
   * Sets AdUnitId, ConsentMessage and ConsentTitle on AdMob_Banner1, with both texts as Unicode
   * escapes. initAdMobBanner1 must carry identical values.
   */
  static Object initAdMobBanner1Repl()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentTitleSymbol, "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03c9\u03bd", textSymbol);
  }

  static Object initAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentTitleSymbol, "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03c9\u03bd", textSymbol);
  }

  /**
   * Runs when dispatchEvent delivers AdLoaded for AdMob_Banner1 and sets its Visible property to
   * true. Neither banner initializer sets Visible, so before this runs the banner keeps the
   * component's own default.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component. A null
   * argument throws NullPointerException from getClass().
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Builds a trace message with three ~A directives filled by the symbol, the environment and the
   * value, passes it to androidLogForm, then binds the symbol. A later call for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    Object[] formatArgs;

    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    (formatArgs)[1] = symbol;
    (formatArgs)[2] = this.form$Mnenvironment;
    (formatArgs)[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is unbound.
   * The one-argument overload passes Boolean.FALSE, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // This check lets lookups made before run() has created the environment return the default
    // instead of failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;

    return ((hasEnvironment) && (this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it expects
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment for global$Mnvar$Mnenvironment. $define calls it with each
   * global's value after applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    Object[] formatArgs;

    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    (formatArgs)[1] = symbol;
    (formatArgs)[2] = this.global$Mnvar$Mnenvironment;
    (formatArgs)[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes the pair (component . event) onto the front of the list. $define walks the list without
   * reversing it, so events are registered newest first; for example, AdMob_Banner1 AdLoaded is
   * registered before Main_Screen BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads each descriptor back with car, cadr, caddr and cadddr as container, type, name
   * and initializer. Any change to this field order must be matched in all three of its component
   * loops.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, applies each thunk with no arguments and binds the result under
   * the paired name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry is expected to be something misc.force accepts, here a Promise. $define forces the
   * entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage part and applying it with no
   * arguments. It then shows an alert titled with the YailRuntimeError's error type, or Runtime
   * Error for any other exception, with End Application as the button text.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Main_Screen.getMessageSymbol))) == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      // Any throwable from the message lookup or the alert is rethrown unchecked through rethrow,
      // without wrapping.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Unknown names, a name bound to a
   * different object, and failing handlers all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string->symbol gives the interned symbol, the same object under which $define bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // A name with no binding at all is unregistered through
    // EventDispatcher.unregisterEventForDelegation for this form before returning false.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The == comparison checks identity, so a different object bound under the same name returns
      // false without running any handler.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler must yield the same symbol run() bound for this pair, such as
        // Students$Click for Students and Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array is turned into a Scheme list starting at index 0, and the handler
          // is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          return true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied with the component, the event
          // name and the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the
          // method reports false.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

    return false;
  }

  /**
   * Serves handlers meant for every component of a class. It builds a symbol such as
   * any$Button$Click from the component's simple class name and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts;

    (nameParts = new Object[4])[0] = "any$";
    (nameParts)[1] = getSimpleName(component);
    (nameParts)[2] = "$";
    (nameParts)[3] = eventName;

    Object handler;
    // The lookup yields Boolean.FALSE when no such handler is bound, and the identity test against
    // it then skips the event silently.
    if ((handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)))) != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component first, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));

        return;
      }
      catch (PermissionException localPermissionException)
      {
        // Permission failures and other exceptions are handled as in dispatchEvent, but nothing is
        // reported back to the caller.
        localPermissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        }
        return;
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
        return;
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. It returns Boolean.FALSE when that symbol
   * is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in phases whose order matters. The form must be bound before any top-level
   * component looks up its container, all components must exist before any initializer runs, and
   * callInitialize runs last.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() and the later Scheme calls in this
      // method.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        // An exception from run() is reported, but setup goes on with whatever run() had queued
        // before the failure.
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The static field is set only here, after run() has set it to null.
      Main_Screen = this;
      // Binding the form under Main_Screen is what lets top-level components, whose container
      // symbol is Main_Screen, find this form in the creation loop.
      addToFormEnvironment(Main_Screen.formNameSymbol, this);
      Pair eventPair;
      // Each (component . event) pair is registered for delegation with both parts turned into
      // strings, in stored order, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and shared by the three component loops, so creation, initializers and
        // callInitialize all follow the order in which run() declared components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global. No other global is queued in run(), so this is the
        // only entry in the globals loop below.
        addToGlobalVars(Main_Screen.nullValueSymbol, nullValueThunk);

        // create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) descriptors;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. For Image1 this returns the Action_Bar object
          // created earlier in this same loop, which is why containers must be declared before
          // their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by the component symbol, such as Students,
          // so a field named differently from its symbol cannot receive it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent's identity check and later container lookups rely
          // on.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalVarPair;
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair) globalVars;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, globalVars);
          }
          Object varAndThunk = globalVarPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the global's value
          // under the same symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, thunks);
          }
          // Forcing the promises here applies the form properties queued by run() after all
          // components exist and before any component initializer.
          misc.force(thunkPair.getCar());
        }

        // run the property initializers of the components
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no initializer, such as TinyDB1, and skips
          // the call.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError from any creation phase is shown through processException, and setup
        // stops without rethrowing. Any other throwable reaches the outer catch.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      // Rethrown unchecked and unchanged, so callers see the original throwable type.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, the symbols any and Button
   * give anyButton. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  {
    try
    {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are collected in reverse with Pair.make, and reverseInPlace restores their order
      // before string-append joins them.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, appended);
      }
      // The joined string is interned, so calling this again with the same parts returns the same
      // symbol object.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Creates every shared symbol, class-name string, number and type list once, when the class is
   * loaded. Any failure is rethrown unchecked.
   */
  static
  {
    try
    {
    // readResolve maps each new SimpleSymbol to the interned symbol for its name, so these are the
    // same objects that string->symbol returns in dispatchEvent and the lookups.
    anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();

    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

    dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();

    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();

    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();

    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();

    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();

    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();

    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();

    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();

    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

    getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();

    tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");

    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");

    adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();

    adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();

    visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();

    adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    consentTitleSymbol = (SimpleSymbol)new SimpleSymbol("ConsentTitle").readResolve();

    consentMessageSymbol = (SimpleSymbol)new SimpleSymbol("ConsentMessage").readResolve();

    adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();

    adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();

    adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    intFive = IntNum.make(5);

    horizontalArrangement10Color = IntNum.make(16777215);

    horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();

    horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    dimosClickSymbol = (SimpleSymbol)new SimpleSymbol("Dimos$Click").readResolve();

    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();

    // This is the one-element list (text). It is passed as the argument type
    // list for the open another screen primitive and its single screen name. The file name and
    // number only record a source position.
    dimosOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 1003717);

    // A two-element type list (text any): one entry for the tag and one for the value passed to
    // StoreValue.
    dimosStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 1003636), "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 1003630);

    dimosTypeName = new FString("com.google.appinventor.components.runtime.Button");

    dimosSymbol = (SimpleSymbol)new SimpleSymbol("Dimos").readResolve();

    dimosClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement8Color = IntNum.make(16777215);

    horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();

    horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    ktelClickSymbol = (SimpleSymbol)new SimpleSymbol("Ktel$Click").readResolve();

    ktelOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 913604);

    ktelStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 913523), "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 913517);

    ktelTypeName = new FString("com.google.appinventor.components.runtime.Button");

    ktelSymbol = (SimpleSymbol)new SimpleSymbol("Ktel").readResolve();

    ktelClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement7Color = IntNum.make(16777215);

    horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();

    horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    chatClickSymbol = (SimpleSymbol)new SimpleSymbol("Chat$Click").readResolve();

    chatOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 823377);

    chatTypeName = new FString("com.google.appinventor.components.runtime.Button");

    chatSymbol = (SimpleSymbol)new SimpleSymbol("Chat").readResolve();

    chatClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement3Color = IntNum.make(16777215);

    horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();

    horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    weatherClickSymbol = (SimpleSymbol)new SimpleSymbol("Weather$Click").readResolve();

    weatherOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 733381);

    weatherStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 733300), "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 733294);

    weatherTypeName = new FString("com.google.appinventor.components.runtime.Button");

    weatherSymbol = (SimpleSymbol)new SimpleSymbol("Weather").readResolve();

    weatherClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement2Color = IntNum.make(16777215);

    horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();

    horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    pharmaciesClickSymbol = (SimpleSymbol)new SimpleSymbol("Pharmacies$Click").readResolve();

    pharmaciesOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 643268);

    pharmaciesStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 643187), "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 643181);

    pharmaciesTypeName = new FString("com.google.appinventor.components.runtime.Button");

    pharmaciesSymbol = (SimpleSymbol)new SimpleSymbol("Pharmacies").readResolve();

    pharmaciesClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement6Color = IntNum.make(16777215);

    horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();

    horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    deliveryClickSymbol = (SimpleSymbol)new SimpleSymbol("Delivery$Click").readResolve();

    deliveryOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 553039);

    deliveryTypeName = new FString("com.google.appinventor.components.runtime.Button");

    {
      // IntNum reads the word array low word first, so a zero high word makes the value unsigned.
      // Here -65536 in the low word gives 4294901760, not -65536.
      int[] words = new int[2];words[0] = -65536;deliveryColor = IntNum.make(words);
    }

    deliverySymbol = (SimpleSymbol)new SimpleSymbol("Delivery").readResolve();

    deliveryClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement1Color = IntNum.make(16777215);

    horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();

    horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    newsClickSymbol = (SimpleSymbol)new SimpleSymbol("News$Click").readResolve();

    newsOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 454853);

    newsStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 454772), "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 454766);

    storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();

    tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();

    newsTypeName = new FString("com.google.appinventor.components.runtime.Button");

    newsSymbol = (SimpleSymbol)new SimpleSymbol("News").readResolve();

    newsClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    horizontalArrangement4Color = IntNum.make(16777215);

    horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();

    horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();

    studentsClickSymbol = (SimpleSymbol)new SimpleSymbol("Students$Click").readResolve();

    studentsOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleuser/Artap/Main_Screen.yail", 364623);

    studentsTypeName = new FString("com.google.appinventor.components.runtime.Button");

    textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

    intOne = IntNum.make(1);

    shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();

    intTwenty = IntNum.make(20);

    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

    studentsSymbol = (SimpleSymbol)new SimpleSymbol("Students").readResolve();

    studentsClassName = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    // The only negative height among the separators. Only HorizontalArrangement11's initializers
    // use it.
    horizontalArrangement11Height = IntNum.make(-1010);

    horizontalArrangement11Color = IntNum.make(16777215);

    horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();

    horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    verticalArrangementColor = IntNum.make(16777215);

    intTwo = IntNum.make(2);

    alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();

    verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();

    verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    image1TypeName = new FString("com.google.appinventor.components.runtime.Image");

    scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();

    pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();

    intFifty = IntNum.make(50);

    clickableSymbol = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();

    image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();

    image1ClassName = new FString("com.google.appinventor.components.runtime.Image");

    actionBarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    intMinusTwo = IntNum.make(-2);

    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

    intFiftyTwo = IntNum.make(52);

    heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

    {
      // Same two-word form: -12303292 in the low word gives 4282664004. accentColor and
      // primaryColorDark are built the same way.
      int[] words = new int[2];words[0] = -12303292;actionBarColor = IntNum.make(words);
    }

    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

    actionBarSymbol = (SimpleSymbol)new SimpleSymbol("Action_Bar").readResolve();

    actionBarClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();

    backPressedMethodSymbol = (SimpleSymbol)new SimpleSymbol("Main_Screen$BackPressed").readResolve();

    booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

    titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();

    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

    screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();

    receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();

    {
      int[] words = new int[2];words[0] = -12303292;primaryColorDark = IntNum.make(words);
    }

    primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();

    {
      // With -1 in the low word and 0 in the high word, the value is 4294967295, the largest
      // number one word can hold.
      int[] words = new int[2];words[0] = -1;primaryColor = IntNum.make(words);
    }

    primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();

    backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();

    appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

    appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();

    intThree = IntNum.make(3);

    alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();

    numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();

    {
      int[] words = new int[2];words[0] = -12303292;accentColor = IntNum.make(words);
    }

    accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();

    // The name under which $define binds the value from nullValueThunk in the global environment.
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

    // The form's own name. It is the key $define binds the form under, the container of top-level
    // components, and the base of both environment names.
    formNameSymbol = (SimpleSymbol)new SimpleSymbol("Main_Screen").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  static Object nullValue() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol sym)
  {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer. Values written
   * there are discarded.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
      } catch (Throwable exception) {
          $ex = exception;
          } finally {
          // Passes the context, any throwable caught above, and the consumer saved before the swap
          // to ModuleBody.runCleanup, which runs whether run(CallContext) returned or threw.
          ModuleBody.runCleanup($ctx, $ex, $result);
      }
    }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without a throws clause. Callers write throw
    // rethrow(x) so the compiler sees a throw, though this method never returns normally.
    throw (T) thrown;
  }
}
