/*
 * Defines an app screen that shows a web page in WebViewer1, a header bar with two clickable
 * images, a nine-entry side menu, and a Clock1 that asks an interstitial ad component to show on
 * every tick. run() records each component, handler and event. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them at once; otherwise it queues
 * them in four newest-first lists that $define later replays to create components, run their init
 * thunks and call their Initialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler ModuleMethods by symbol in form$Mnenvironment.
 * TinyDB1's "web" key carries state across openings of this screen: a menu tap stores an address
 * there and reopens Web_Screen, whose Initialize reads it back and loads it.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for other web based activities
 */
public class Web_Screen extends Form implements Runnable {
  /**
   * Holds the running instance. run() sets it to null and $define sets it to this straight after
   * run() returns, so it stays null while the queued lists are being built.
   */
  public static Web_Screen Web_Screen;
  /**
   * These thunk fields are static but assigned in the constructor, so each new Web_Screen
   * overwrites them with ModuleMethods bound to its own frame. run() hands the component ones to
   * addToComponents or addComponentWithinRepl. formPropertiesThunk goes inside a Promise, and
   * $define gives nullValueThunk to addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair: the Repl thunk goes to runtime.addComponentWithinRepl and the
   * Component thunk to addToComponents, depending on which branch run() takes.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementComponentThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2ComponentThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1ComponentThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1ComponentThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobComponentThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1ComponentThunk = null;
  static ModuleMethod sideMenuReplThunk = null;
  static ModuleMethod sideMenuComponentThunk = null;
  /**
   * Symbols are built once in the static block. Those naming components, such as SYM_IMAGE1 or
   * SYM_WEB_VIEWER1, must spell the matching field names exactly, because $define stores and reads
   * component fields by these names.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists passed beside calls in the menu handler: (text) for opening a screen,
   * (text any) for StoreValue and (any any) for the "=" test. The suffix 0 to 8 is the menu block
   * that uses the list, and STORE_VALUE lists exist only for the five blocks that store an
   * address.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_8;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_8;
  static final PairWithPosition EQUAL_ARG_TYPES_8;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_7;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_7;
  static final PairWithPosition EQUAL_ARG_TYPES_7;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_6;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_6;
  static final PairWithPosition EQUAL_ARG_TYPES_6;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_5;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_5;
  static final PairWithPosition EQUAL_ARG_TYPES_5;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_4;
  static final PairWithPosition EQUAL_ARG_TYPES_4;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_3;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_3;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition EQUAL_ARG_TYPES_3;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_2;
  static final PairWithPosition EQUAL_ARG_TYPES_2;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_1;
  static final PairWithPosition EQUAL_ARG_TYPES_1;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_0;
  static final PairWithPosition EQUAL_ARG_TYPES_0;
  static final SimpleSymbol SYM_TITLE_VARIABLE;
  /**
   * Fully qualified class names as FStrings. Each component has a plain copy and a _REPL copy with
   * the same text: the plain one is queued through addToComponents and later turned into an
   * instance by Invoke.make in $define, and the _REPL one goes to addComponentWithinRepl.
   */
  static final FString SIDE_MENU_TYPE;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_PICTURE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString CLOCK_TYPE;
  /**
   * Set as Clock1's TimerInterval. Every Timer event that follows calls ShowInterstitialAd.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol SYM_CONSENT_TITLE;
  static final SimpleSymbol SYM_CONSENT_MESSAGE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_USES_LOCATION;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol SYM_IMAGE1_CLICK;
  static final PairWithPosition IMAGE1_CLICK_ARG_TYPES;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMAGE2_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_OPEN;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString ARRANGEMENT_TYPE;
  /**
   * Holds -2 and is used for the arrangement and WebViewer1 widths and for the Image1 and
   * WebViewer1 heights.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WEB_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Each of these lists reads (text text boolean boolean number), one per AddItem call, matching
   * the five-element item lists built in Web_Screen$Initialize.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES_8;
  /**
   * NUM_0 to NUM_8 are the position numbers given to the nine side menu items in order. NUM_2 also
   * serves as the arrangement's AlignVertical value.
   */
  static final IntNum NUM_8;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
  static final IntNum NUM_7;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
  static final IntNum NUM_6;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
  static final IntNum NUM_5;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
  static final IntNum NUM_4;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
  static final IntNum NUM_3;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
  static final IntNum NUM_2;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
  static final IntNum NUM_1;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_0;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  /**
   * GoToUrl takes one text argument, and GetValue takes a text key plus a default of any type.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WEB_SCREEN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet and reads them back through SlotGet for
   * callInitialize, so each field name must equal its component symbol. run() resets each one to
   * null before queueing that component.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  /**
   * These four lists are filled by run() (global$Mnvars$Mnto$Mncreate by $define itself) and
   * consumed by $define, each built newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler ModuleMethods and to the form itself.
   * dispatchEvent, dispatchGenericEvent and the container lookup in $define all resolve names
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Web_Screen-global-vars by run(). $define stores each global variable's evaluated value
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor on one shared frame, each with its own selector number. run() binds
   * the event handler ones into form$Mnenvironment under their Component$Event symbols.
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
  public final ModuleMethod Web_Screen$Initialize;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Everything here runs once when the class loads. Any failure leaves through rethrow, which
    // passes the Throwable on as it is.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding SYM_TEXT, with a file name and position attached.
      OPEN_SCREEN_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469829);
      // The nested make builds the list from its last element outward, so the result reads (text
      // any).
      STORE_VALUE_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469748),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469742);
      // Both elements are SYM_ANY, giving the two-argument (any any) list used with the equality
      // primitive.
      EQUAL_ARG_TYPES_8 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469618),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469613);
      OPEN_SCREEN_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469424);
      STORE_VALUE_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469343),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469337);
      EQUAL_ARG_TYPES_7 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469214),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469209);
      OPEN_SCREEN_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          469008);
      STORE_VALUE_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468927),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468921);
      EQUAL_ARG_TYPES_6 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468797),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468792);
      OPEN_SCREEN_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468640);
      STORE_VALUE_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468559),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468553);
      EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468430),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468425);
      OPEN_SCREEN_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468255);
      EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468160),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468155);
      OPEN_SCREEN_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          468035);
      STORE_VALUE_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467954),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467948);
      // The StoreValue method symbol is used only in the menu handler, in the five blocks that
      // save an address.
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467824),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467819);
      OPEN_SCREEN_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467655);
      EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467562),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467557);
      OPEN_SCREEN_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467433);
      EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467340),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467335);
      OPEN_SCREEN_ARG_TYPES_0 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467171);
      EQUAL_ARG_TYPES_0 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467075),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          467070);
      // The symbol $title is used only to name the variable in the menu handler's Unbound Variable
      // message.
      SYM_TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Built from a two-word array in which only the first word is set. The other colour
      // constants below are made the same way.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -16777216;
      SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value handed to Clock1 by its property thunks.
      TIMER_INTERVAL_VALUE = IntNum.make(20000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_CONSENT_TITLE = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
      SYM_CONSENT_MESSAGE = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      // Open-screen argument list for Image1$Click, with the same (text) shape as the menu ones.
      IMAGE1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          258130);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      // Image1's Width. Its Height uses LENGTH_FILL_PARENT instead.
      IMAGE1_WIDTH = IntNum.make(50);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      SYM_SIDE_MENU_OPEN = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value -2, shared by several width and height properties.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // HorizontalArrangement1's Height.
      ARRANGEMENT_HEIGHT = IntNum.make(52);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -12303292;
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WEB_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web_Screen$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five nested pairs give (text text boolean boolean number) for the last AddItem call. The
      // lists below repeat the same shape for the other eight calls.
      ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91894),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91886),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91878),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91873),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91867);
      NUM_8 = IntNum.make(8);
      ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91686),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91678),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91670),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91665),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91659);
      NUM_7 = IntNum.make(7);
      ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91468),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91460),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91452),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91447),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91441);
      NUM_6 = IntNum.make(6);
      ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91295),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91287),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91279),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91274),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91268);
      NUM_5 = IntNum.make(5);
      ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91103),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91095),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91087),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91082),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          91076);
      NUM_4 = IntNum.make(4);
      ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90965),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90957),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90949),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90944),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90938);
      NUM_3 = IntNum.make(3);
      ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90783),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90775),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90767),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90762),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90756);
      NUM_2 = IntNum.make(2);
      ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90637),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90629),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90621),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90616),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90610);
      NUM_1 = IntNum.make(1);
      ADD_ITEM_ARG_TYPES_0 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90451),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90443),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90435),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90430),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90424);
      NUM_0 = IntNum.make(0);
      // AddItem method symbol, called nine times on Side_Menu_Layout1 during
      // Web_Screen$Initialize.
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // (text) for GoToUrl and (text any) for GetValue, both used by Web_Screen$Initialize.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90282);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90274),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Artap/Web_Screen.yail",
          90268);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12303292;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12303292;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The one global variable $define adds, with nullValueThunk as its value thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names both environments, is the container for top-level components, and is
      // the target of form-level property and SideMenuOpen calls.
      SYM_WEB_SCREEN = (SimpleSymbol) new SimpleSymbol("Web_Screen").readResolve();
    } catch (Throwable thrown) {
      // rethrow's RuntimeException return type lets this throw statement end the block for the
      // compiler without wrapping the original Throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the instance with ModuleInfo first. It then creates one frame, points the frame back
   * at this instance through $main, and binds every ModuleMethod to that frame under its own
   * selector number.
   */
  public Web_Screen() {
    ModuleInfo.register(this);
    Web_Screen$frame frame = new Web_Screen$frame();
    frame.$main = this;
    // The last constructor argument follows arity: methods taking one argument here use 4097, two
    // arguments 8194, four arguments 16388, zero-argument thunks 0, and
    // lookup-in-form-environment, which has one- and two-argument forms, uses 8193.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 gets a source-location property before being stored in nullValueThunk, which
    // $define registers as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The Initialize handler is a zero-argument ModuleMethod bound under Web_Screen$Initialize by
    // run().
    Web_Screen$Initialize = new ModuleMethod(frame, 20, SYM_WEB_SCREEN_INITIALIZE, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementComponentThunk = new ModuleMethod(frame, 22, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image2ComponentThunk = new ModuleMethod(frame, 24, null, 0);
    Image2$Click = new ModuleMethod(frame, 25, SYM_IMAGE2_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    Image1$Click = new ModuleMethod(frame, 28, SYM_IMAGE1_CLICK, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 31, null, 0);
    adMobComponentThunk = new ModuleMethod(frame, 32, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 33, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    clock1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    clock1ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 36, SYM_CLOCK1_TIMER, 0);
    sideMenuReplThunk = new ModuleMethod(frame, 37, null, 0);
    sideMenuComponentThunk = new ModuleMethod(frame, 38, null, 0);
    // The menu handler is the only event handler here created with 4097, matching its single
    // $title parameter.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Builds the queues for $define, or applies everything at once in REPL mode. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St separately, and any value other than FALSE counts as REPL
   * mode. In that mode results are written to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Web_Screen. The global one gets the
    // fixed suffix, giving Web_Screen-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB_SCREEN));
    Object[] globalEnvironmentName = new Object[2];
    globalEnvironmentName[0] = misc.symbol$To$String(SYM_WEB_SCREEN);
    globalEnvironmentName[1] = "-global-vars";
    FString globalEnvironmentString = strings.stringAppend(globalEnvironmentName);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentString == null ? null
        : globalEnvironmentString.toString());
    // Cleared here and set again only in $define after this method returns.
    Web_Screen = null;
    form$Mnname$Mnsymbol = SYM_WEB_SCREEN;
    // Emptying all four lists means a repeated run() starts from nothing rather than adding to
    // entries left by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the nine screen properties are set now, and only the TitleVisible result is
    // written out. Otherwise formPropertiesThunk is wrapped in a Promise, so $define forces it
    // after components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_APP_NAME, "Artap", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_TITLE, "Web_Screen", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each event is wired in two steps: bind the handler ModuleMethod under its Component$Event
    // symbol, then record the component and event names for delegation, or register them directly
    // in REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_SCREEN_INITIALIZE, Web_Screen$Initialize);
    } else {
      addToFormEnvironment(SYM_WEB_SCREEN_INITIALIZE, Web_Screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Screen", "Initialize");
    } else {
      addToEvents(SYM_WEB_SCREEN, SYM_INITIALIZE);
    }
    // Every component follows the same pattern: null the field, then add it with its container
    // symbol, type and thunk. HorizontalArrangement1 is queued before Image2 and Image1 because
    // they name it as their container, and $define creates components in queue order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, ARRANGEMENT_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementComponentThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2's container is HorizontalArrangement1, not the form, so it sits inside the header
      // bar.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2,
          image2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(SYM_IMAGE2, SYM_CLICK);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1,
          image1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(SYM_IMAGE1, SYM_CLICK);
    }
    // WebViewer1 is a direct child of the form.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1,
          webViewer1ReplThunk), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1ComponentThunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given Boolean.FALSE instead of an init thunk. $define's init pass tests for
      // that value and skips it, though TinyDB1 is still created and still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, TINY_DB_TYPE_REPL, SYM_TINY_DB1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, ADMOB_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1,
          adMobReplThunk), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, ADMOB_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Clock1's Timer handler and delegation are recorded right after the component, like the other
    // components with events.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, CLOCK_TYPE_REPL, SYM_CLOCK1,
          clock1ReplThunk), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, CLOCK_TYPE, SYM_CLOCK1, clock1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Side_Menu_Layout1 is queued last, so it is created last and its menu-click event is the
    // first one recorded in events$Mnto$Mnregister.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_SCREEN, SIDE_MENU_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1,
          sideMenuReplThunk), $result);
    } else {
      addToComponents(SYM_WEB_SCREEN, SIDE_MENU_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    // Called only after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine screen settings, in the same order and with the same values, as the REPL
   * branch of run(). Only the TitleVisible call's result is returned, and a change here must be
   * copied to that branch.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_APP_NAME, "Artap", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_TITLE, "Web_Screen", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Loads the stored page and fills the side menu.
  public Object Web_Screen$Initialize() {
    // setThisForm runs before any component call, here and in every other handler.
    runtime.setThisForm();
    // GetValue returns the default given here when "web" has never been stored. After that, the
    // address last stored under "web" is loaded.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("web", "www.google.gr"),
        GET_VALUE_ARG_TYPES)),
        GO_TO_URL_ARG_TYPES);
    // Each item list has five elements: list1 makes a one-element list holding the title, and
    // chain4 appends four more after it, giving for example (title "home.png" #t #f 0). homeItem
    // still refers to the head of that list when it is passed to AddItem.
    Pair homeItem = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_0);
    // The title passed here must match, character for character, the string the menu handler
    // compares against. The same holds for every item below.
    Pair studentsItem = LList.list1("\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2");
    LList.chain4(studentsItem, "students.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, studentsItem, ADD_ITEM_ARG_TYPES_1);
    Pair deliveryItem = LList.list1("Delivery");
    LList.chain4(deliveryItem, "delivery.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, deliveryItem, ADD_ITEM_ARG_TYPES_2);
    Pair newsItem = LList.list1("\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2");
    LList.chain4(newsItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, newsItem, ADD_ITEM_ARG_TYPES_3);
    Pair chatItem = LList.list1("Chat");
    LList.chain4(chatItem, "chat.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, chatItem, ADD_ITEM_ARG_TYPES_4);
    Pair pharmacyItem = LList.list1("\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1");
    LList.chain4(pharmacyItem, "pharmacy.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pharmacyItem, ADD_ITEM_ARG_TYPES_5);
    Pair weatherItem = LList.list1("\u039a\u03b1\u03b9\u03c1\u03cc\u03c2");
    LList.chain4(weatherItem, "weather.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, weatherItem, ADD_ITEM_ARG_TYPES_6);
    Pair busItem = LList.list1("\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b");
    LList.chain4(busItem, "bus.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, busItem, ADD_ITEM_ARG_TYPES_7);
    Pair municipalityItem = LList.list1("\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd");
    LList.chain4(municipalityItem, "dimos.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
    // Items are added with positions 0 to 8 in order. Only the result of this ninth AddItem call
    // is returned.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, municipalityItem, ADD_ITEM_ARG_TYPES_8);
  }

  /**
   * Sets the header bar: vertical alignment NUM_2, background colour, height 52 and width
   * LENGTH_FILL_PARENT. The Component version below has the same body, so a change to one must be
   * copied to the other.
   */
  static Object setHorizontalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangementPropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Makes Image2 a clickable menu icon. Its twin below is identical.
   */
  static Object setImage2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "baseline_menu_white_24.png", SYM_TEXT);
  }

  static Object setImage2PropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "baseline_menu_white_24.png", SYM_TEXT);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form itself, with empty argument and type
   * lists.
   */
  public Object Image2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_SCREEN, SYM_SIDE_MENU_OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Image1 is clickable, fills the bar's height, is 50 wide and scales its picture to fit. The
   * Component twin must stay identical.
   */
  static Object setImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rounded_corners1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage1PropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rounded_corners1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Opens Main_Screen through the open-another-screen primitive. The last string is the
   * primitive's display name passed to callYailPrimitive.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), IMAGE1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * WebViewer1 fills both dimensions, keeps IgnoreSslErrors FALSE and sets UsesLocation TRUE. The
   * Component twin is identical.
   */
  static Object setWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setWebViewer1PropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit ID and the title and message texts of its consent dialog. The
   * Component twin carries the same strings.
   */
  static Object setAdMobPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE,
        "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2?",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE,
        "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03c9\u03bd",
        SYM_TEXT);
  }

  static Object setAdMobPropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE,
        "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03ad\u03c0\u03b5\u03c4\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2?",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE,
        "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03c9\u03bd",
        SYM_TEXT);
  }

  /**
   * Sets AdEnabled to TRUE each time the interstitial reports a loaded ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Only TimerInterval is set, with TIMER_INTERVAL_VALUE. The Component twin is identical.
   */
  static Object setClock1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }

  static Object setClock1PropertiesComponent() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }

  /**
   * Runs on each Clock1 tick and calls ShowInterstitialAd with no arguments.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * The menu header uses the same picture file as Image1, plus a SelectedColor value.
   */
  static Object setSideMenuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "rounded_corners1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
  }

  static Object setSideMenuPropertiesComponent() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "rounded_corners1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
  }

  // Opens the screen or stored web page that belongs to the tapped menu entry.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw argument goes through sanitizeComponentData before setThisForm, and every block
    // below compares that sanitized value.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each of the nine blocks has the same shape. It picks the comparison argument: title, or the
    // result of signalRuntimeError when title is a Package. It tests it against one menu title
    // with runtime.yail$Mnequal$Qu and acts on a match. The blocks are separate ifs, so every
    // comparison runs on each tap.
    ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
    Object homeArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      homeArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      homeArg = title;
    }
    // Matches the title given to homeItem in Web_Screen$Initialize. A match opens Main_Screen.
    if (runtime.callYailPrimitive(homeEqual, LList.list2(homeArg, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), EQUAL_ARG_TYPES_0, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), OPEN_SCREEN_ARG_TYPES_0,
          "open another screen");
    }
    ModuleMethod studentsEqual = runtime.yail$Mnequal$Qu;
    Object studentsArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      studentsArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      studentsArg = title;
    }
    // Matches studentsItem's title and opens the Students screen.
    if (runtime.callYailPrimitive(studentsEqual, LList.list2(studentsArg, "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2"),
        EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Students"), OPEN_SCREEN_ARG_TYPES_1,
          "open another screen");
    }
    ModuleMethod deliveryEqual = runtime.yail$Mnequal$Qu;
    Object deliveryArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      deliveryArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      deliveryArg = title;
    }
    // Both the menu title and the screen opened are named Delivery.
    if (runtime.callYailPrimitive(deliveryEqual, LList.list2(deliveryArg, "Delivery"), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Delivery"), OPEN_SCREEN_ARG_TYPES_2,
          "open another screen");
    }
    ModuleMethod newsEqual = runtime.yail$Mnequal$Qu;
    Object newsArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      newsArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      newsArg = title;
    }
    // Matches newsItem's title. The address is stored under the TinyDB key "web" before Web_Screen
    // is reopened, so the new screen's Initialize reads it through GetValue and loads it. Swapping
    // the two calls would open the screen before the key is written.
    if (runtime.callYailPrimitive(newsEqual, LList.list2(newsArg, "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2"),
        EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web", "https://rebrand.ly/googlenews"),
          STORE_VALUE_ARG_TYPES_3);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), OPEN_SCREEN_ARG_TYPES_3,
          "open another screen");
    }
    ModuleMethod chatEqual = runtime.yail$Mnequal$Qu;
    Object chatArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      chatArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      chatArg = title;
    }
    // Chat opens the Chat_Login screen, not one named Chat.
    if (runtime.callYailPrimitive(chatEqual, LList.list2(chatArg, "Chat"), EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_Login"), OPEN_SCREEN_ARG_TYPES_4,
          "open another screen");
    }
    ModuleMethod pharmacyEqual = runtime.yail$Mnequal$Qu;
    Object pharmacyArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      pharmacyArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      pharmacyArg = title;
    }
    // Same store-then-reopen pattern as the news block, with its own address under "web".
    if (runtime.callYailPrimitive(pharmacyEqual,
        LList.list2(pharmacyArg, "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1"), EQUAL_ARG_TYPES_5, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web", "https://rebrand.ly/farmakeia"),
          STORE_VALUE_ARG_TYPES_5);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), OPEN_SCREEN_ARG_TYPES_5,
          "open another screen");
    }
    ModuleMethod weatherEqual = runtime.yail$Mnequal$Qu;
    Object weatherArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      weatherArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      weatherArg = title;
    }
    // Same store-then-reopen pattern for weatherItem's title.
    if (runtime.callYailPrimitive(weatherEqual, LList.list2(weatherArg, "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2"), EQUAL_ARG_TYPES_6, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web", "https://rebrand.ly/kairosarta"),
          STORE_VALUE_ARG_TYPES_6);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), OPEN_SCREEN_ARG_TYPES_6,
          "open another screen");
    }
    ModuleMethod busEqual = runtime.yail$Mnequal$Qu;
    Object busArg;
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      busArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      busArg = title;
    }
    // Same store-then-reopen pattern for busItem's title.
    if (runtime.callYailPrimitive(busEqual,
        LList.list2(busArg, "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b"),
        EQUAL_ARG_TYPES_7, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web", "https://rebrand.ly/ktelartas"),
          STORE_VALUE_ARG_TYPES_7);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), OPEN_SCREEN_ARG_TYPES_7,
          "open another screen");
    }
    ModuleMethod municipalityEqual = runtime.yail$Mnequal$Qu;
    // Unlike the earlier blocks, this one reassigns title itself when it is a Package.
    if (title instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE);
      message[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Only this last block's outcome is returned: the open-screen result on a match, otherwise
    // Values.empty, even when an earlier block matched and opened a screen.
    Object result;
    if (runtime.callYailPrimitive(municipalityEqual,
        LList.list2(title, "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd"),
        EQUAL_ARG_TYPES_8, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web", "https://rebrand.ly/dimosartas"),
          STORE_VALUE_ARG_TYPES_8);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), OPEN_SCREEN_ARG_TYPES_8,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For the Clock1 instance it gives Clock,
   * and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Logging is switched off for this form.
  public void androidLogForm(Object message) {}

  /**
   * Formats a ~A log line from the name, the environment and the value, hands it to
   * androidLogForm, then binds the name in form$Mnenvironment. run() uses it for handlers and
   * $define for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when form$Mnenvironment is null or the name is unbound, so it can be
   * called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null test, so it needs run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but into global$Mnvar$Mnenvironment. $define
   * calls it once per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list ends up newest first. $define
   * walks it without reversing, registering Side_Menu_Layout1 OnMenuItemClick first and Web_Screen
   * Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor (container type name thunk), for example (Web_Screen, the
   * HorizontalArrangement class name, HorizontalArrangement1,
   * horizontalArrangementComponentThunk), at the front of the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses the list before forcing each entry, so the entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through Kawa's named-part lookup of getMessage on the exception. The
   * alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
   * with End Application as its button text. A failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed with
    // unregisterEventForDelegation and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very instance that raised the event. A different object under
      // the same name makes the method return false without running a handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // run() binds handlers under symbols such as Image2$Click, and lookupHandler resolves them
        // through EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list and are spread as the handler's parameters.
          // OnMenuItemClick, for example, receives a one-element array whose element becomes
          // $title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Handler names are built as any$, the class's simple name, $ and the event name. A Clock
    // instance's Timer event, for example, becomes any$Clock$Timer.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no matching any$
    // handler the event is dropped without error. None of the bindings this class makes carries
    // that prefix.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The symbol built from both names is looked up with FALSE
    // as the not-found value.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components and global variables, then initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run() is reported and $define carries on with whatever the lists
        // already hold. Errors and other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Web_Screen before any component is created, because
      // components whose container symbol is Web_Screen find it through lookupInFormEnvironment.
      Web_Screen = this;
      addToFormEnvironment(SYM_WEB_SCREEN, this);
      Pair eventPair;
      // Each recorded pair is registered for delegation by its component and event name strings,
      // in newest-first order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run() queued components in, parents first.
        // HorizontalArrangement1 precedes Image2 and Image1, so their container lookup finds an
        // object rather than Boolean.FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component list is taken but before the global list is reversed, so
        // *the-null-value* is part of the global pass below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          // The descriptor layout comes from addToComponents: car is the container, cadr the type,
          // caddr the name and cadddr the thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument. SlotSet stores it in the field with the component's name, and it
          // is then bound under the same symbol.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now and its result stored. Here the only entry is
          // *the-null-value* with nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises in the order they were added. In the queued path this is
        // where formPropertiesThunk runs, after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          misc.force(afterCreationPair.getCar());
        }
        // The same ordered list is walked twice. The first pass runs property thunks and skips
        // Boolean.FALSE (TinyDB1); the second calls callInitialize on each field, so every
        // component has its properties before any is initialized.
        LList initDescriptors = components;
        Pair initPair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the component back from the field named by its symbol.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Image2 and
   * $Click give Image2$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed in reverse and flipped back by reverseInPlace, keeping argument order.
        // An element that is not a Symbol fails the cast and leaves through rethrow.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses FALSE as the not-found value, which is why callers such as dispatchGenericEvent compare
   * the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The Runnable entry point. It runs the CallContext version with output discarded and then
    // lets ModuleBody clean up.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer makes the values written in REPL mode go nowhere. The saved
    // consumer is handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is captured rather than thrown here, so runCleanup always receives the saved
      // consumer together with the failure or null.
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked: the cast to T has no effect at run time, so the original
   * exception leaves as is. The RuntimeException return type lets callers write throw rethrow(x)
   * so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
