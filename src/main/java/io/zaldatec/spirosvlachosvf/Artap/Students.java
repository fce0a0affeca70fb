/*
 * Builds and runs one App Inventor screen: a header bar with two clickable images, a column of
 * five buttons with a thin arrangement after each, a TinyDB store and a side menu with nine items.
 * run() resets the form's environments and queues component records, event registrations and the
 * screen-property promise. When the runtime flag marks a REPL session, it instead applies them at
 * once through the runtime. $define() calls run(), registers the queued events, constructs the
 * components in declaration order, binds globals, forces the queued promises, runs the property
 * thunks and then calls Initialize on each component. At event time dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by symbol name; the five button
 * handlers store a link under the key web in TinyDB1 and open Web_Screen.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Android form and the runnable module body, so run() is the step that fills the
 * queues that $define() later consumes.
 */
public class Students extends Form implements Runnable {
  /**
   * Public component fields are written and read by name through SlotSet and SlotGet in $define().
   * Each field name must therefore equal the symbol used for that component in run(), or
   * construction and Initialize fail at runtime. run() sets every one of them to null before the
   * component is registered.
   */
  public TinyDB TinyDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image2;
  public Image Image1;
  public VerticalArrangement VerticalArrangement1;
  public Button Idrima;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Steg;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Tilep;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Lpm;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Lesxi;
  public HorizontalArrangement HorizontalArrangement6;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Static handle on the live screen. run() clears it to null and $define() sets it to this only
   * after run() has returned.
   */
  public static Students Students;
  /**
   * Zero-argument ModuleMethods created in the constructor and routed through the frame by their
   * index. Each component has a REPL variant, passed to runtime.addComponentWithinRepl, and a
   * compiled variant, stored in the component record for $define().
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod idrimaReplThunk;
  static ModuleMethod idrimaThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod stegReplThunk;
  static ModuleMethod stegThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod tilepReplThunk;
  static ModuleMethod tilepThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod lpmReplThunk;
  static ModuleMethod lpmThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod lesxiReplThunk;
  static ModuleMethod lesxiThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1Thunk;
  /**
   * Symbols are interned once here and then used as environment keys, component names, property
   * names and event names by run(), the init methods and the handlers.
   */
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolOnMenuItemClick;
  static final SimpleSymbol symbolSideMenuLayout1OnMenuItemClick;
  static final SimpleSymbol symbolTextType;
  /**
   * Argument-type lists passed next to every runtime call so the runtime can coerce arguments. The
   * OpenArgTypes lists hold one text entry for a screen name, the StoreArgTypes lists hold text
   * then any for the StoreValue tag and value, and the EqualArgTypes lists hold any and any for
   * the two operands of yail-equal.
   */
  static final PairWithPosition municipalityOpenArgTypes;
  static final PairWithPosition municipalityStoreArgTypes;
  static final PairWithPosition municipalityEqualArgTypes;
  static final PairWithPosition busOpenArgTypes;
  static final PairWithPosition busStoreArgTypes;
  static final PairWithPosition busEqualArgTypes;
  static final PairWithPosition weatherOpenArgTypes;
  static final PairWithPosition weatherStoreArgTypes;
  static final PairWithPosition weatherEqualArgTypes;
  static final PairWithPosition pharmacyOpenArgTypes;
  static final PairWithPosition pharmacyStoreArgTypes;
  static final PairWithPosition pharmacyEqualArgTypes;
  static final PairWithPosition chatOpenArgTypes;
  static final PairWithPosition chatEqualArgTypes;
  static final PairWithPosition newsOpenArgTypes;
  static final PairWithPosition newsStoreArgTypes;
  static final PairWithPosition newsEqualArgTypes;
  static final PairWithPosition deliveryOpenArgTypes;
  static final PairWithPosition deliveryEqualArgTypes;
  static final PairWithPosition studentsOpenArgTypes;
  static final PairWithPosition studentsEqualArgTypes;
  static final PairWithPosition homeOpenArgTypes;
  static final PairWithPosition homeEqualArgTypes;
  /**
   * Only appears in the unbound-variable error message built in Side_Menu_Layout1$OnMenuItemClick.
   */
  static final SimpleSymbol symbolTitleVariable;
  /**
   * Each component has two FStrings with the same class name. The Type one goes to
   * runtime.addComponentWithinRepl in REPL mode. The TypeCompile one is stored in the component
   * record, and $define() passes it to Invoke.make to construct the object.
   */
  static final FString sideMenuLayoutTypeCompile;
  /**
   * Colors built from int-array magnitudes become arbitrary-precision IntNums. They are handed to
   * setAndCoerceProperty$Ex with the number type, which converts them for the component.
   */
  static final IntNum selectedColor;
  static final SimpleSymbol symbolSelectedColor;
  static final SimpleSymbol symbolHeaderTitle;
  static final SimpleSymbol symbolHeaderPicture;
  static final IntNum disabledColor;
  static final SimpleSymbol symbolDisabledColor;
  static final FString sideMenuLayoutType;
  static final FString tinyDBTypeCompile;
  static final FString tinyDBType;
  static final FString horizontalArrangement6TypeCompile;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol symbolHorizontalArrangement6;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol symbolLesxiClick;
  static final PairWithPosition lesxiOpenArgTypes;
  static final PairWithPosition lesxiStoreArgTypes;
  static final FString lesxiTypeCompile;
  static final SimpleSymbol symbolLesxi;
  static final FString lesxiType;
  static final FString horizontalArrangement5TypeCompile;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol symbolHorizontalArrangement5;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol symbolLpmClick;
  static final PairWithPosition lpmOpenArgTypes;
  static final PairWithPosition lpmStoreArgTypes;
  static final FString lpmTypeCompile;
  static final SimpleSymbol symbolLpm;
  static final FString lpmType;
  static final FString horizontalArrangement4TypeCompile;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol symbolTilepClick;
  static final PairWithPosition tilepOpenArgTypes;
  static final PairWithPosition tilepStoreArgTypes;
  static final FString tilepTypeCompile;
  static final SimpleSymbol symbolTilep;
  static final FString tilepType;
  static final FString horizontalArrangement3TypeCompile;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol symbolStegClick;
  static final PairWithPosition stegOpenArgTypes;
  static final PairWithPosition stegStoreArgTypes;
  static final FString stegTypeCompile;
  static final SimpleSymbol symbolSteg;
  static final FString stegType;
  static final FString horizontalArrangement2TypeCompile;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symbolIdrimaClick;
  static final PairWithPosition idrimaOpenArgTypes;
  static final PairWithPosition idrimaStoreArgTypes;
  static final SimpleSymbol symbolStoreValue;
  static final SimpleSymbol symbolTinyDB1;
  static final FString idrimaTypeCompile;
  static final SimpleSymbol symbolText;
  static final SimpleSymbol symbolShape;
  static final IntNum fifteen;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolIdrima;
  static final FString idrimaType;
  static final FString verticalArrangement1TypeCompile;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol symbolAlignVertical;
  static final SimpleSymbol symbolVerticalArrangement1;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symbolImage1Click;
  static final PairWithPosition image1OpenArgTypes;
  static final FString image1TypeCompile;
  static final SimpleSymbol symbolScalePictureToFit;
  static final IntNum fifty;
  static final SimpleSymbol symbolImage1;
  static final FString image1Type;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolImage2Click;
  static final SimpleSymbol symbolSideMenuOpen;
  static final FString image2TypeCompile;
  static final SimpleSymbol symbolPicture;
  static final SimpleSymbol symbolClickable;
  static final SimpleSymbol symbolImage2;
  static final FString image2Type;
  static final FString horizontalArrangement1TypeCompile;
  static final IntNum minusTwo;
  static final SimpleSymbol symbolWidth;
  static final IntNum fiftyTwo;
  static final SimpleSymbol symbolHeight;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolHorizontalArrangement1;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolStudentsInitialize;
  static final SimpleSymbol symbolBooleanType;
  static final SimpleSymbol symbolNumberType;
  /**
   * Type lists for the five arguments of each side-menu AddItem call: text, text, boolean,
   * boolean, number. The order must stay in step with the five-element item lists built in
   * Students$Initialize.
   */
  static final PairWithPosition municipalityItemSpec;
  /**
   * Small IntNum constants are reused in several roles. For example, three is the menu index for
   * the news item, the AlignHorizontal value and the Height of the thin arrangements, so changing
   * one of them changes all of those uses.
   */
  static final IntNum eight;
  static final PairWithPosition busItemSpec;
  static final IntNum seven;
  static final PairWithPosition weatherItemSpec;
  static final IntNum six;
  static final PairWithPosition pharmacyItemSpec;
  static final IntNum five;
  static final PairWithPosition chatItemSpec;
  static final IntNum four;
  static final PairWithPosition newsItemSpec;
  static final PairWithPosition deliveryItemSpec;
  static final IntNum two;
  static final PairWithPosition studentsItemSpec;
  static final IntNum one;
  static final PairWithPosition homeItemSpec;
  static final IntNum zero;
  static final SimpleSymbol symbolAddItem;
  static final SimpleSymbol symbolSideMenuLayout1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolScreenOrientation;
  static final SimpleSymbol symbolReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symbolPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symbolPrimaryColor;
  static final SimpleSymbol symbolBackgroundImage;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolAppId;
  static final IntNum three;
  static final SimpleSymbol symbolAlignHorizontal;
  static final IntNum accentColor;
  static final SimpleSymbol symbolAccentColor;
  static final SimpleSymbol symbolNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolStudents;
  /**
   * Set to Boolean.FALSE in run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helper routines and event handlers. Each is bound to the
   * frame with a distinct index, and run() binds the handler ones into the form environment under
   * their event-name symbols.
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
  public final ModuleMethod Students$Initialize;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Idrima$Click;
  public final ModuleMethod Steg$Click;
  public final ModuleMethod Tilep$Click;
  public final ModuleMethod Lpm$Click;
  public final ModuleMethod Lesxi$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Per-instance state rebuilt at the start of run(). The two Environments map symbols to
   * components, handlers and global values. The four LLists collect work items with the newest at
   * the head, for $define() to process.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    // Any failure while building the constants is passed on unchanged through rethrow, so class
    // loading fails with the real cause.
    try {
      String yailPath = "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Students.yail";
      // readResolve hands back the canonical symbol for the name, so later comparisons and
      // environment lookups see one shared instance per name.
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symbolOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symbolSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      symbolTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the innermost pair outwards. A two-entry list such as municipalityStoreArgTypes
      // becomes (text any), with the nested make call supplying the tail.
      municipalityOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 854853);
      municipalityStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 854772), yailPath, 854766);
      municipalityEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 854642), yailPath, 854637);
      busOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 854448);
      busStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 854367), yailPath, 854361);
      busEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 854238), yailPath, 854233);
      weatherOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 854032);
      weatherStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 853951), yailPath, 853945);
      weatherEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 853821), yailPath, 853816);
      pharmacyOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 853664);
      pharmacyStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 853583), yailPath, 853577);
      pharmacyEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 853454), yailPath, 853449);
      chatOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 853279);
      chatEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 853184), yailPath, 853179);
      newsOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 853059);
      newsStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 852978), yailPath, 852972);
      newsEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 852848), yailPath, 852843);
      deliveryOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 852679);
      deliveryEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 852586), yailPath, 852581);
      studentsOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 852457);
      studentsEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 852364), yailPath, 852359);
      homeOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 852195);
      homeEqualArgTypes = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 852099), yailPath, 852094);
      symbolTitleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutTypeCompile = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // selectedColor and disabledColor are built from the same int array, so they hold equal
      // values.
      selectedColor = IntNum.make(new int[]{-16777216, 0});
      symbolSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      symbolHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      symbolHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      disabledColor = IntNum.make(new int[]{-16777216, 0});
      symbolDisabledColor = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      tinyDBTypeCompile = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangement6TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Color = IntNum.make(16777215);
      symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLesxiClick = (SimpleSymbol) new SimpleSymbol("Lesxi$Click").readResolve();
      lesxiOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 733376);
      lesxiStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 733295), yailPath, 733289);
      lesxiTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      symbolLesxi = (SimpleSymbol) new SimpleSymbol("Lesxi").readResolve();
      lesxiType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Color = IntNum.make(16777215);
      symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLpmClick = (SimpleSymbol) new SimpleSymbol("Lpm$Click").readResolve();
      lpmOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 643263);
      lpmStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 643182), yailPath, 643176);
      lpmTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      symbolLpm = (SimpleSymbol) new SimpleSymbol("Lpm").readResolve();
      lpmType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Color = IntNum.make(16777215);
      symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolTilepClick = (SimpleSymbol) new SimpleSymbol("Tilep$Click").readResolve();
      tilepOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 553153);
      tilepStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 553072), yailPath, 553066);
      tilepTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      symbolTilep = (SimpleSymbol) new SimpleSymbol("Tilep").readResolve();
      tilepType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Color = IntNum.make(16777215);
      symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolStegClick = (SimpleSymbol) new SimpleSymbol("Steg$Click").readResolve();
      stegOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 463040);
      stegStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 462959), yailPath, 462953);
      stegTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      symbolSteg = (SimpleSymbol) new SimpleSymbol("Steg").readResolve();
      stegType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(16777215);
      symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolIdrimaClick = (SimpleSymbol) new SimpleSymbol("Idrima$Click").readResolve();
      idrimaOpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 372929);
      idrimaStoreArgTypes = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolAny, LList.Empty, yailPath, 372848), yailPath, 372842);
      symbolStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      idrimaTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fifteen = IntNum.make(15);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolIdrima = (SimpleSymbol) new SimpleSymbol("Idrima").readResolve();
      idrimaType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Color = IntNum.make(16777215);
      symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolImage1Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      image1OpenArgTypes = PairWithPosition.make(symbolTextType, LList.Empty, yailPath, 258130);
      image1TypeCompile = new FString("com.google.appinventor.components.runtime.Image");
      symbolScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      fifty = IntNum.make(50);
      symbolImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolImage2Click = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      symbolSideMenuOpen = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      image2TypeCompile = new FString("com.google.appinventor.components.runtime.Image");
      symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symbolClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symbolImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fiftyTwo = IntNum.make(52);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[]{-12303292, 0});
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolStudentsInitialize = (SimpleSymbol) new SimpleSymbol("Students$Initialize").readResolve();
      symbolBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five nested pairs give the list (text text boolean boolean number), built innermost first
      // and ending in LList.Empty.
      municipalityItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 99914),
          yailPath, 99906), yailPath, 99898), yailPath, 99893), yailPath, 99887);
      eight = IntNum.make(8);
      busItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 99706),
          yailPath, 99698), yailPath, 99690), yailPath, 99685), yailPath, 99679);
      seven = IntNum.make(7);
      weatherItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 99488),
          yailPath, 99480), yailPath, 99472), yailPath, 99467), yailPath, 99461);
      six = IntNum.make(6);
      pharmacyItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 99315),
          yailPath, 99307), yailPath, 99299), yailPath, 99294), yailPath, 99288);
      five = IntNum.make(5);
      chatItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 99123),
          yailPath, 99115), yailPath, 99107), yailPath, 99102), yailPath, 99096);
      four = IntNum.make(4);
      newsItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 98985),
          yailPath, 98977), yailPath, 98969), yailPath, 98964), yailPath, 98958);
      deliveryItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 98803),
          yailPath, 98795), yailPath, 98787), yailPath, 98782), yailPath, 98776);
      two = IntNum.make(2);
      studentsItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 98657),
          yailPath, 98649), yailPath, 98641), yailPath, 98636), yailPath, 98630);
      one = IntNum.make(1);
      homeItemSpec = PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolTextType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolBooleanType,
          PairWithPosition.make(symbolNumberType, LList.Empty, yailPath, 98471),
          yailPath, 98463), yailPath, 98455), yailPath, 98450), yailPath, 98444);
      // zero is the menu index for the first side-menu item added in Students$Initialize.
      zero = IntNum.make(0);
      symbolAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symbolSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[]{-12303292, 0});
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-1, 0});
      symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[]{-12303292, 0});
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolStudents = (SimpleSymbol) new SimpleSymbol("Students").readResolve();
    } catch (Throwable thrown) {
      // rethrow returns nothing; it throws, and the throw statement here only satisfies the
      // compiler's definite-assignment checks for the final fields.
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the ModuleMethod objects that run() later binds into environments. The constructor
   * only wires procedures; no component exists until $define() runs.
   */
  public Students() {
    // Registers this instance with Kawa's module bookkeeping before any method objects refer to
    // it.
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame, which dispatches calls by the integer index given
    // to each. Setting $main lets those calls reach this screen instance.
    Students$frame frame = new Students$frame();
    frame.$main = this;
    // The second argument is the dispatch index. Indices must stay unique within the frame,
    // because two methods with the same index would run the same code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
    // Anonymous thunk that $define() registers as the initial value of the *the-null-value* global
    // through addToGlobalVars.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = nullThunk;
    // Passing null as the name for the later thunks leaves them anonymous. Only the procedures
    // bound as event handlers carry symbols such as Image2$Click.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenThunk = new ModuleMethod(frame, 19, null, 0);
    this.Students$Initialize = new ModuleMethod(frame, 20, symbolStudentsInitialize, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image2Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 25, symbolImage2Click, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, symbolImage1Click, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    idrimaReplThunk = new ModuleMethod(frame, 31, null, 0);
    idrimaThunk = new ModuleMethod(frame, 32, null, 0);
    this.Idrima$Click = new ModuleMethod(frame, 33, symbolIdrimaClick, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    stegReplThunk = new ModuleMethod(frame, 36, null, 0);
    stegThunk = new ModuleMethod(frame, 37, null, 0);
    this.Steg$Click = new ModuleMethod(frame, 38, symbolStegClick, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
    tilepReplThunk = new ModuleMethod(frame, 41, null, 0);
    tilepThunk = new ModuleMethod(frame, 42, null, 0);
    this.Tilep$Click = new ModuleMethod(frame, 43, symbolTilepClick, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
    lpmReplThunk = new ModuleMethod(frame, 46, null, 0);
    lpmThunk = new ModuleMethod(frame, 47, null, 0);
    this.Lpm$Click = new ModuleMethod(frame, 48, symbolLpmClick, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
    lesxiReplThunk = new ModuleMethod(frame, 51, null, 0);
    lesxiThunk = new ModuleMethod(frame, 52, null, 0);
    this.Lesxi$Click = new ModuleMethod(frame, 53, symbolLesxiClick, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 55, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, symbolSideMenuLayout1OnMenuItemClick, 4097);
  }

  /**
   * Returns the unqualified class name, e.g. "Button" for a Button instance. dispatchGenericEvent
   * uses it to build generic handler names, so a null component would fail with a
   * NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding an existing symbol again replaces the old value. $define() relies on this when it
   * binds each newly constructed component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue both when the symbol is unbound and when the environment has not
   * yet been created by run(). Event dispatch therefore sees the default instead of an exception
   * before setup.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null) {
      return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    } else return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is meant to
   * be called only after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Holds values of global variables, kept apart from the form environment of components and
   * handlers. $define() fills it from the global$Mnvars$Mnto$Mncreate queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define() walks this list without reversing it, so events
   * are registered in the reverse of the order run() queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list (container type name thunk). $define() reads the parts with car,
   * cadr, caddr and cadddr, so the field order here must not change. It reverses the list to
   * restore declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define() reverses the queue and calls each thunk to obtain the
   * value it binds.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define() reverses the queue and forces each promise after globals are
   * bound and before component init thunks run.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null for a null error, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part access, calling getMessage on the exception
   * object. It then shows a runtime error alert titled by the error type, with "End Application"
   * as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message;
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symbolGetMessage));
      String messageText;
      messageText = message == null ? null : message.toString();
      String errorType;
      // YailRuntimeError carries its own error type. Any other throwable is labelled with the
      // generic "Runtime Error".
      errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler bound for this exact component ran without throwing. An
   * unbound component name, a component that does not match the bound object, or a thrown
   * exception all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    // Component names are turned into symbols because the form environment is keyed by symbols,
    // such as Image2 bound in $define().
    componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a bound name that now refers to a different object does not run the
      // handler. This protects against an event from a stale component that carries a reused name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // run() binds handlers under symbols such as Idrima$Click, so a handler is found only when
        // makeFullEventName produces a matching name. If none is bound, lookupInFormEnvironment
        // yields Boolean.FALSE, and applying that throws into the generic catch below.
        handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          // For example, OnMenuItemClick receives its single item title as the one list element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm;
          isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in the form environment cannot be dispatched at all. Its delegation
      // is removed so that EventDispatcher stops routing this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<ClassName>$<Event> and applies it to the component,
   * the handled flag and the event arguments. Errors are reported the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName;
    // Example: a Button's Click event builds "any$Button$Click". run() binds no symbol of this
    // form, so this screen finds no generic handler unless one is added to the environment
    // elsewhere.
    handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName});
    SimpleSymbol symbol = misc.string$To$Symbol(handlerName);
    Object handler;
    handler = this.lookupInFormEnvironment(symbol);
    // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound name, so a
    // missing generic handler is skipped without error.
    if (handler == Boolean.FALSE) return;
    try {
      // The argument list is (component flag arg...), with notAlreadyHandled turned into a Scheme
      // boolean so the handler can tell whether a specific handler already ran.
      Scheme.apply.apply2(handler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      boolean isForm;
      isForm = this == component;
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(permissionException);
      } else {
        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      this.androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      this.processException(throwable);
    }
  }

  /**
   * Null names are passed on as null strings rather than "null". This mirrors the conversions used
   * when events are registered in $define().
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText;
    componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText;
    eventNameText = eventName == null ? null : eventName.toString();
    String fullEventName;
    fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    Symbol symbol;
    symbol = misc.string$To$Symbol(fullEventName);
    return this.lookupInFormEnvironment(symbol);
  }

  /**
   * Entry point that builds the screen. The order below matters: queues must be filled before
   * events are registered, and the form must be bound before its children look up their container.
   * All components must exist before any property thunk or Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() executes Scheme-style runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define(); whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished, since run() itself resets this static to null.
      Students = this;
      // Binding the form under its own name lets the construction loop below find the container
      // for top-level components. For example, HorizontalArrangement1's record names Students as
      // its container.
      addToFormEnvironment(symbolStudents, this);
      Pair eventPair;
      // Walks the event queue in its stored order, newest first, and splits each (component .
      // event) pair into two strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run() queued components, so each container is
        // constructed before its children. HorizontalArrangement1 comes before Image2 and Image1,
        // and VerticalArrangement1 before the five buttons.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has filled the globals queue, this entry goes at its head; after the
        // reversal below it comes last.
        addToGlobalVars(symbolNullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first element of the record is the container's name. Looking it up returns the
          // already constructed parent object, or Boolean.FALSE if the parent has not been bound
          // yet.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor. For example, Image2 is created as an Image inside the
          // HorizontalArrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name, e.g. this.Image2. This
          // is why field names must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name makes it findable by later children that use it as
          // container, and by dispatchEvent's identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each queued thunk is called once and its result becomes the variable's value in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the promises queued by addToFormDoAfterCreation in queue order. In compiled mode
        // this includes the promise around screenThunk that run() added, so it runs before any
        // component's property thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass, in declaration order, that runs each component's property thunk now that
        // every component object exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no designer properties to apply. TinyDB1
          // is queued that way, so it is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass over the same ordered list: Initialize is sent to every component only after
        // all property thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched back from its public field by name and passed to
          // Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Joins the printed names of the given symbols into one new interned symbol, e.g. symbols a and
   * b give the symbol ab. It throws a ClassCastException if an element is not a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) {
    try {
      LList symbols = LList.makeList(symbolArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Collects the names in reverse while walking the list, so the reversal below is needed to
      // restore the input order before joining.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list of names in one call, which accepts any number of
      // strings, including none.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null; the value the null global holds depends on nullValueThunk, which $define()
   * calls instead.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form used by event dispatch: an unbound name yields Boolean.FALSE, and callers
   * test for that value to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded and then lets ModuleBody.runCleanup restore the
   * previous consumer. Cleanup runs even when the body throws, and it receives the caught
   * throwable.
   */
  @Override
  public void run() {
    CallContext callContext;
    callContext = CallContext.getInstance();
    Consumer consumer;
    consumer = callContext.consumer;
    // Swapping in VoidConsumer means the values that run(CallContext) writes with
    // Values.writeValues during REPL setup are dropped when entry is through this method.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(callContext);
      throwable = null;
    }
    catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Resets all per-screen state and then, for each component and handler, either applies it at
   * once through the runtime (REPL) or queues it for $define(). The branch is chosen by the
   * runtime's REPL flag. Components are queued parent first, so the reversal in $define() yields a
   * valid creation order.
   */
  public final void run(CallContext callContext) {
    Consumer consumer;
    // This consumer is the one set by the caller; via run() it is VoidConsumer, so REPL results
    // written to it are discarded.
    consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the form, e.g. "Students" and "Students-global-vars".
    // Earlier bindings from a previous run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolStudents));
    FString globalVarsName;
    globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symbolStudents), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Students = null;
    this.form$Mnname$Mnsymbol = symbolStudents;
    // Empties all four queues, so calling run() again does not duplicate components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set immediately. In compiled mode they are wrapped in
    // a Promise around screenThunk and applied when $define() forces the after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAccentColor, accentColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAlignHorizontal, three, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAppId, "APP_ID_PLACEHOLDER", symbolTextType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAppName, "Artap", symbolTextType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolBackgroundImage, "tei.jpg", symbolTextType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolPrimaryColor, primaryColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolPrimaryColorDark, primaryColorDark, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolReceiveSharedText, "none", symbolTextType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolScreenOrientation, "portrait", symbolTextType);
      runtime.setAndCoerceProperty$Ex(symbolStudents, symbolTitle, "Students", symbolTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolStudents, symbolTitleVisible, Boolean.FALSE, symbolBooleanType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // The Initialize handler is bound either in the runtime's current form environment (REPL) or
    // in this form's own environment. dispatchEvent only searches the latter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolStudentsInitialize, this.Students$Initialize);
    } else {
      this.addToFormEnvironment(symbolStudentsInitialize, this.Students$Initialize);
    }
    // REPL mode registers the delegation at once against the runtime's current form. Compiled mode
    // queues the (Students . Initialize) pair for $define() to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Students", "Initialize");
    } else {
      this.addToEvents(symbolStudents, symbolInitialize);
    }
    // Each component field is cleared before its component is registered, so it is only filled
    // once $define() constructs the object.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolStudents, horizontalArrangement1Type, symbolHorizontalArrangement1, horizontalArrangement1ReplThunk), consumer);
    } else {
      // Queues the record (Students, class name, HorizontalArrangement1, thunk). In $define() the
      // container symbol Students resolves to this form.
      this.addToComponents(symbolStudents, horizontalArrangement1TypeCompile, symbolHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 is placed inside HorizontalArrangement1; the container symbol must name a component
      // queued earlier for the lookup in $define() to find it.
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, image2Type, symbolImage2, image2ReplThunk), consumer);
    } else {
      this.addToComponents(symbolHorizontalArrangement1, image2TypeCompile, symbolImage2, image2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolImage2Click, this.Image2$Click);
    } else {
      this.addToFormEnvironment(symbolImage2Click, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      this.addToEvents(symbolImage2, symbolClick);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, image1Type, symbolImage1, image1ReplThunk), consumer);
    } else {
      this.addToComponents(symbolHorizontalArrangement1, image1TypeCompile, symbolImage1, image1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolImage1Click, this.Image1$Click);
    } else {
      this.addToFormEnvironment(symbolImage1Click, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      this.addToEvents(symbolImage1, symbolClick);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is a direct child of the form and becomes the container for the five
      // buttons and the five thin arrangements queued below.
      Values.writeValues(runtime.addComponentWithinRepl(symbolStudents, verticalArrangement1Type, symbolVerticalArrangement1, verticalArrangement1ReplThunk), consumer);
    } else {
      this.addToComponents(symbolStudents, verticalArrangement1TypeCompile, symbolVerticalArrangement1, verticalArrangement1Thunk);
    }
    this.Idrima = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, idrimaType, symbolIdrima, idrimaReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, idrimaTypeCompile, symbolIdrima, idrimaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolIdrimaClick, this.Idrima$Click);
    } else {
      this.addToFormEnvironment(symbolIdrimaClick, this.Idrima$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Idrima", "Click");
    } else {
      this.addToEvents(symbolIdrima, symbolClick);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement2Type, symbolHorizontalArrangement2, horizontalArrangement2ReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, horizontalArrangement2TypeCompile, symbolHorizontalArrangement2, horizontalArrangement2Thunk);
    }
    this.Steg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, stegType, symbolSteg, stegReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, stegTypeCompile, symbolSteg, stegThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolStegClick, this.Steg$Click);
    } else {
      this.addToFormEnvironment(symbolStegClick, this.Steg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Steg", "Click");
    } else {
      this.addToEvents(symbolSteg, symbolClick);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement3Type, symbolHorizontalArrangement3, horizontalArrangement3ReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, horizontalArrangement3TypeCompile, symbolHorizontalArrangement3, horizontalArrangement3Thunk);
    }
    this.Tilep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, tilepType, symbolTilep, tilepReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, tilepTypeCompile, symbolTilep, tilepThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolTilepClick, this.Tilep$Click);
    } else {
      this.addToFormEnvironment(symbolTilepClick, this.Tilep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tilep", "Click");
    } else {
      this.addToEvents(symbolTilep, symbolClick);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement4Type, symbolHorizontalArrangement4, horizontalArrangement4ReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, horizontalArrangement4TypeCompile, symbolHorizontalArrangement4, horizontalArrangement4Thunk);
    }
    this.Lpm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, lpmType, symbolLpm, lpmReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, lpmTypeCompile, symbolLpm, lpmThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLpmClick, this.Lpm$Click);
    } else {
      this.addToFormEnvironment(symbolLpmClick, this.Lpm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lpm", "Click");
    } else {
      this.addToEvents(symbolLpm, symbolClick);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement5Type, symbolHorizontalArrangement5, horizontalArrangement5ReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, horizontalArrangement5TypeCompile, symbolHorizontalArrangement5, horizontalArrangement5Thunk);
    }
    this.Lesxi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, lesxiType, symbolLesxi, lesxiReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, lesxiTypeCompile, symbolLesxi, lesxiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolLesxiClick, this.Lesxi$Click);
    } else {
      this.addToFormEnvironment(symbolLesxiClick, this.Lesxi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lesxi", "Click");
    } else {
      this.addToEvents(symbolLesxi, symbolClick);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement6Type, symbolHorizontalArrangement6, horizontalArrangement6ReplThunk), consumer);
    } else {
      this.addToComponents(symbolVerticalArrangement1, horizontalArrangement6TypeCompile, symbolHorizontalArrangement6, horizontalArrangement6Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given Boolean.FALSE instead of a property thunk, which $define() treats as
      // having no properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(symbolStudents, tinyDBType, symbolTinyDB1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(symbolStudents, tinyDBTypeCompile, symbolTinyDB1, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu layout is queued last, after TinyDB1, so it is constructed after every other
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(symbolStudents, sideMenuLayoutType, symbolSideMenuLayout1, sideMenuLayout1ReplThunk), consumer);
    } else {
      this.addToComponents(symbolStudents, sideMenuLayoutTypeCompile, symbolSideMenuLayout1, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(symbolSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(symbolSideMenuLayout1, symbolOnMenuItemClick);
    }
    // Called after all registrations, in both REPL and compiled modes.
    runtime.initRuntime();
  }

  /**
   * Sets the form's eleven designer properties in a fixed order and returns the result of the last
   * setter. The values match those applied inline in the REPL branch of run(), so a change must be
   * made in both places.
   */
  static Object initScreen() {
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAccentColor, accentColor, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAlignHorizontal, three, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAppId, "APP_ID_PLACEHOLDER", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolAppName, "Artap", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolBackgroundImage, "tei.jpg", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolPrimaryColor, primaryColor, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolPrimaryColorDark, primaryColorDark, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolReceiveSharedText, "none", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolScreenOrientation, "portrait", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolStudents, symbolTitle, "Students", symbolTextType);
    return runtime.setAndCoerceProperty$Ex(symbolStudents, symbolTitleVisible, Boolean.FALSE, symbolBooleanType);
  }

  /**
   * Adds the nine side-menu entries in index order 0 to 8 and returns the result of the last
   * AddItem call. The titles used here must match the literals compared in
   * Side_Menu_Layout1$OnMenuItemClick, or selecting an entry opens nothing.
   */
  public Object Students$Initialize() {
    // setThisForm is called first so that component names such as Side_Menu_Layout1 resolve
    // against this screen.
    runtime.setThisForm();
    // Starts a one-element list holding the title; chain4 appends the remaining four values to it.
    Pair homeItem = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    // chain4 links four new pairs after homeItem, turning it into the five-element list (title
    // icon TRUE FALSE 0) that AddItem receives. Its return value is not needed because homeItem is
    // changed in place.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, zero);
    // The five-entry type list makes the runtime coerce the title and icon as text, the two flags
    // as booleans and the index as a number.
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, homeItem, homeItemSpec);
    Pair studentsItem = LList.list1("\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2");
    LList.chain4(studentsItem, "students.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, studentsItem, studentsItemSpec);
    // Literal title "Delivery" is compared again in the menu handler, where it opens the Delivery
    // screen.
    Pair deliveryItem = LList.list1("Delivery");
    LList.chain4(deliveryItem, "delivery.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, deliveryItem, deliveryItemSpec);
    Pair newsItem = LList.list1("\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2");
    LList.chain4(newsItem, "news.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, newsItem, newsItemSpec);
    // Literal title "Chat" is matched in the menu handler, which opens Chat_Login rather than a
    // screen named Chat.
    Pair chatItem = LList.list1("Chat");
    LList.chain4(chatItem, "chat.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, chatItem, chatItemSpec);
    Pair pharmacyItem = LList.list1("\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1");
    LList.chain4(pharmacyItem, "pharmacy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, pharmacyItem, pharmacyItemSpec);
    Pair weatherItem = LList.list1("\u039a\u03b1\u03b9\u03c1\u03cc\u03c2");
    LList.chain4(weatherItem, "weather.png", Boolean.TRUE, Boolean.FALSE, six);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, weatherItem, weatherItemSpec);
    Pair busItem = LList.list1("\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b");
    LList.chain4(busItem, "bus.png", Boolean.TRUE, Boolean.FALSE, seven);
    runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, busItem, busItemSpec);
    // The ninth item, index eight, is added last; its AddItem result becomes the return value.
    Pair municipalityItem = LList.list1("\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd");
    LList.chain4(municipalityItem, "dimos.png", Boolean.TRUE, Boolean.FALSE, eight);
    return runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, municipalityItem, municipalityItemSpec);
  }

  /**
   * Sets background color, height 52 and width -2 on the header bar. initHorizontalArrangement1
   * below applies the same three values, so both must be changed together.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, horizontalArrangement1Color, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, fiftyTwo, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, minusTwo, symbolNumberType);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, horizontalArrangement1Color, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, fiftyTwo, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, minusTwo, symbolNumberType);
  }

  /**
   * Makes Image2 clickable and gives it the menu icon. Clickable must stay true for Image2$Click
   * to be raised.
   */
  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(symbolImage2, symbolClickable, Boolean.TRUE, symbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolPicture, "baseline_menu_white_24.png", symbolTextType);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(symbolImage2, symbolClickable, Boolean.TRUE, symbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolPicture, "baseline_menu_white_24.png", symbolTextType);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form itself with no arguments and no
   * argument types.
   */
  public Object Image2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolStudents, symbolSideMenuOpen, LList.Empty, LList.Empty);
  }

  /**
   * Sets Image1 clickable with height -2, width 50 and scale-to-fit, and duplicates the values in
   * initImage1.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, minusTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolWidth, fifty, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "rounded_corners1.png", symbolTextType);
    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolClickable, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeight, minusTwo, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolWidth, fifty, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolPicture, "rounded_corners1.png", symbolTextType);
    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolScalePictureToFit, Boolean.TRUE, symbolBooleanType);
  }

  /**
   * Opens Main_Screen through the runtime's open-another-screen primitive, with the screen name
   * coerced as text.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), image1OpenArgTypes,
        "open another screen");
  }

  /**
   * Sets alignment, white-range background, and height and width -2 on the button column.
   * AlignHorizontal three and AlignVertical two reuse the shared IntNum constants.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, three, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, two, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1Color, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, minusTwo, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, minusTwo, symbolNumberType);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, three, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, two, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1Color, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, minusTwo, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, minusTwo, symbolNumberType);
  }

  /**
   * Each of the five buttons gets font size 15, shape 1 and its own escaped title text. The REPL
   * and compiled variants set identical values.
   */
  static Object initIdrimaRepl() {
    runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolText,
        "\u0391\u03bd\u03b1\u03ba\u03bf\u03b9\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2 \u0399\u03b4\u03c1\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2",
        symbolTextType);
  }

  static Object initIdrima() {
    runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolIdrima, symbolText,
        "\u0391\u03bd\u03b1\u03ba\u03bf\u03b9\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2 \u0399\u03b4\u03c1\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2",
        symbolTextType);
  }

  /**
   * Saves the link under the tag web in TinyDB1 before opening Web_Screen. Swapping the two calls
   * would switch screens before the value is stored.
   */
  public Object Idrima$Click() throws Throwable {
    runtime.setThisForm();
    // StoreValue receives (tag value) coerced as (text any) by idrimaStoreArgTypes.
    runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/idrima"), idrimaStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), idrimaOpenArgTypes,
        "open another screen");
  }

  /**
   * The thin separators HorizontalArrangement2 to 6 each get a background color and height three,
   * set through the same pattern.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, horizontalArrangement2Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, three, symbolNumberType);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, horizontalArrangement2Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, three, symbolNumberType);
  }

  static Object initStegRepl() {
    runtime.setAndCoerceProperty$Ex(symbolSteg, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolSteg, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolSteg, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u03a4\u03b5\u03c7\u03bd\u03bf\u03bb\u03cc\u03b3\u03c9\u03bd \u0393\u03b5\u03c9\u03c0\u03cc\u03bd\u03c9\u03bd (\u03a3\u03a4\u0395\u0393)",
        symbolTextType);
  }

  static Object initSteg() {
    runtime.setAndCoerceProperty$Ex(symbolSteg, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolSteg, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolSteg, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u03a4\u03b5\u03c7\u03bd\u03bf\u03bb\u03cc\u03b3\u03c9\u03bd \u0393\u03b5\u03c9\u03c0\u03cc\u03bd\u03c9\u03bd (\u03a3\u03a4\u0395\u0393)",
        symbolTextType);
  }

  /**
   * Same store-then-open sequence as Idrima$Click, with a different link under the same web tag;
   * the newest click overwrites the stored value.
   */
  public Object Steg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/tegeo"), stegStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), stegOpenArgTypes,
        "open another screen");
  }

  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, horizontalArrangement3Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolHeight, three, symbolNumberType);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, horizontalArrangement3Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolHeight, three, symbolNumberType);
  }

  static Object initTilepRepl() {
    runtime.setAndCoerceProperty$Ex(symbolTilep, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolTilep, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolTilep, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u039c\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03ce\u03bd \u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ae\u03c2 (\u03a4\u0397\u039b\u0395\u03a0)",
        symbolTextType);
  }

  static Object initTilep() {
    runtime.setAndCoerceProperty$Ex(symbolTilep, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolTilep, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolTilep, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u039c\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03ce\u03bd \u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ae\u03c2 (\u03a4\u0397\u039b\u0395\u03a0)",
        symbolTextType);
  }

  /**
   * Stores its own link under tag web and opens Web_Screen, following the pattern used by the
   * other buttons.
   */
  public Object Tilep$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/dituoi"), tilepStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), tilepOpenArgTypes,
        "open another screen");
  }

  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, horizontalArrangement4Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, three, symbolNumberType);
  }

  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, horizontalArrangement4Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, three, symbolNumberType);
  }

  static Object initLpmRepl() {
    runtime.setAndCoerceProperty$Ex(symbolLpm, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLpm, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLpm, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u039b\u03b1\u03ca\u03ba\u03ae\u03c2 & \u03a0\u03b1\u03c1\u03b1\u03b4\u03bf\u03c3\u03b9\u03b1\u03ba\u03ae\u03c2 \u039c\u03bf\u03c5\u03c3\u03b9\u03ba\u03ae\u03c2 (\u039b\u03a0\u039c)",
        symbolTextType);
  }

  static Object initLpm() {
    runtime.setAndCoerceProperty$Ex(symbolLpm, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLpm, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLpm, symbolText,
        "\u03a4\u03bc\u03ae\u03bc\u03b1 \u039b\u03b1\u03ca\u03ba\u03ae\u03c2 & \u03a0\u03b1\u03c1\u03b1\u03b4\u03bf\u03c3\u03b9\u03b1\u03ba\u03ae\u03c2 \u039c\u03bf\u03c5\u03c3\u03b9\u03ba\u03ae\u03c2 (\u039b\u03a0\u039c)",
        symbolTextType);
  }

  /**
   * Stores its own link under tag web, then opens Web_Screen.
   */
  public Object Lpm$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/tlpm"), lpmStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), lpmOpenArgTypes,
        "open another screen");
  }

  static Object initHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, horizontalArrangement5Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolHeight, three, symbolNumberType);
  }

  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, horizontalArrangement5Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolHeight, three, symbolNumberType);
  }

  static Object initLesxiRepl() {
    runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolText,
        "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03a3\u03af\u03c4\u03b9\u03c3\u03b7\u03c2",
        symbolTextType);
  }

  static Object initLesxi() {
    runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolFontSize, fifteen, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolShape, one, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolLesxi, symbolText,
        "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03a3\u03af\u03c4\u03b9\u03c3\u03b7\u03c2",
        symbolTextType);
  }

  /**
   * Last of the five button handlers; it stores its link under tag web and opens Web_Screen.
   */
  public Object Lesxi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/lesxi"), lesxiStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), lesxiOpenArgTypes,
        "open another screen");
  }

  static Object initHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolBackgroundColor, horizontalArrangement6Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolHeight, three, symbolNumberType);
  }

  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolBackgroundColor, horizontalArrangement6Color, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolHeight, three, symbolNumberType);
  }

  /**
   * Sets the menu's disabled and selected colors, which hold equal values, plus the header picture
   * and header title. The REPL and compiled variants are identical.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolDisabledColor, disabledColor, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderPicture, "rounded_corners1.png", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderTitle, "=", symbolTextType);
    return runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolSelectedColor, selectedColor, symbolNumberType);
  }

  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolDisabledColor, disabledColor, symbolNumberType);
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderPicture, "rounded_corners1.png", symbolTextType);
    runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderTitle, "=", symbolTextType);
    return runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolSelectedColor, selectedColor, symbolNumberType);
  }

  /**
   * Compares the selected item title with each of the nine menu titles in turn and acts on the
   * matching one. There is no early exit, so every comparison runs. Example: "Chat" fails the
   * first four tests, opens Chat_Login at the fifth, fails the remaining four and returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object itemTitle) throws Throwable {
    // The raw event value is sanitized before use, so the comparisons below see the runtime's data
    // form of the title.
    Object title = runtime.sanitizeComponentData(itemTitle);
    runtime.setThisForm();
    // Each comparison signals an unbound-variable error when the title is not bound.
    Object homeTitle;
    // A title that is a java.lang.Package is treated as an unbound value and turned into an
    // Unbound Variable runtime error. This check is repeated before every comparison.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // yail-equal returns Boolean.FALSE on no match, so any other result, including true, counts as
    // a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
        homeEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), homeOpenArgTypes,
          "open another screen");
    }
    Object studentsTitle;
    if (title instanceof Package) {
      studentsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      studentsTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(studentsTitle, "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2"),
        studentsEqualArgTypes, "=") != Boolean.FALSE) {
      // Picking the students entry opens this same screen by name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Students"), studentsOpenArgTypes,
          "open another screen");
    }
    Object deliveryTitle;
    if (title instanceof Package) {
      deliveryTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      deliveryTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(deliveryTitle, "Delivery"),
        deliveryEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Delivery"), deliveryOpenArgTypes,
          "open another screen");
    }
    Object newsTitle;
    if (title instanceof Package) {
      newsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      newsTitle = title;
    }
    // Entries that lead to Web_Screen store their link under tag web first, matching the button
    // handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(newsTitle, "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2"),
        newsEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/googlenews"), newsStoreArgTypes);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), newsOpenArgTypes,
          "open another screen");
    }
    Object chatTitle;
    if (title instanceof Package) {
      chatTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      chatTitle = title;
    }
    // The Chat entry opens Chat_Login directly without storing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chatTitle, "Chat"),
        chatEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_Login"), chatOpenArgTypes,
          "open another screen");
    }
    Object pharmacyTitle;
    if (title instanceof Package) {
      pharmacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      pharmacyTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pharmacyTitle, "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1"),
        pharmacyEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/farmakeia"), pharmacyStoreArgTypes);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), pharmacyOpenArgTypes,
          "open another screen");
    }
    Object weatherTitle;
    if (title instanceof Package) {
      weatherTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      weatherTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(weatherTitle, "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2"),
        weatherEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/kairosarta"), weatherStoreArgTypes);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), weatherOpenArgTypes,
          "open another screen");
    }
    Object busTitle;
    if (title instanceof Package) {
      busTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      busTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(busTitle, "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b"),
        busEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/ktelartas"), busStoreArgTypes);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), busOpenArgTypes,
          "open another screen");
    }
    // The last check writes the error result back into title, which is not read afterwards.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolTitleVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Only this final comparison decides the return value: the open-screen result on a match, or
    // Values.empty otherwise, even when an earlier entry matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(title, "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd"),
        municipalityEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("web", "https://links.example/dimosartas"), municipalityStoreArgTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), municipalityOpenArgTypes,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter is erased at runtime, so any throwable, checked or
    // not, leaves unchanged. Callers write throw rethrow(x) only so that the compiler sees a
    // throw.
    throw (T) thrown;
  }
}
