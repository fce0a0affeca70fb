/*
 * Builds an App Inventor login screen that runs on the Kawa Scheme runtime. run() records the
 * components, event handlers and property settings, and $define() then creates the components,
 * applies their properties and calls each component's Initialize, in that order. At start,
 * Chat_Login$Initialize copies the account name stored under the TinyDB tag "name" into a hidden
 * TextBox1 and fills the side menu with nine items. The login button starts the Google account
 * picker when that text is empty and opens the Chat screen otherwise; a picked account is shown in
 * TextBox1, saved under "name", and then Chat opens. Side menu clicks open other screens by item
 * title, some after storing a value under the tag "web". Incoming events reach their handlers
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the form
 * environment.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Implements Runnable so that $define can call run(), which runs the body that records the screen
 * before anything is built.
 */
public class Chat_Login extends Form implements Runnable {
  /**
   * Null while run(ctx) executes; $define sets it to this instance before it registers events and
   * creates components.
   */
  public static Chat_Login Chat_Login;
  /**
   * Paired with the global *the-null-value* when $define fills the global variable environment.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run(ctx) on the non-REPL path, then forced by $define after the global
   * variables are set and before the component property thunks run.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two of these: the Repl thunk goes to addComponentWithinRepl when the REPL
   * is active, and the other goes into components$Mnto$Mncreate for $define to call after every
   * component exists.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod loginReplThunk = null;
  static ModuleMethod loginThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  /**
   * Interned symbols, numbers, strings and argument-type lists, built once in the static block and
   * shared by every method below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final IntNum Lit39;
  static final PairWithPosition Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define builds the component and stores it through
   * SlotSet by the field's name, so every field name must match the symbol used when the component
   * was recorded.
   */
  public GoogleAccountPicker Google_Account_Picker1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * The four lists below start empty in run(ctx), grow newest-first through the addTo methods, and
   * are reversed by $define so that they are processed in the order they were recorded.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. It is null until run(ctx) makes it;
   * lookupInFormEnvironment checks for that case, but isBoundInFormEnvironment and the addTo
   * methods that use it do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button login;
  /**
   * Callable wrappers for the Scheme-facing entry points. The constructor creates each one on the
   * shared frame with its own selector.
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
  public final ModuleMethod Chat_Login$Initialize;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod login$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Google_Account_Picker1$Picked;

  static {
    try {
      // Each symbol passes through readResolve, which returns the interned instance, so these
      // symbols are identical to any the runtime makes from the same names and can be compared by
      // identity.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists such as (text) or (text any) go with each component method or
      // primitive call and tell the runtime how to coerce each argument in turn.
      Lit155 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 725258);
      Lit154 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 725183),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 725177);
      Lit153 = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
      Lit151 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
      Lit150 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit148 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 699205);
      Lit147 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 699124),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 699118);
      Lit146 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698994),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698989);
      Lit145 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698800);
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698719),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698713);
      Lit143 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698590),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698585);
      Lit142 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698384);
      Lit141 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698303),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698297);
      Lit140 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698173),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698168);
      Lit139 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 698016);
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697935),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697929);
      Lit137 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697806),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697801);
      Lit136 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697631);
      Lit135 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697536),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697531);
      Lit134 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697411);
      Lit133 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697330),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697324);
      Lit132 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit131 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697200),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697195);
      Lit130 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 697031);
      Lit129 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696938),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696933);
      Lit128 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696809);
      Lit127 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696716),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696711);
      Lit126 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696547);
      Lit125 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696451),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 696446);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The int-array form with a zero second word keeps a value whose low 32 bits have the top
      // bit set from being read as negative.
      Lit122 = IntNum.make(new int[] {-16777216, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit119 = IntNum.make(new int[] {-16777216, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit112 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = IntNum.make(40);
      Lit103 = IntNum.make(15);
      Lit102 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit100 = IntNum.make(new int[] {-10395295, 0});
      Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit98 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 479522);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
      Lit94 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 479329);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit91 = IntNum.make(21);
      Lit90 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit80 = IntNum.make(20);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = IntNum.make(new int[] {-12303292, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 266322);
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit67 = IntNum.make(50);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit53 = IntNum.make(52);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = IntNum.make(new int[] {-12303292, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Chat_Login$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (text text boolean boolean number) matches the five AddItem arguments that
      // Chat_Login$Initialize builds for each menu item: a title, an image file, two flags and an
      // index.
      Lit44 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 100049),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 100041),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 100033),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 100028),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 100022);
      Lit43 = IntNum.make(8);
      Lit42 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99841),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99833),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99825),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99820),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99814);
      Lit41 = IntNum.make(7);
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99623),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99615),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99607),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99602),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99596);
      Lit39 = IntNum.make(6);
      Lit38 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99450),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99442),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99434),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99429),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99423);
      Lit37 = IntNum.make(5);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99258),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99250),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99242),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99237),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99231);
      Lit35 = IntNum.make(4);
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99120),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99112),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99104),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99099),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 99093);
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98938),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98930),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98922),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98917),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98911);
      Lit32 = IntNum.make(2);
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98792),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98784),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98776),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98771),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98765);
      Lit30 = IntNum.make(1);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit20,
                  PairWithPosition.make(Lit20,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98606),
                      "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98598),
                  "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98590),
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98585),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98579);
      Lit28 = IntNum.make(0);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98432),
          "/tmp/1574277346154_0.6576140985345353-0/youngandroidproject/../src/io/zaldatec/exampleuser/Artap/Chat_Login.yail", 98426);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = IntNum.make(new int[] {-12303292, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] {-1, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[] {-12303292, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this symbol as a global through nullThunk before it creates the components.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Chat_Login").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is passed on unchanged by rethrow instead of
      // being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and makes one frame whose $main points back to this form, so every
   * ModuleMethod below runs against this instance.
   */
  public Chat_Login() {
    ModuleInfo.register(this);
    Chat_Login$frame frame = new Chat_Login$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max<<12 | min: 4097 allows exactly one
    // argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none. Selector
    // numbers run from 1 to 45, skipping 5, and each one is used once.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Chat_Login$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image2Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 25, Lit63, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, Lit71, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    loginReplThunk = new ModuleMethod(frame, 35, null, 0);
    loginThunk = new ModuleMethod(frame, 36, null, 0);
    this.login$Click = new ModuleMethod(frame, 37, Lit98, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 44, Lit149, 4097);
    this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 45, Lit156, 4097);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is pushed onto
   * the front of a list, which reverses the order, so reverseInPlace puts it back before
   * string-append. For example, symbols a and b give the list (b a), then (a b), then the string
   * "ab" and the symbol ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // The varargs array is turned into a Scheme list so that it can be walked pair by pair.
      // Anything other than a Pair or the empty list fails with WrongType.
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // A non-symbol argument has already failed the cast above with a WrongType that names
        // symbol->string.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // If string-append returns something that is not a CharSequence, the cast below reports the
      // failure under string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name reads as false. dispatchGenericEvent
   * tests for exactly that value before it calls a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Wraps run(ctx) so that any Throwable it raises is caught here and handed to
   * ModuleBody.runCleanup together with the consumer that was active before.
   */
  @Override
  public void run() {
    Throwable th;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during the run go to VoidConsumer and are dropped. The earlier consumer is
    // saved first so that runCleanup can get it back.
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Runs whether or not run(ctx) threw, with th null on success.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Records the screen without building it. Under the REPL each component is added at once with
   * its Repl thunk, and each handler is bound and registered immediately. Otherwise components,
   * event pairs and the screen-property promise are queued for $define. For every component the
   * field is cleared first, then the component is recorded, then its handlers are bound. A
   * container must be recorded before its children, because $define creates components in this
   * order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, and the global environment gets "-global-vars"
    // appended to it, giving Chat_Login-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the screen exists.
    Chat_Login = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set right away and written to $result. Otherwise the
    // same settings, wrapped in a Promise, wait until $define forces them after all components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Artap", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "16.9artap_file.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Chat_Login", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Chat_Login$Initialize, the full name that lookupHandler builds from the screen
      // name and "Initialize", which is how dispatchEvent finds this handler.
      runtime.addToCurrentFormEnvironment(Lit45, Chat_Login$Initialize);
    } else {
      addToFormEnvironment(Lit45, Chat_Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat_Login", "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the screen (Lit0) and is recorded before Image2
      // and Image1, whose container symbol Lit48 names it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit48, horizontalArrangement1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit57, Lit58, image2ReplThunk), $result);
    } else {
      addToComponents(Lit48, Lit61, Lit58, image2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Image2$Click);
    } else {
      addToFormEnvironment(Lit63, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(Lit58, Lit64);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit65, Lit66, image1ReplThunk), $result);
    } else {
      addToComponents(Lit48, Lit69, Lit66, image1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Image1$Click);
    } else {
      addToFormEnvironment(Lit71, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit66, Lit64);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is also placed directly in the screen. Label1,
      // HorizontalArrangement2, login, TextBox1 and HorizontalArrangement3 name it (Lit73) as
      // their container, so it must come first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, verticalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, label1ReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit84, Lit77, label1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit85, Lit86, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit88, Lit86, horizontalArrangement2Thunk);
    }
    this.login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit89, Lit90, loginReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit93, Lit90, loginThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, login$Click);
    } else {
      addToFormEnvironment(Lit98, login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
    } else {
      addToEvents(Lit90, Lit64);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit99, Lit21, textBox1ReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit107, Lit21, textBox1Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit108, Lit109, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit111, Lit109, horizontalArrangement3Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1, Notifier1 and Google_Account_Picker1 pass FALSE instead of a property thunk, and
      // $define skips FALSE when it runs the property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit23, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu layout is placed in the screen. Its OnMenuItemClick handler is bound and
      // registered right after it, following the same three-step pattern as the other components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit26, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit26, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit149, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit26, Lit150);
    }
    this.Google_Account_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit95, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit95, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Google_Account_Picker1$Picked);
    } else {
      addToFormEnvironment(Lit156, Google_Account_Picker1$Picked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    } else {
      addToEvents(Lit95, Lit157);
    }
    // Called after everything has been recorded, so the queued lists are complete before the
    // runtime starts.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form is created.
  static Object lambda3() {
    // These values repeat the REPL branch of run(ctx). Change both together, or the screen will
    // differ depending on how it was started.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Artap", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "16.9artap_file.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Chat_Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
  }

  /**
   * Loads the stored account name and fills the side menu. TextBox1 receives either the name that
   * Google_Account_Picker1$Picked saved or the default empty string, and login$Click branches on
   * that text.
   */
  public Object Chat_Login$Initialize() {
    runtime.setThisForm();
    // GetValue takes the tag "name" and the default "" as its two arguments, typed by Lit25 as
    // (text any).
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list2("name", ""), Lit25), Lit9);
    // Each item list starts as (title), and chain4 appends the image file, TRUE, FALSE and an
    // index, giving five AddItem arguments. Indexes run from 0 to 8 in the order items are added;
    // Lit7, the constant 3, is reused for the fourth item.
    Pair homeItem = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    // The titles added here must match exactly the strings compared in
    // Side_Menu_Layout1$OnMenuItemClick, or a click on that item opens nothing.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit29);
    Pair studentsItem = LList.list1("\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2");
    LList.chain4(studentsItem, "students.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit26, Lit27, studentsItem, Lit31);
    Pair deliveryItem = LList.list1("Delivery");
    LList.chain4(deliveryItem, "delivery.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(Lit26, Lit27, deliveryItem, Lit33);
    Pair newsItem = LList.list1("\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2");
    LList.chain4(newsItem, "news.png", Boolean.TRUE, Boolean.FALSE, Lit7);
    runtime.callComponentMethod(Lit26, Lit27, newsItem, Lit34);
    Pair chatItem = LList.list1("Chat");
    LList.chain4(chatItem, "chat.png", Boolean.TRUE, Boolean.FALSE, Lit35);
    runtime.callComponentMethod(Lit26, Lit27, chatItem, Lit36);
    Pair pharmacyItem = LList.list1("\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1");
    LList.chain4(pharmacyItem, "pharmacy.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(Lit26, Lit27, pharmacyItem, Lit38);
    Pair weatherItem = LList.list1("\u039a\u03b1\u03b9\u03c1\u03cc\u03c2");
    LList.chain4(weatherItem, "weather.png", Boolean.TRUE, Boolean.FALSE, Lit39);
    runtime.callComponentMethod(Lit26, Lit27, weatherItem, Lit40);
    Pair busItem = LList.list1("\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b");
    LList.chain4(busItem, "bus.png", Boolean.TRUE, Boolean.FALSE, Lit41);
    runtime.callComponentMethod(Lit26, Lit27, busItem, Lit42);
    Pair municipalityItem = LList.list1("\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd");
    LList.chain4(municipalityItem, "dimos.png", Boolean.TRUE, Boolean.FALSE, Lit43);
    // The ninth AddItem call's result is what Initialize returns.
    return runtime.callComponentMethod(Lit26, Lit27, municipalityItem, Lit44);
  }

  /**
   * Lays out HorizontalArrangement1: vertical alignment, background colour, height and width, each
   * coerced as a number.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
  }

  /**
   * Same four settings as lambda4; keep the two identical.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
  }

  /**
   * Makes Image2 clickable and gives it the menu icon, so that Image2$Click can open the side
   * menu.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "baseline_menu_white_24.png", Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "baseline_menu_white_24.png", Lit9);
  }

  /**
   * Calls SideMenuOpen on the screen itself (Lit0). The method takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object Image2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Makes Image1 clickable, sizes it, sets its picture and scales the picture to fit those bounds.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "rounded_corners1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit20);
  }

  /**
   * Same five settings as lambda8; keep the two identical.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "rounded_corners1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit20);
  }

  /**
   * Opens Main_Screen by name. Lit70 is the (text) type list for that single screen-name argument.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), Lit70, "open another screen");
  }

  /**
   * Centres and aligns VerticalArrangement1, sets its background, and sizes both of its dimensions
   * with the same constant Lit55.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit55, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit55, Lit5);
  }

  /**
   * Sets Label1's background, font size, fixed caption, text alignment and text colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2 \u03bc\u03b5 Google Account", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2 \u03bc\u03b5 Google Account", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
  }

  /**
   * Gives HorizontalArrangement2 a background colour and a height of Lit7, the same constant that
   * is used for HorizontalArrangement3.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit7, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit7, Lit5);
  }

  /**
   * Sets the login button's font size, shape and caption.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2", Lit9);
  }

  /**
   * Reads TextBox1.Text through get-property, so the test sees whatever Initialize or
   * Google_Account_Picker1$Picked last put there. Pick takes no arguments; the chosen account
   * arrives later through Google_Account_Picker1$Picked, not as the result of this method.
   */
  public Object login$Click() throws Throwable {
    runtime.setThisForm();
    // Without a stored account name, ask the user to pick one; otherwise go straight to the chat.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit21, Lit22)), Lit94, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), Lit97, "open another screen");
  }

  /**
   * TextBox1 is disabled and hidden, so the user never edits it. Within this screen, only
   * Chat_Login$Initialize and Google_Account_Picker1$Picked change its Text.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit101, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit102, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit79, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.FALSE, Lit20);
  }

  /**
   * Same eight TextBox1 settings as lambda18; keep the two identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit101, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit102, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit79, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.FALSE, Lit20);
  }

  /**
   * Gives HorizontalArrangement3 a background colour and a height, matching
   * HorizontalArrangement2's settings.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit7, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit7, Lit5);
  }

  /**
   * Sets the side menu's disabled and selected colours and its header picture.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit120, "rounded_corners1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit121, Lit122, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit120, "rounded_corners1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit121, Lit122, Lit5);
  }

  /**
   * Opens a screen chosen by the title of the clicked item. The nine tests are separate ifs, not
   * an else-if chain, so every test runs; because the titles differ, at most one matches. After
   * the first eight branches control falls through to the remaining tests and ends at
   * Values.empty. Only the last branch returns the result of opening its screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
    // Converted once here; every test below reuses $title instead of the raw event argument.
    Object $title = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter.
    Object title;
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    // yail-equal? compares the title with the same string that Initialize gave this menu item.
    // Lit125 is (any any), so either argument may be of any type.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit125, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), Lit126, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2"), Lit127, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Students"), Lit128, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Delivery"), Lit129, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Delivery"), Lit130, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2"), Lit131, "=") != Boolean.FALSE) {
      // The target address is stored under the TinyDB tag "web" first, and only then is Web_Screen
      // opened. The five web entries differ only in the value they store.
      runtime.callComponentMethod(Lit23, Lit132, LList.list2("web", "https://links.example/news"), Lit133);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Lit134, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Chat"), Lit135, "=") != Boolean.FALSE) {
      // The Chat item opens this same login screen by name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_Login"), Lit136, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1"), Lit137, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit132, LList.list2("web", "https://links.example/pharmacies"), Lit138);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Lit139, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2"), Lit140, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit132, LList.list2("web", "https://links.example/weather"), Lit141);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Lit142, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b"), Lit143, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit132, LList.list2("web", "https://links.example/buses"), Lit144);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Lit145, "open another screen");
    }
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = $title;
    }
    // Only this branch returns the value of opening the screen; a matching title in an earlier
    // branch still reaches the Values.empty below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd"), Lit146, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit132, LList.list2("web", "https://links.example/municipality"), Lit147);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Screen"), Lit148, "open another screen");
    }
    // Reached when no title matched or when any branch but the last one matched.
    return Values.empty;
  }

  /**
   * Handles the account chosen after login$Click called Pick. The name is shown in TextBox1 and
   * saved under the TinyDB tag "name", the same tag Chat_Login$Initialize reads, so on the next
   * start login goes straight to Chat. Chat is then opened at once.
   */
  public Object Google_Account_Picker1$Picked(Object obj) throws Throwable {
    Object $accountName = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Object accountName;
    // An unbound account name is reported through signalRuntimeError with the parameter's display
    // name.
    if ($accountName instanceof Package) {
      accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}), "Unbound Variable");
    } else {
      accountName = $accountName;
    }
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, accountName, Lit9);
    // The same check is repeated before the second use of the name.
    if ($accountName instanceof Package) {
      accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}), "Unbound Variable");
    } else {
      accountName = $accountName;
    }
    // StoreValue takes the tag and the value, typed by Lit154 as (text any), so the account name
    // is stored whatever its type.
    runtime.callComponentMethod(Lit23, Lit132, LList.list2("name", accountName), Lit154);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), Lit155, "open another screen");
  }

  /**
   * Returns the class name without its package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Logs the binding, then stores it. A later put for the same symbol replaces the earlier value,
   * so the last binding wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * This returns defaultValue when the environment has not been made yet or the name is unbound.
   * It needs no environment, whereas isBoundInFormEnvironment requires run() to have made one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(symbol);
    }
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment. $define fills it with
   * the values that the global thunks return.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the pair (component . event) at the head of the list, so the newest entry comes first.
   * $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init), which $define reads with car, cadr, caddr
   * and cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk); $define calls each thunk and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these entries in recorded order, after the globals are set and before the
   * component property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through getNamedPart. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's own error type, or "Runtime Error" for
   * anything else, with an "End Application" button. If any step fails, for example on an object
   * with no getMessage, the failure is rethrown.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. Every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // An unbound component name means no handler exists on this form, so this form's delegation
    // for that component and event is removed before returning.
    Symbol componentSymbol = misc.string$To$Symbol($componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != $component) {
      return false;
    } else {
      // For component login and event Click, lookupHandler returns the procedure that run(ctx)
      // bound as login$Click. The event arguments become a Scheme list for apply.
      Object handler = lookupHandler($componentName, $eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList($args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself is reported through processException.
        // Any other permission failure fires PermissionDenied with the permission that was
        // missing.
        boolean permissionNeeded = this == $component && IsEqual.apply($eventName, "PermissionNeeded");
        if (permissionNeeded) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown to the user, and the event counts as
        // unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a handler that covers every component of one type. For a Button's Click the handler name
   * is any$Button$Click. The handler receives the component, then TRUE or FALSE for
   * notAlreadyHandled, then the event's own arguments. Errors are handled as in dispatchEvent, but
   * this method returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName($component);
    nameParts[2] = "$";
    nameParts[3] = $eventName;
    Symbol fullEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(fullEventName);
    // With no binding for the name, the lookup's default FALSE skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean permissionNeeded = this == $component && IsEqual.apply($eventName, "PermissionNeeded");
        if (permissionNeeded) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts null names to null strings before building the full name. An unbound result comes
   * back as Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Builds the screen from what run(ctx) recorded, in a fixed order: run the body, publish the
   * form, register events, create components, set globals, force the after-creation promises, run
   * the property thunks, then call each component's Initialize. Each step depends on the earlier
   * ones; for example, the property thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught and reported. Building then continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Chat_Login = this;
      // The form must be bound under its own symbol before creation starts, because top-level
      // components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration uses the string forms of the stored symbols, for example "login" and
        // "Click".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order run(ctx) recorded, with parents before children. The three
        // loops below reuse this same list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* to the global list with nullThunk, alongside any globals the
        // screen has declared.
        addToGlobalVars(Lit2, nullThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Requires the container to be bound already, which the parent-first order provides. The
          // screen itself was bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to the constructor. SlotSet then stores it in the public field of the same
          // name; for example, the Button goes into the field login.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed by calling its thunk now, after every component
          // exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing a Promise runs its thunk once and keeps the result. Here that applies the
          // queued screen properties.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk: TinyDB1, Notifier1 and
          // Google_Account_Picker1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        Object callList = components;
        while (callList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) callList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, after every component has its properties, and each component is
          // read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callList = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * This throws any Throwable, checked or not, without declaring it, because the generic cast is
   * erased at run time. The return type lets callers write throw rethrow(th), although the method
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
