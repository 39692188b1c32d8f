/*
 * Runs a login screen on the App Inventor runtime: it builds the form, wires its components and
 * handlers, and checks credentials online against a login service or offline against a stored
 * salted hash. The static block interns the symbols, texts and type lists; the constructor wraps
 * each body in a ModuleMethod; run registers globals, components, properties and events, and
 * $define replays those registrations to create and initialize everything. Events reach
 * dispatchEvent, which finds the handler bound under Component$Event in the form environment. The
 * network handlers chain: the endpoints reply stores URLs in TinyDBEndPoints and starts the GPList
 * request, whose reply is stored in TinyDBFromServer, while a successful login saves a hash for
 * later offline checks.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import java.math.BigInteger;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `Login` class represents the login screen of the application.
 * It sets up the screen's global variables, properties, event handlers and components.
 *
 * Screen for the login flow. The static symbols name the components, properties, methods and
 * coercion types used in the runtime calls. The PairWithPosition constants carry the source
 * positions reported when a primitive call fails.
 *
 * Screen class whose static block builds every symbol, string, number and list constant once, when
 * the class is loaded. Each static final field may be assigned only once and must be assigned
 * before the block ends.
 */
public class Login extends Form implements Runnable {
  public static Login login;
  // Literal constants; they are initialized in the class's static initializer.
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final PairWithPosition pair4;
  static final PairWithPosition pair5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final PairWithPosition pair8;
  static final PairWithPosition pair9;
  static final PairWithPosition pair10;
  static final PairWithPosition pair11;
  static final PairWithPosition pair12;
  static final PairWithPosition pair13;
  static final PairWithPosition pair14;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol16;
  static final PairWithPosition pair17;
  static final PairWithPosition pair18;
  static final PairWithPosition pair19;
  static final PairWithPosition pair20;
  static final PairWithPosition pair21;
  static final PairWithPosition pair22;
  static final PairWithPosition pair23;
  static final PairWithPosition pair24;
  static final PairWithPosition pair25;
  static final PairWithPosition pair26;
  static final PairWithPosition pair27;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol32;
  static final PairWithPosition pair33;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair42;
  static final PairWithPosition pair43;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol45;
  static final PairWithPosition pair46;
  static final PairWithPosition pair47;
  static final PairWithPosition pair48;
  static final PairWithPosition pair49;
  static final PairWithPosition pair50;
  static final PairWithPosition pair51;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol54;
  static final PairWithPosition pair55;
  static final SimpleSymbol symbol56;
  static final PairWithPosition pair57;
  static final SimpleSymbol symbol58;
  static final PairWithPosition pair59;
  static final PairWithPosition pair60;
  static final SimpleSymbol symbol61;
  static final IntNum intNum62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final IntNum intNum65;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol69;
  static final IntNum intNum70;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol72;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol75;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol80;
  static final PairWithPosition pair81;
  static final SimpleSymbol symbol82;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol84;
  static final PairWithPosition pair85;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol87;
  static final FString text88;
  static final SimpleSymbol symbol89;
  static final FString text90;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol93;
  static final FString text94;
  static final SimpleSymbol symbol95;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol97;
  static final IntNum intNum98;
  static final FString text99;
  static final FString text100;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol102;
  static final IntNum intNum103;
  static final SimpleSymbol symbol104;
  static final IntNum intNum105;
  static final IntNum intNum106;
  static final FString text107;
  static final FString text108;
  static final SimpleSymbol symbol109;
  static final SimpleSymbol symbol110;
  static final IntNum intNum111;
  static final SimpleSymbol symbol112;
  static final FString text113;
  static final FString text114;
  static final SimpleSymbol symbol115;
  static final IntNum intNum116;
  static final FString text117;
  static final FString text118;
  static final SimpleSymbol symbol119;
  static final SimpleSymbol symbol120;
  static final IntNum intNum121;
  static final FString text122;
  static final FString text123;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol125;
  static final IntNum intNum126;
  static final FString text127;
  static final FString text128;
  static final SimpleSymbol symbol129;
  static final FString text130;
  static final FString text131;
  static final IntNum intNum132;
  static final FString text133;
  static final FString text134;
  static final SimpleSymbol symbol135;
  static final FString text136;
  static final FString text137;
  static final SimpleSymbol symbol138;
  static final FString text139;
  static final FString text140;
  static final SimpleSymbol symbol141;
  static final IntNum intNum142;
  static final FString text143;
  static final FString text144;
  static final SimpleSymbol symbol145;
  static final FString text146;
  static final FString text147;
  static final SimpleSymbol symbol148;
  static final FString text149;
  static final FString text150;
  static final SimpleSymbol symbol151;
  static final SimpleSymbol symbol152;
  static final IntNum intNum153;
  static final FString text154;
  static final SimpleSymbol symbol155;
  static final SimpleSymbol symbol156;
  static final PairWithPosition pair157;
  static final SimpleSymbol symbol158;
  static final PairWithPosition pair159;
  static final PairWithPosition pair160;
  static final SimpleSymbol symbol161;
  static final SimpleSymbol symbol162;
  static final PairWithPosition pair163;
  static final PairWithPosition pair164;
  static final PairWithPosition pair165;
  static final SimpleSymbol symbol166;
  static final SimpleSymbol symbol167;
  static final PairWithPosition pair168;
  static final PairWithPosition pair169;
  static final PairWithPosition pair170;
  static final PairWithPosition pair171;
  static final PairWithPosition pair172;
  static final PairWithPosition pair173;
  static final PairWithPosition pair174;
  static final PairWithPosition pair175;
  static final SimpleSymbol symbol176;
  static final PairWithPosition pair177;
  static final PairWithPosition pair178;
  static final PairWithPosition pair179;
  static final SimpleSymbol symbol180;
  static final PairWithPosition pair181;
  static final SimpleSymbol symbol182;
  static final FString text183;
  static final SimpleSymbol symbol184;
  static final FString text185;
  static final FString text186;
  static final FString text187;
  static final FString text188;
  static final FString text189;
  static final FString text190;
  static final FString text191;
  static final SimpleSymbol symbol192;
  static final PairWithPosition pair193;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol195;
  static final FString text196;
  static final SimpleSymbol symbol197;
  static final FString text198;
  static final SimpleSymbol symbol199;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol201;
  static final PairWithPosition pair202;
  static final PairWithPosition pair203;
  static final SimpleSymbol symbol204;
  static final PairWithPosition pair205;
  static final PairWithPosition pair206;
  static final SimpleSymbol symbol207;
  static final PairWithPosition pair208;
  static final PairWithPosition pair209;
  static final PairWithPosition pair210;
  static final PairWithPosition pair211;
  static final PairWithPosition pair212;
  static final PairWithPosition pair213;
  static final PairWithPosition pair214;
  static final SimpleSymbol symbol215;
  static final SimpleSymbol symbol216;
  static final FString text217;
  static final SimpleSymbol symbol218;
  static final FString text219;
  static final FString text220;
  static final FString text221;
  static final SimpleSymbol symbol222;
  static final IntNum intNum223;
  static final PairWithPosition pair224;
  static final SimpleSymbol symbol225;
  static final IntNum intNum226;
  static final PairWithPosition pair227;
  static final PairWithPosition pair228;
  static final PairWithPosition pair229;
  static final SimpleSymbol symbol230;
  static final PairWithPosition pair231;
  static final PairWithPosition pair232;
  static final SimpleSymbol symbol233;
  static final SimpleSymbol symbol234;
  static final PairWithPosition pair235;
  static final SimpleSymbol symbol236;
  static final SimpleSymbol symbol237;
  static final PairWithPosition pair238;
  static final PairWithPosition pair239;
  static final IntNum intNum240;
  static final PairWithPosition pair241;
  static final SimpleSymbol symbol242;
  static final FString text243;
  static final FString text244;
  static final FString text245;
  static final FString text246;
  static final IntNum intNum247;
  static final PairWithPosition pair248;
  static final PairWithPosition pair249;
  static final PairWithPosition pair250;
  static final PairWithPosition pair251;
  static final PairWithPosition pair252;
  static final PairWithPosition pair253;
  static final PairWithPosition pair254;
  static final PairWithPosition pair255;
  static final PairWithPosition pair256;
  static final PairWithPosition pair257;
  static final PairWithPosition pair258;
  static final PairWithPosition pair259;
  static final PairWithPosition pair260;
  static final PairWithPosition pair261;
  static final PairWithPosition pair262;
  static final PairWithPosition pair263;
  static final PairWithPosition pair264;
  static final PairWithPosition pair265;
  static final SimpleSymbol symbol266;
  static final PairWithPosition pair267;
  static final PairWithPosition pair268;
  static final PairWithPosition pair269;
  static final PairWithPosition pair270;
  static final PairWithPosition pair271;
  static final PairWithPosition pair272;
  static final IntNum intNum273;
  static final PairWithPosition pair274;
  static final SimpleSymbol symbol275;
  static final SimpleSymbol symbol276;
  static final FString text277;
  static final FString text278;
  static final SimpleSymbol symbol279;
  static final SimpleSymbol symbol280;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol282;
  static final SimpleSymbol symbol283;
  static final SimpleSymbol symbol284;
  static final SimpleSymbol symbol285;
  static final SimpleSymbol symbol286;
  static final SimpleSymbol symbol287;
  static final SimpleSymbol symbol288;
  static final SimpleSymbol symbol289;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol291;
  static final SimpleSymbol symbol292;
  static final SimpleSymbol symbol293;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol295;
  static final SimpleSymbol symbol296;
  /**
   * Set to FALSE near the top of every run of the form body; no method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run just before each component is registered, and
   * $define later assigns them by reflection through SlotSet using the component's name symbol.
   * Each field name must therefore equal its component name exactly, for example Button1Login, or
   * the assignment in $define and the Initialize call that reads the field back both fail. The
   * handlers in this class reach components through symbols passed to the runtime, not through
   * these fields.
   */
  public Button BtnTriggerInit;
  public Button Button1Login;
  public Button Button2Logout;
  public MakeroidCardView Card_View1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label3;
  public Label Label4;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Written with its full name because the bare name Package in this class means
   * java.lang.Package, the type the unbound-variable checks throughout the handlers test against.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TextBox TextBoxPassword;
  public TextBox TextBoxUserEmail;
  /**
   * Holds endpoint URLs under the tags that the endpoints reply supplies, written one entry at a
   * time by storeEndpointEntry. lookupEndpoint reads the tags GPList and login from it at every
   * call, and promptFirstLogin only asks whether it holds any entry at all. Its property thunk
   * sets its namespace to TinyDBEndPoints.
   */
  public TinyDB TinyDBEndPoints;
  /**
   * Holds what the server returned: LoginInfo, the whole decoded login reply;
   * UsernamePasswordConcatenated, the salt:hash text from credentialsHash; and GPList, the records
   * dictionary. Its own namespace keeps the GPList tag stored here apart from the GPList tag in
   * TinyDBEndPoints.
   */
  public TinyDB TinyDBFromServer;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * The three Web components share one GotText event name and are told apart by the handler
   * symbols Web2EndPoints$GotText, Web2GetGPList$GotText and Web2Login$GotText. Web2EndPoints and
   * Web2GetGPList are registered without property thunks, so their headers and URL are set just
   * before each Get; Web2Login's thunk only turns on AllowCookies.
   */
  public Web Web2EndPoints;
  public Web Web2GetGPList;
  public Web Web2Login;
  /**
   * Pending components, newest first, each a four-item list of container name, type name,
   * component name and property thunk or FALSE, as built by addToComponents. $define reverses it
   * so containers are created before the components inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations, newest first, each a pair of component name and event name;
   * $define walks it without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Values forced once components and globals exist; in a built app run adds one Promise here that
   * holds the form's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form under Login, each component under its name, and each
   * handler under Component$Event. The container lookup in $define, dispatchEvent and
   * lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of globals such as p$URLs once $define has run their init thunks; run creates
   * it under the name Login-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals, newest first, each a two-item list of name and init thunk; $define reverses
   * it and stores each thunk's result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each field wraps one body held by Login$frame; the constructor gives each its selector number,
   * its interned name and its argument-count code.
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
  static ModuleMethod lambdaFn53;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in run under names such as Login$Initialize and Button1Login$Click,
   * which are the names lookupHandler builds from a component and event, so dispatchEvent can find
   * them.
   */
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod BtnTriggerInit$Click;
  public final ModuleMethod Button1Login$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web2Login$GotText;
  public final ModuleMethod Web2EndPoints$GotText;
  static ModuleMethod lambdaFn43;
  public final ModuleMethod Web2GetGPList$GotText;
  static ModuleMethod lambdaFn42;
  static ModuleMethod lambdaFn39;
  static ModuleMethod lambdaFn37;
  static ModuleMethod lambdaFn33;
  static ModuleMethod lambdaFn28;
  static ModuleMethod lambdaFn36;
  static ModuleMethod lambdaFn31;
  static ModuleMethod lambdaFn24;
  static ModuleMethod lambdaFn19;
  static ModuleMethod lambdaFn17;
  static ModuleMethod lambdaFn15;
  static ModuleMethod lambdaFn13;
  static ModuleMethod lambdaFn11;
  static ModuleMethod lambdaFn1;
  static ModuleMethod lambdaFn2;
  static ModuleMethod lambdaFn3;
  static ModuleMethod lambdaFn4;
  static ModuleMethod lambdaFn5;
  static ModuleMethod lambdaFn6;
  static ModuleMethod lambdaFn7;
  static ModuleMethod lambdaFn8;
  static ModuleMethod lambdaFn9;
  static ModuleMethod lambdaFn10;
  static ModuleMethod lambdaFn12;
  static ModuleMethod procFn54;
  static ModuleMethod lambdaFn14;
  static ModuleMethod lambdaFn16;
  static ModuleMethod lambdaFn18;
  static ModuleMethod lambdaFn21;
  static ModuleMethod lambdaFn20;
  static ModuleMethod lambdaFn22;
  static ModuleMethod lambdaFn23;
  static ModuleMethod lambdaFn25;
  static ModuleMethod lambdaFn26;
  static ModuleMethod lambdaFn27;
  static ModuleMethod lambdaFn29;
  static ModuleMethod lambdaFn30;
  static ModuleMethod lambdaFn32;
  static ModuleMethod lambdaFn34;
  static ModuleMethod lambdaFn35;
  static ModuleMethod lambdaFn38;
  static ModuleMethod lambdaFn40;
  static ModuleMethod lambdaFn41;
  static ModuleMethod lambdaFn44;
  static ModuleMethod lambdaFn45;
  static ModuleMethod lambdaFn46;
  static ModuleMethod lambdaFn47;
  static ModuleMethod lambdaFn48;
  static ModuleMethod lambdaFn49;
  static ModuleMethod lambdaFn50;
  static ModuleMethod lambdaFn51;
  static ModuleMethod lambdaFn52;
  static ModuleMethod lambdaFn55;
  static ModuleMethod lambdaFn56;
    /**
     * Fields are declared from the highest number down, and the static block assigns them in the
     * same order. The assignment order is what lets the shared element symbols near the top exist
     * before the lists that contain them are built.
     */
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit92;

    public static Login form;

    /**
     * Each property or global-value method comes in a pair. The Repl variant is used when the REPL
     * flag is set, and the other is queued for a built app. These aliases stay null: run passes
     * the constructor's lambda$FnN fields instead.
     */
    static ModuleMethod thirdGlobalValue = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod btnTriggerInitPropertiesRepl = null;
    static ModuleMethod btnTriggerInitProperties = null;
    static ModuleMethod image1PropertiesRepl = null;
    static ModuleMethod image1Properties = null;
    static ModuleMethod firstGlobalValueRepl = null;
    static ModuleMethod label1PropertiesRepl = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod cardView1PropertiesRepl = null;
    static ModuleMethod cardView1Properties = null;
    static ModuleMethod verticalArrangement2PropertiesRepl = null;
    static ModuleMethod verticalArrangement2Properties = null;
    static ModuleMethod label3PropertiesRepl = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod space3PropertiesRepl = null;
    static ModuleMethod space3Properties = null;
    static ModuleMethod firstGlobalValue = null;
    static ModuleMethod label2PropertiesRepl = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod textBoxUserEmailPropertiesRepl = null;
    static ModuleMethod textBoxUserEmailProperties = null;
    static ModuleMethod space1PropertiesRepl = null;
    static ModuleMethod space1Properties = null;
    static ModuleMethod label2CopyPropertiesRepl = null;
    static ModuleMethod label2CopyProperties = null;
    static ModuleMethod textBoxPasswordPropertiesRepl = null;
    static ModuleMethod textBoxPasswordProperties = null;
    static ModuleMethod space2PropertiesRepl = null;
    static ModuleMethod space2Properties = null;
    static ModuleMethod verticalArrangement1PropertiesRepl = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod button1LoginPropertiesRepl = null;
    static ModuleMethod button1LoginProperties = null;
    static ModuleMethod button2LogoutPropertiesRepl = null;
    static ModuleMethod button2LogoutProperties = null;
    static ModuleMethod label4PropertiesRepl = null;
    static ModuleMethod label4Properties = null;
    static ModuleMethod secondGlobalValueRepl = null;
    static ModuleMethod web2LoginPropertiesRepl = null;
    static ModuleMethod web2LoginProperties = null;
    static ModuleMethod tinyDBFromServerPropertiesRepl = null;
    static ModuleMethod tinyDBFromServerProperties = null;
    static ModuleMethod tinyDBEndPointsPropertiesRepl = null;
    static ModuleMethod tinyDBEndPointsProperties = null;
    static ModuleMethod secondGlobalValue = null;
    static ModuleMethod thirdGlobalValueRepl = null;

    /**
     * Further names for the Lit constants, set at the end of the static block. Each Type and
     * TypeRepl pair holds the same class name; run passes the TypeRepl one to
     * addComponentWithinRepl and the Type one to addToComponents, so changing a component's class
     * means changing both.
     */
    static final FString packageUtilities1Type;
    static final FString packageUtilities1TypeRepl;
    static final SimpleSymbol symWeb2GetGPListGotText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symText;
    static final FString web2GetGPListType;
    static final FString web2GetGPListTypeRepl;
    static final FString tinyDBEndPointsType;
    static final FString tinyDBEndPointsTypeRepl;
    static final SimpleSymbol symWeb2EndPointsGotText;
    static final SimpleSymbol symWeb2GetGPList;
    static final FString web2EndPointsType;
    static final FString web2EndPointsTypeRepl;
    static final FString tinyDBFromServerType;
    static final FString tinyDBFromServerTypeRepl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb2LoginGotText;
    static final FString web2LoginType;
    static final FString web2LoginTypeRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString network1Type;
    static final FString network1TypeRepl;
    static final FString label4Type;
    static final FString label4TypeRepl;
    static final FString button2LogoutType;
    static final SimpleSymbol symButton2Logout;
    static final FString button2LogoutTypeRepl;
    static final SimpleSymbol symButton1LoginClick;
    static final SimpleSymbol symTinyDBFromServer;
    static final SimpleSymbol symPackageUtilities1;
    static final SimpleSymbol symWeb2Login;
    static final SimpleSymbol symBoolean;
    static final FString button1LoginType;
    static final SimpleSymbol symButton1Login;
    static final FString button1LoginTypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString space2Type;
    static final SimpleSymbol symSpace2;
    static final FString space2TypeRepl;
    static final FString textBoxPasswordType;
    static final FString textBoxPasswordTypeRepl;
    static final FString label2CopyType;
    static final SimpleSymbol symLabel2Copy;
    static final FString label2CopyTypeRepl;
    static final FString space1Type;
    static final SimpleSymbol symSpace1;
    static final FString space1TypeRepl;
    static final FString textBoxUserEmailType;
    static final FString textBoxUserEmailTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString space3Type;
    static final SimpleSymbol symSpace3;
    static final FString space3TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2TypeRepl;
    static final FString cardView1Type;
    static final SimpleSymbol symCardView1;
    static final FString cardView1TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol symLabel1;
    public Image Image1;

  static ModuleMethod validateProcB = null;
  static ModuleMethod textEmptyProc = null;
  static ModuleMethod validateProcC = null;
  static ModuleMethod validateProcD = null;
  static ModuleMethod endpointLookupProc = null;
  static ModuleMethod promptFirstLoginProc = null;
  static ModuleMethod validateProcA = null;
  /**
   * Coercion type symbols. The fourth argument of setAndCoerceProperty$Ex names the type the value
   * is coerced to before the property is set, and the same symbols make up the type lists given to
   * component and primitive calls.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeBoolean;
  /**
   * Designer values for the title label, logo and screen layout. Several names share one IntNum:
   * the 1 behind titleAlignmentValue is also keyIndex and the card elevation, so editing that
   * literal in the static block changes every one of those uses together.
   */
  static final IntNum titleWidth;
  static final IntNum titleAlignmentValue;
  static final SimpleSymbol propTextAlignment;
  static final IntNum titleFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol titleLabel;
  static final IntNum logoWidth;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol methodDismissLinearProgress;
  static final SimpleSymbol propVisible;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol methodShowChooseDialog;
  static final PairWithPosition locJoinVersion;
  static final SimpleSymbol methodVersionName;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSplashEnabled;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propOrientation;
  static final SimpleSymbol propReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol propPrimaryColorDark;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propAlignHorizontal;
  static final PairWithPosition locIsTextEmpty2Alt;
  static final PairWithPosition locIsTextEmptyAlt;
  static final SimpleSymbol unboundNameValid;
  static final PairWithPosition locIsTextEmpty2;
  static final SimpleSymbol symTextBoxPassword;
  static final PairWithPosition locIsTextEmpty;
  static final SimpleSymbol propText;
  static final SimpleSymbol symTextBoxUserEmail;
  static final PairWithPosition messageDialogTypesAlt;
  static final PairWithPosition locIsListEmptyAlt;
  static final PairWithPosition locGetKeysAlt;
  static final PairWithPosition locMakeList2Alt;
  static final PairWithPosition locMakeListAlt;
  static final PairWithPosition messageDialogTypes;
  static final SimpleSymbol methodShowMessageDialog;
  static final SimpleSymbol notifier;
  static final PairWithPosition locIsListEmpty;
  static final PairWithPosition locGetKeys;
  static final SimpleSymbol methodGetEntries;
  static final SimpleSymbol methodButtonClick;
  static final SimpleSymbol symBtnTriggerInit;
  static final SimpleSymbol methodGet;
  static final SimpleSymbol propUrl;
  static final PairWithPosition locMakeList2;
  static final PairWithPosition locMakeList;
  static final SimpleSymbol propHeaders;
  static final SimpleSymbol symWeb2EndPoints;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol connectivity;
  static final PairWithPosition locLookupAlt;
  static final PairWithPosition locDictionaryAlt;
  static final PairWithPosition locPairLoginAlt;
  static final PairWithPosition locCallLoginAlt;
  static final PairWithPosition locJoinLoginAlt;
  static final PairWithPosition locPairGpListAlt;
  static final PairWithPosition locCallGpListAlt;
  static final PairWithPosition locJoinGpListAlt;
  static final PairWithPosition locPairEndpointAlt;
  static final PairWithPosition locJoinEndpointAlt;
  static final PairWithPosition locLookup;
  static final SimpleSymbol undefinedNameLookup;
  static final SimpleSymbol undefinedNameKey;
  static final PairWithPosition locDictionary;
  static final PairWithPosition locPairLogin;
  static final PairWithPosition locCallLogin;
  static final PairWithPosition locJoinLogin;
  static final PairWithPosition locPairGpList;
  static final PairWithPosition locCallGpList;
  static final PairWithPosition locJoinGpList;
  static final SimpleSymbol methodGetValue;
  static final SimpleSymbol symTinyDBEndPoints;
  static final PairWithPosition locPairEndpoint;
  static final PairWithPosition locJoinEndpoint;
  static final SimpleSymbol urlsGlobalName;
  static final SimpleSymbol screenName;

    static ModuleMethod storeEndpointProc = null;
    /**
     * Names for the type lists, progress values and variable names used by the three Web handlers,
     * each pointing at a LitN set in the static block. The progress values run 50, 75, 90 and 100
     * across the endpoints and GPList replies.
     */
    static final PairWithPosition gpListDoneProgressTypes;
    static final IntNum gpListDoneProgress;
    static final SimpleSymbol textType;
    static final PairWithPosition storeGpListTypes;
    static final PairWithPosition recordsLookupTypes;
    static final SimpleSymbol listType;
    static final PairWithPosition gpListAlistToDictTypes;
    static final PairWithPosition gpListDecodeTypes;
    static final SimpleSymbol dictionaryGpListVarName;
    static final PairWithPosition gpListResponseCodeEqualTypes;
    static final PairWithPosition gpListStartProgressTypes;
    static final IntNum gpListStartProgress;
    static final PairWithPosition endpointsDoneProgressTypes;
    static final IntNum endpointsDoneProgress;
    static final PairWithPosition headersListTypes;
    static final PairWithPosition headerPairTypes;
    static final SimpleSymbol gpListWebComponent;
    static final SimpleSymbol endpointsDictVarName;
    static final PairWithPosition storeEndpointTypes;
    static final SimpleSymbol endpointValueVarName;
    static final SimpleSymbol endpointKeyVarName;
    static final PairWithPosition selectValueTypes;
    static final PairWithPosition selectKeyTypes;
    static final SimpleSymbol endpointItemVarName;
    static final PairWithPosition endpointsAlistToDictTypes;
    static final PairWithPosition endpointsDecodeTypes;
    static final PairWithPosition endpointsResponseCodeEqualTypes;
    static final IntNum expectedResponseCode;
    static final SimpleSymbol responseCodeVarName;
    static final PairWithPosition endpointsStartProgressTypes;
    static final IntNum endpointsStartProgress;
    static final SimpleSymbol progressMethod;
    static final SimpleSymbol namespaceProperty;
    static final PairWithPosition loginErrorDialogTypes;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition storeCredentialsTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition trimPasswordTypes;
    static final PairWithPosition trimUsernameTypes;
    static final PairWithPosition storeLoginInfoTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition loginResultEqualTypes;
    static final PairWithPosition resultLookupTypes;
    static final SimpleSymbol loginDictVarName;
    static final PairWithPosition loginAlistToDictTypes;
    static final PairWithPosition loginDecodeTypes;
    static final SimpleSymbol responseContentVarName;
    static final SimpleSymbol jsonDecodeMethod;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol serverTinyDb;
    static final SimpleSymbol loginWebComponent;
    static final IntNum keyIndex;
    static final IntNum valueIndex;
    static final SimpleSymbol passwordTextBox;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol usernameTextBox;
    static final SimpleSymbol messageDialogMethod;
    static final SimpleSymbol afterGpListMethod;
    static final SimpleSymbol afterGpListComponent;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol requestHeadersProperty;
    static final SimpleSymbol endpointsWebComponent;
    static final SimpleSymbol endpointsTinyDb;
    static final SimpleSymbol endpointLookupVar;
    static final SimpleSymbol messagePartSymbol;

  /**
   * Cleared to null at the start of run and set to this by $define once the body has finished, so
   * it stays null while run executes.
   */
  public static Login Login;
  /**
   * Static, yet assigned in the constructor, so each new Login replaces them. run reads them when
   * registering global thunks, property thunks, handlers and the deferred form properties, which
   * is why run may only follow construction.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod proc$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;

    static {
        // Any failure while building the constants goes to the catch below. Thrown from a static
        // initializer, an Exception reaches the first user of the class wrapped in
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            // readResolve returns the interned symbol for the name, so constants built from the
            // same text are one object. The environments can then match symbols made elsewhere,
            // such as the ones dispatchEvent makes from component names with string$To$Symbol.
            Lit296 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as FStrings. $define hands such a name to Invoke.make, which
            // builds an instance of that class with its container as the constructor argument.
            Lit278 = new FString("com.google.appinventor.components.runtime.Package");
            Lit277 = new FString("com.google.appinventor.components.runtime.Package");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Assigned before Lit274 because make stores the reference it is handed: a constant
            // used inside a list must already be set when that list is built, otherwise the list
            // would hold null in that position.
            Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-item type list, (number), with a source position; it types the single value
            // passed to UpdateProgress when Web2GetGPList$GotText finishes.
            Lit274 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998411);
            // Final progress value, shown after the GPList reply has been handled.
            Lit273 = IntNum.make(100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any): a text tag and a value of any type, the shape of
            // TinyDBFromServer's StoreValue when the GPList dictionary is saved.
            Lit272 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998326),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998320);
            // Type list for dictionary lookup: key, dictionary and default; Web2GetGPList$GotText
            // uses it to read records with empty text as the default.
            Lit271 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998174),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998170),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998165);
            // The list type symbol, used as the coercion type for RequestHeaders and as the first
            // element of several type lists.
            Lit35 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Type list for converting the decoded GPList reply from an association list to a
            // dictionary.
            Lit270 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998116);
            // Type list for the single text argument of JsonTextDecode on the GPList content.
            Lit269 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    998105);
            Lit268 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit295,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997800),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997789),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997784);
            Lit267 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997738);
            // Variable name reported if the GPList dictionary held in the event's frame is found
            // unbound.
            Lit266 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            Lit265 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997579),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997573);
            Lit264 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997543),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997539),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997535),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997530);
            Lit263 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997512),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997506);
            Lit262 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997476),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997472),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997467);
            Lit261 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997419);
            Lit260 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997169),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997163);
            Lit259 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997133),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997129),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997124);
            Lit258 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    997076);
            Lit257 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996822),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996816);
            Lit256 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996786),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996782),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996777);
            Lit255 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996729);
            Lit254 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996475),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996470),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996465),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996460),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996454);
            Lit253 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996419),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996415),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996410);
            Lit252 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996362);
            Lit251 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996160),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996156),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996151);
            Lit250 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    996103);
            Lit249 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995515),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995510);
            Lit248 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    995408);
            // Progress shown as soon as the GPList reply arrives, before its code is checked.
            Lit247 = IntNum.make(90);
            Lit246 = new FString("com.google.appinventor.components.runtime.Web");
            Lit245 = new FString("com.google.appinventor.components.runtime.Web");
            Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Web2EndPoints$GotText").readResolve();
            Lit241 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939538);
            // Progress shown by Web2EndPoints$GotText once it has issued the GPList request.
            Lit240 = IntNum.make(75);
            // Outer header list type: one header entry of any type.
            Lit239 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939280);
            // Inner header entry types: header name and header value.
            Lit238 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939256),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    939251);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
            // Variable name for the decoded endpoints dictionary in unbound reports.
            Lit236 = (SimpleSymbol) new SimpleSymbol("$resultdictionary").readResolve();
            Lit235 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938983),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938977);
            // Names reported if the key or value pulled out of an endpoint item is unbound.
            Lit234 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            // Type lists (list number) for select list item, the list and its index: Lit232 for
            // the value at index 2, Lit231 for the key at index 1.
            Lit232 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938827),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938821);
            Lit231 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938698),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938692);
            // Name reported if an endpoint item passed to storeEndpointEntry is unbound.
            Lit230 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit229 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938534);
            Lit228 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938523);
            Lit227 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938171),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938166);
            // HTTP 200, the only response code for which the endpoints and GPList handlers store
            // anything.
            Lit226 = IntNum.make(200);
            Lit225 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit224 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    938064);
            // Progress shown as soon as the endpoints reply arrives.
            Lit223 = IntNum.make(50);
            // Notifier method that moves the progress value; every call in this class passes one
            // number.
            Lit222 = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Web");
            Lit220 = new FString("com.google.appinventor.components.runtime.Web");
            Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // TinyDB property choosing the storage namespace; the two TinyDB components are given
            // different ones, each equal to its own name.
            Lit218 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Event name shared by all three Web components; addToEvents pairs it with each
            // component name in turn.
            Lit216 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Web2Login$GotText").readResolve();
            // Types for ShowMessageDialog when login fails: message, title and button text.
            Lit214 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882055),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882050),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    882044);
            Lit213 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881881);
            Lit212 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881799),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881793);
            Lit211 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881776),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881770);
            Lit210 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881752);
            Lit209 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881644);
            Lit208 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881385),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881379);
            // StoreValue(tag, value) on a TinyDB; used for LoginInfo, the credentials hash, GPList
            // and each endpoint entry.
            Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit206 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881236),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881231);
            // Types for looking up result in the login reply: key, dictionary and the not found
            // default.
            Lit205 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881183),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881179),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    881174);
            Lit204 = (SimpleSymbol) new SimpleSymbol("$responseDictionary").readResolve();
            Lit203 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    880944);
            Lit202 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    880933);
            // Name reported when a response body is unbound; shared by all three GotText handlers.
            Lit201 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Closes the spinner that Button1Login$Click opens with ShowSpinningProgress before
            // posting the login request.
            Lit199 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Web");
            // Set to true on Web2Login by its property thunk.
            Lit197 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit193 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    843888),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    843882);
            // Name reported if the chosen button text is unbound in Notifier1$AfterChoosing.
            Lit192 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = new FString("com.google.appinventor.components.runtime.Network");
            Lit188 = new FString("com.google.appinventor.components.runtime.Network");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button2Logout").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button1Login$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    715027);
            // Notifier method for the short messages shown for empty fields and for wrong offline
            // credentials.
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit179 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714882);
            Lit178 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714781),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714775);
            Lit177 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714767),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714761);
            Lit176 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
            Lit175 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714629),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714623);
            Lit174 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714605);
            Lit173 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714497);
            Lit172 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714276);
            Lit171 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714266);
            Lit170 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714243),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714239),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714235),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714230);
            Lit169 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714206),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714201);
            Lit168 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714058),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    714053);
            // Property read from Package_Utilities1 and sent as package_name in the login request.
            Lit167 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit165 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713910),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713905);
            Lit164 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713776),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713771);
            Lit163 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713753);
            // BuildRequestData turns a list of (name value) lists into a request body and PostText
            // sends it; Button1Login$Click nests the first call inside the second.
            Lit162 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit160 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713293);
            Lit159 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713269),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713264);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Web2Login").readResolve();
            // Assigned before Lit157 and Lit85, the type lists that contain it.
            Lit74 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit157 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713039),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713031),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713026),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    713020);
            Lit156 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            // Form method called first in Button1Login$Click, so the keyboard is closed before any
            // alert or spinner appears.
            Lit155 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            // colour stored as an unsigned 32-bit value: low word set, high word zero
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -12627531;
            Lit153 = IntNum.make(buttonColorWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button1Login").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = IntNum.make(-1080);
            Lit141 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = IntNum.make(-1080);
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height 10, shared by Space1, Space2 and Space3.
            Lit126 = IntNum.make(10);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size of Label3.
            Lit121 = IntNum.make(16);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1080);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // Corner radius of Card_View1.
            Lit111 = IntNum.make(20);
            Lit110 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(-2);
            // The number 1, shared by the text alignment of Label1 and Label4, the card elevation
            // and the key index in storeEndpointEntry.
            Lit105 = IntNum.make(1);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size of Label1.
            Lit103 = IntNum.make(18);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = IntNum.make(-1030);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler name for BtnTriggerInit clicks, bound in run and matched by lookupHandler.
            Lit92 = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
            // Five types for ShowChooseDialog: message, title, two button texts and the cancelable
            // flag, matching the five items Login$BackPressed builds.
            Lit85 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127147),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127142),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127137),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127132),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    127126);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
            // Types for joining Version: with the result of VersionName.
            Lit81 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    118974),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    118968);
            Lit80 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // colour stored as an unsigned 32-bit value: low word set, high word zero
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -32101776;
            Lit70 = IntNum.make(primaryColorDarkWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The number 2, shared by the form's AlignVertical and the value index in
            // storeEndpointEntry.
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The number 3, used for AlignHorizontal on both the form and Vertical_Arrangement1.
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Same positions as Lit57 and Lit55 below, since both copies of each empty check
            // report the same place.
            Lit60 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41251);
            Lit59 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41131);
            // Name reported if the result inside validateCredentials is unbound.
            Lit58 = (SimpleSymbol) new SimpleSymbol("$IsValid").readResolve();
            Lit57 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41251);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextBoxPassword").readResolve();
            Lit55 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    41131);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextBoxUserEmail").readResolve();
            // Global holding the field check. Button1Login$Click applies its value with no
            // arguments, so it must hold a procedure of none.
            Lit52 = (SimpleSymbol) new SimpleSymbol("p$FieldsAreValid").readResolve();
            // Same positions as Lit46, for the second copy of the first-login alert.
            Lit51 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37938),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37933),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37927);
            Lit50 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37748);
            Lit49 = PairWithPosition.make(Lit295, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37705);
            Lit48 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37226);
            Lit47 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37202),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37197);
            Lit46 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37938),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37933),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37927);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit43 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37748);
            Lit42 = PairWithPosition.make(Lit295, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37705);
            // TinyDB method returning every stored tag and value as a dictionary; promptFirstLogin
            // uses only its keys.
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetEntries").readResolve();
            // Method called on BtnTriggerInit at the end of Web2GetGPList$GotText and on the
            // offline branch of promptFirstLogin.
            Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit34 = PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37226);
            Lit33 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37202),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    37197);
            Lit32 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web2EndPoints").readResolve();
            // Network method; any result other than FALSE is treated as online by the callers.
            Lit30 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Global name registered in run alongside p$URLs and p$FieldsAreValid.
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$GetEndPoints").readResolve();
            Lit27 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34107),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34103),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34098);
            // Types for make a dictionary from three pairs.
            Lit26 = PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33942),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33937),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33931);
            // Types for make a pair: key and value.
            Lit25 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33907),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33902);
            // Types for TinyDB GetValue: tag and default.
            Lit24 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33893),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33887);
            // Types for joining a base and a path into one URL.
            Lit23 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33870),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33864);
            Lit22 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33587),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33582);
            Lit21 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33573),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33567);
            Lit20 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33550),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33544);
            Lit19 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33248),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33243);
            Lit18 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33225),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33219);
            // Same positions as Lit27, for the second copy of the endpoint lookup.
            Lit17 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34107),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34103),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    34098);
            // Names reported if the key or the endpoints dictionary is unbound during the lookup.
            Lit16 = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("$ProvideKey").readResolve();
            Lit14 = PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296,
                    PairWithPosition.make(Lit296, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33942),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33937),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33931);
            Lit13 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33907),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33902);
            Lit12 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33893),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33887);
            Lit11 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33870),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33864);
            Lit10 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33587),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33582);
            Lit9 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33573),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33567);
            Lit8 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33550),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33544);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
            Lit5 = PairWithPosition.make(Lit294,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33248),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33243);
            Lit4 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33225),
                    "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/dayasense/IDSListing2526/Login.yail",
                    33219);
            // Global holding the endpoint lookup. Callers apply its value to a component name such
            // as Web2Login and use the result as the URL.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            // Name under which $define adds one extra global, created after all the others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from a non-Error throwable to build its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last LitN assigned, so any code that runs during this block cannot rely
            // on it being set yet.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            // The names below are second spellings of the constants above; each is given its LitN.
            symbol0 = Lit0;
            symbol1 = Lit1;
            symbol2 = Lit2;
            symbol3 = Lit3;
            pair4 = Lit4;
            pair5 = Lit5;
            symbol6 = Lit6;
            symbol7 = Lit7;
            pair8 = Lit8;
            pair9 = Lit9;
            pair10 = Lit10;
            pair11 = Lit11;
            pair12 = Lit12;
            pair13 = Lit13;
            pair14 = Lit14;
            symbol15 = Lit15;
            symbol16 = Lit16;
            pair17 = Lit17;
            pair18 = Lit18;
            pair19 = Lit19;
            pair20 = Lit20;
            pair21 = Lit21;
            pair22 = Lit22;
            pair23 = Lit23;
            pair24 = Lit24;
            pair25 = Lit25;
            pair26 = Lit26;
            pair27 = Lit27;
            symbol28 = Lit28;
            symbol29 = Lit29;
            symbol30 = Lit30;
            symbol31 = Lit31;
            symbol32 = Lit32;
            pair33 = Lit33;
            pair34 = Lit34;
            symbol35 = Lit35;
            symbol36 = Lit36;
            symbol37 = Lit37;
            symbol38 = Lit38;
            symbol39 = Lit39;
            symbol40 = Lit40;
            symbol41 = Lit41;
            pair42 = Lit42;
            pair43 = Lit43;
            symbol44 = Lit44;
            symbol45 = Lit45;
            pair46 = Lit46;
            pair47 = Lit47;
            pair48 = Lit48;
            pair49 = Lit49;
            pair50 = Lit50;
            pair51 = Lit51;
            symbol52 = Lit52;
            symbol53 = Lit53;
            symbol54 = Lit54;
            pair55 = Lit55;
            symbol56 = Lit56;
            pair57 = Lit57;
            symbol58 = Lit58;
            pair59 = Lit59;
            pair60 = Lit60;
            symbol61 = Lit61;
            intNum62 = Lit62;
            symbol63 = Lit63;
            symbol64 = Lit64;
            intNum65 = Lit65;
            symbol66 = Lit66;
            symbol67 = Lit67;
            symbol68 = Lit68;
            symbol69 = Lit69;
            intNum70 = Lit70;
            symbol71 = Lit71;
            symbol72 = Lit72;
            symbol73 = Lit73;
            symbol74 = Lit74;
            symbol75 = Lit75;
            symbol76 = Lit76;
            symbol77 = Lit77;
            symbol78 = Lit78;
            symbol79 = Lit79;
            symbol80 = Lit80;
            pair81 = Lit81;
            symbol82 = Lit82;
            symbol83 = Lit83;
            symbol84 = Lit84;
            pair85 = Lit85;
            symbol86 = Lit86;
            symbol87 = Lit87;
            text88 = Lit88;
            symbol89 = Lit89;
            text90 = Lit90;
            symbol91 = Lit91;
            symbol92 = Lit92;
            symbol93 = Lit93;
            text94 = Lit94;
            symbol95 = Lit95;
            symbol96 = Lit96;
            symbol97 = Lit97;
            intNum98 = Lit98;
            text99 = Lit99;
            text100 = Lit100;
            symbol101 = Lit101;
            symbol102 = Lit102;
            intNum103 = Lit103;
            symbol104 = Lit104;
            intNum105 = Lit105;
            intNum106 = Lit106;
            text107 = Lit107;
            text108 = Lit108;
            symbol109 = Lit109;
            symbol110 = Lit110;
            intNum111 = Lit111;
            symbol112 = Lit112;
            text113 = Lit113;
            text114 = Lit114;
            symbol115 = Lit115;
            intNum116 = Lit116;
            text117 = Lit117;
            text118 = Lit118;
            symbol119 = Lit119;
            symbol120 = Lit120;
            intNum121 = Lit121;
            text122 = Lit122;
            text123 = Lit123;
            symbol124 = Lit124;
            symbol125 = Lit125;
            intNum126 = Lit126;
            text127 = Lit127;
            text128 = Lit128;
            symbol129 = Lit129;
            text130 = Lit130;
            text131 = Lit131;
            intNum132 = Lit132;
            text133 = Lit133;
            text134 = Lit134;
            symbol135 = Lit135;
            text136 = Lit136;
            text137 = Lit137;
            symbol138 = Lit138;
            text139 = Lit139;
            text140 = Lit140;
            symbol141 = Lit141;
            intNum142 = Lit142;
            text143 = Lit143;
            text144 = Lit144;
            symbol145 = Lit145;
            text146 = Lit146;
            text147 = Lit147;
            symbol148 = Lit148;
            text149 = Lit149;
            text150 = Lit150;
            symbol151 = Lit151;
            symbol152 = Lit152;
            intNum153 = Lit153;
            text154 = Lit154;
            symbol155 = Lit155;
            symbol156 = Lit156;
            pair157 = Lit157;
            symbol158 = Lit158;
            pair159 = Lit159;
            pair160 = Lit160;
            symbol161 = Lit161;
            symbol162 = Lit162;
            pair163 = Lit163;
            pair164 = Lit164;
            pair165 = Lit165;
            symbol166 = Lit166;
            symbol167 = Lit167;
            pair168 = Lit168;
            pair169 = Lit169;
            pair170 = Lit170;
            pair171 = Lit171;
            pair172 = Lit172;
            pair173 = Lit173;
            pair174 = Lit174;
            pair175 = Lit175;
            symbol176 = Lit176;
            pair177 = Lit177;
            pair178 = Lit178;
            pair179 = Lit179;
            symbol180 = Lit180;
            pair181 = Lit181;
            symbol182 = Lit182;
            text183 = Lit183;
            symbol184 = Lit184;
            text185 = Lit185;
            text186 = Lit186;
            text187 = Lit187;
            text188 = Lit188;
            text189 = Lit189;
            text190 = Lit190;
            text191 = Lit191;
            symbol192 = Lit192;
            pair193 = Lit193;
            symbol194 = Lit194;
            symbol195 = Lit195;
            text196 = Lit196;
            symbol197 = Lit197;
            text198 = Lit198;
            symbol199 = Lit199;
            symbol200 = Lit200;
            symbol201 = Lit201;
            pair202 = Lit202;
            pair203 = Lit203;
            symbol204 = Lit204;
            pair205 = Lit205;
            pair206 = Lit206;
            symbol207 = Lit207;
            pair208 = Lit208;
            pair209 = Lit209;
            pair210 = Lit210;
            pair211 = Lit211;
            pair212 = Lit212;
            pair213 = Lit213;
            pair214 = Lit214;
            symbol215 = Lit215;
            symbol216 = Lit216;
            text217 = Lit217;
            symbol218 = Lit218;
            text219 = Lit219;
            text220 = Lit220;
            text221 = Lit221;
            symbol222 = Lit222;
            intNum223 = Lit223;
            pair224 = Lit224;
            symbol225 = Lit225;
            intNum226 = Lit226;
            pair227 = Lit227;
            pair228 = Lit228;
            pair229 = Lit229;
            symbol230 = Lit230;
            pair231 = Lit231;
            pair232 = Lit232;
            symbol233 = Lit233;
            symbol234 = Lit234;
            pair235 = Lit235;
            symbol236 = Lit236;
            symbol237 = Lit237;
            pair238 = Lit238;
            pair239 = Lit239;
            intNum240 = Lit240;
            pair241 = Lit241;
            symbol242 = Lit242;
            text243 = Lit243;
            text244 = Lit244;
            text245 = Lit245;
            text246 = Lit246;
            intNum247 = Lit247;
            pair248 = Lit248;
            pair249 = Lit249;
            pair250 = Lit250;
            pair251 = Lit251;
            pair252 = Lit252;
            pair253 = Lit253;
            pair254 = Lit254;
            pair255 = Lit255;
            pair256 = Lit256;
            pair257 = Lit257;
            pair258 = Lit258;
            pair259 = Lit259;
            pair260 = Lit260;
            pair261 = Lit261;
            pair262 = Lit262;
            pair263 = Lit263;
            pair264 = Lit264;
            pair265 = Lit265;
            symbol266 = Lit266;
            pair267 = Lit267;
            pair268 = Lit268;
            pair269 = Lit269;
            pair270 = Lit270;
            pair271 = Lit271;
            pair272 = Lit272;
            intNum273 = Lit273;
            pair274 = Lit274;
            symbol275 = Lit275;
            symbol276 = Lit276;
            text277 = Lit277;
            text278 = Lit278;
            symbol279 = Lit279;
            symbol280 = Lit280;
            symbol281 = Lit281;
            symbol282 = Lit282;
            symbol283 = Lit283;
            symbol284 = Lit284;
            symbol285 = Lit285;
            symbol286 = Lit286;
            symbol287 = Lit287;
            symbol288 = Lit288;
            symbol289 = Lit289;
            symbol290 = Lit290;
            symbol291 = Lit291;
            symbol292 = Lit292;
            symbol293 = Lit293;
            symbol294 = Lit294;
            symbol295 = Lit295;
            symbol296 = Lit296;
            // Class-name aliases: each Type and TypeRepl pair points at two LitN holding the same
            // text.
            packageUtilities1Type = Lit278;
            packageUtilities1TypeRepl = Lit277;
            symWeb2GetGPListGotText = Lit276;
            symNumber = Lit63;
            symText = Lit37;
            web2GetGPListType = Lit246;
            web2GetGPListTypeRepl = Lit245;
            tinyDBEndPointsType = Lit244;
            tinyDBEndPointsTypeRepl = Lit243;
            symWeb2EndPointsGotText = Lit242;
            symWeb2GetGPList = Lit237;
            web2EndPointsType = Lit221;
            web2EndPointsTypeRepl = Lit220;
            tinyDBFromServerType = Lit219;
            tinyDBFromServerTypeRepl = Lit217;
            symGotText = Lit216;
            symWeb2LoginGotText = Lit215;
            web2LoginType = Lit198;
            web2LoginTypeRepl = Lit196;
            symAfterChoosing = Lit195;
            symNotifier1AfterChoosing = Lit194;
            notifier1Type = Lit191;
            notifier1TypeRepl = Lit190;
            network1Type = Lit189;
            network1TypeRepl = Lit188;
            label4Type = Lit187;
            label4TypeRepl = Lit186;
            button2LogoutType = Lit185;
            symButton2Logout = Lit184;
            button2LogoutTypeRepl = Lit183;
            symButton1LoginClick = Lit182;
            symTinyDBFromServer = Lit176;
            symPackageUtilities1 = Lit166;
            symWeb2Login = Lit158;
            symBoolean = Lit74;
            button1LoginType = Lit154;
            symButton1Login = Lit151;
            button1LoginTypeRepl = Lit150;
            verticalArrangement1Type = Lit149;
            symVerticalArrangement1 = Lit148;
            verticalArrangement1TypeRepl = Lit147;
            space2Type = Lit146;
            symSpace2 = Lit145;
            space2TypeRepl = Lit144;
            textBoxPasswordType = Lit143;
            textBoxPasswordTypeRepl = Lit140;
            label2CopyType = Lit139;
            symLabel2Copy = Lit138;
            label2CopyTypeRepl = Lit137;
            space1Type = Lit136;
            symSpace1 = Lit135;
            space1TypeRepl = Lit134;
            textBoxUserEmailType = Lit133;
            textBoxUserEmailTypeRepl = Lit131;
            label2Type = Lit130;
            symLabel2 = Lit129;
            label2TypeRepl = Lit128;
            space3Type = Lit127;
            symSpace3 = Lit124;
            space3TypeRepl = Lit123;
            label3Type = Lit122;
            symLabel3 = Lit119;
            label3TypeRepl = Lit118;
            verticalArrangement2Type = Lit117;
            symVerticalArrangement2 = Lit115;
            verticalArrangement2TypeRepl = Lit114;
            cardView1Type = Lit113;
            symCardView1 = Lit109;
            cardView1TypeRepl = Lit108;
            label1Type = Lit107;
            symLabel1 = Lit101;
            // Type and designer-value aliases; several point at the same LitN, for example
            // typeText and textType both at Lit37.
            typeNumber = Lit63;
            typeText = Lit37;
            typeList = Lit35;
            typeBoolean = Lit74;
            titleWidth = Lit106;
            titleAlignmentValue = Lit105;
            propTextAlignment = Lit104;
            titleFontSize = Lit103;
            propFontSize = Lit102;
            titleLabel = Lit101;
            logoWidth = Lit98;
            propWidth = Lit97;
            propPicture = Lit96;
            logoImage = Lit95;
            methodDismissLinearProgress = Lit91;
            propVisible = Lit89;
            showChooseDialogTypes = Lit85;
            methodShowChooseDialog = Lit84;
            locJoinVersion = Lit81;
            methodVersionName = Lit80;
            versionLabel = Lit79;
            propTitleVisible = Lit78;
            propTitle = Lit77;
            propSplashEnabled = Lit76;
            propShowOptionsMenu = Lit75;
            propScrollable = Lit73;
            propOrientation = Lit72;
            propReceiveSharedText = Lit71;
            primaryColorDarkValue = Lit70;
            propPrimaryColorDark = Lit69;
            propOpenScreenAnimation = Lit68;
            propAppName = Lit67;
            propAppId = Lit66;
            alignVerticalValue = Lit65;
            propAlignVertical = Lit64;
            alignHorizontalValue = Lit62;
            propAlignHorizontal = Lit61;
            locIsTextEmpty2Alt = Lit60;
            locIsTextEmptyAlt = Lit59;
            unboundNameValid = Lit58;
            locIsTextEmpty2 = Lit57;
            symTextBoxPassword = Lit56;
            locIsTextEmpty = Lit55;
            propText = Lit54;
            symTextBoxUserEmail = Lit53;
            messageDialogTypesAlt = Lit51;
            locIsListEmptyAlt = Lit50;
            locGetKeysAlt = Lit49;
            locMakeList2Alt = Lit48;
            locMakeListAlt = Lit47;
            messageDialogTypes = Lit46;
            methodShowMessageDialog = Lit45;
            notifier = Lit44;
            locIsListEmpty = Lit43;
            locGetKeys = Lit42;
            methodGetEntries = Lit41;
            methodButtonClick = Lit40;
            symBtnTriggerInit = Lit39;
            methodGet = Lit38;
            propUrl = Lit36;
            locMakeList2 = Lit34;
            locMakeList = Lit33;
            propHeaders = Lit32;
            symWeb2EndPoints = Lit31;
            isConnectedMethod = Lit30;
            connectivity = Lit29;
            locLookupAlt = Lit27;
            locDictionaryAlt = Lit26;
            locPairLoginAlt = Lit25;
            locCallLoginAlt = Lit24;
            locJoinLoginAlt = Lit23;
            locPairGpListAlt = Lit22;
            locCallGpListAlt = Lit21;
            locJoinGpListAlt = Lit20;
            locPairEndpointAlt = Lit19;
            locJoinEndpointAlt = Lit18;
            locLookup = Lit17;
            undefinedNameLookup = Lit16;
            undefinedNameKey = Lit15;
            locDictionary = Lit14;
            locPairLogin = Lit13;
            locCallLogin = Lit12;
            locJoinLogin = Lit11;
            locPairGpList = Lit10;
            locCallGpList = Lit9;
            locJoinGpList = Lit8;
            methodGetValue = Lit7;
            symTinyDBEndPoints = Lit6;
            locPairEndpoint = Lit5;
            locJoinEndpoint = Lit4;
            urlsGlobalName = Lit3;
            screenName = Lit0;
            gpListDoneProgressTypes = Lit274;
            gpListDoneProgress = Lit273;
            textType = Lit37;
            storeGpListTypes = Lit272;
            recordsLookupTypes = Lit271;
            listType = Lit35;
            gpListAlistToDictTypes = Lit270;
            gpListDecodeTypes = Lit269;
            dictionaryGpListVarName = Lit266;
            gpListResponseCodeEqualTypes = Lit249;
            gpListStartProgressTypes = Lit248;
            gpListStartProgress = Lit247;
            endpointsDoneProgressTypes = Lit241;
            endpointsDoneProgress = Lit240;
            headersListTypes = Lit239;
            headerPairTypes = Lit238;
            gpListWebComponent = Lit237;
            endpointsDictVarName = Lit236;
            storeEndpointTypes = Lit235;
            endpointValueVarName = Lit234;
            endpointKeyVarName = Lit233;
            selectValueTypes = Lit232;
            selectKeyTypes = Lit231;
            endpointItemVarName = Lit230;
            endpointsAlistToDictTypes = Lit229;
            endpointsDecodeTypes = Lit228;
            endpointsResponseCodeEqualTypes = Lit227;
            expectedResponseCode = Lit226;
            responseCodeVarName = Lit225;
            endpointsStartProgressTypes = Lit224;
            endpointsStartProgress = Lit223;
            progressMethod = Lit222;
            namespaceProperty = Lit218;
            loginErrorDialogTypes = Lit214;
            openScreenTypes = Lit213;
            storeCredentialsTypes = Lit212;
            joinTypes = Lit211;
            trimPasswordTypes = Lit210;
            trimUsernameTypes = Lit209;
            storeLoginInfoTypes = Lit208;
            storeValueMethod = Lit207;
            loginResultEqualTypes = Lit206;
            resultLookupTypes = Lit205;
            loginDictVarName = Lit204;
            loginAlistToDictTypes = Lit203;
            loginDecodeTypes = Lit202;
            responseContentVarName = Lit201;
            jsonDecodeMethod = Lit200;
            dismissMethod = Lit199;
            serverTinyDb = Lit176;
            loginWebComponent = Lit158;
            // Indexes into each endpoint item: 1 picks the key and 2 the value; they are the same
            // objects as titleAlignmentValue and alignVerticalValue.
            keyIndex = Lit105;
            valueIndex = Lit65;
            passwordTextBox = Lit56;
            textProperty = Lit54;
            usernameTextBox = Lit53;
            messageDialogMethod = Lit45;
            afterGpListMethod = Lit40;
            afterGpListComponent = Lit39;
            getMethod = Lit38;
            urlProperty = Lit36;
            requestHeadersProperty = Lit32;
            endpointsWebComponent = Lit31;
            endpointsTinyDb = Lit6;
            endpointLookupVar = Lit3;
            messagePartSymbol = Lit1;
        } catch (Throwable ex) {
            // Rethrows through rethrow$ so the original throwable itself, not a wrapper made here,
            // leaves the block.
            throw rethrow$(ex);
        }
    }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa calls inside it
      // resolve with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the form body through Runnable.run, which fills the registration lists; in a built
        // app this is where components, globals and events are queued.
        run();
      } catch (Exception e) {
        // A failure in the body is reported but does not stop creation; whatever was registered
        // before it is still created below.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body, since run clears it at its start.
      Login = this;
      // Binds the form under Login before any component is made, because top-level components name
      // Login as their container and are found through this binding.
      addToFormEnvironment(Lit0, this);
      // each entry is a (component-name . event-name) pair
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // The list is newest first and is not reversed, so events are registered in the reverse of
        // the order run added them.
        Object entry = ((Pair) events).getCar();
        Object component = lists.car.apply1(entry);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(entry);
        String eventName = event == null ? null : event.toString();
        // From here the dispatcher can deliver this event to dispatchEvent on this form.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component loops below, so each loop sees
        // registration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the list that is still newest first, so after the reverse below this global
        // is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          // Positions follow addToComponents: car is the container, cadr the type, caddr the name
          // and cadddr the thunk.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // The container must already be in the form environment. Containers are registered
          // before what they hold, so creating in order meets this; an unknown container name
          // yields FALSE here.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class name with the container as the constructor
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Copies the instance into the field whose name equals the component name, then binds it
          // in the form environment so handlers and child components can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Each global's init thunk runs after every component exists, so an initializer may refer
        // to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }
        // Forces each deferred value in registration order; in a built app this applies the form's
        // own properties through the Promise over lambda$Fn15.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // run each component's property initializer, if it has one
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Components registered with FALSE instead of a thunk, here Network1, Notifier1,
          // Web2EndPoints, Web2GetGPList and Package_Utilities1, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Only after every component's properties are set does each get its Initialize call, with
        // the instance read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Login() {
    // Registers this instance with Kawa's module registry before any method is made.
    ModuleInfo.register(this);
    // The frame holds the bodies; setting $main lets them reach this form's instance methods and
    // fields.
    Login$frame frame = new Login$frame();
    frame.$main = this;
    // The second number is this body's selector. The last packs the argument counts as maximum
    // times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit279, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit280, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit281, 8194);
    // 8193 means one or two arguments, matching lookupInFormEnvironment with and without its
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit282, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit283, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit284, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit285, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit286, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit287, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit288, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit289, 4097);
    // Named by a plain string, unlike its neighbours, which take interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit290, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit291, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit292, 8194);
    // Init thunk for the extra global $define adds; it takes no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    // Handlers take their event's argument count: none for Initialize, BackPressed and Click.
    this.Login$Initialize = new ModuleMethod(frame, 34, Lit82, 0);
    this.Login$BackPressed = new ModuleMethod(frame, 35, Lit86, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.BtnTriggerInit$Click = new ModuleMethod(frame, 38, Lit92, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    this.Button1Login$Click = new ModuleMethod(frame, 67, Lit182, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    // One argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, Lit194, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    // Four arguments: url, response code, response type and content.
    this.Web2Login$GotText = new ModuleMethod(frame, 75, Lit215, 16388);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    // Named proc, one argument, and called with each item by yailForEach in Web2EndPoints$GotText.
    proc$Fn54 = new ModuleMethod(frame, 78, Lit275, 4097);
    this.Web2EndPoints$GotText = new ModuleMethod(frame, 79, Lit242, 16388);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    this.Web2GetGPList$GotText = new ModuleMethod(frame, 82, Lit276, 16388);
  }

    public final void run( CallContext $ctx ) throws Throwable {
        // REPL-mode results are written to this consumer; run() has swapped it for VoidConsumer,
        // so they are dropped there.
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module, which must be a Runnable; any other type raises
        // WrongType naming the module.
        Object runtimeModule = require.find( "com.google.youngandroid.runtime" );
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = ( Runnable ) runtimeModule;
        } catch ( ClassCastException e ) {
            throw new WrongType( e, "java.lang.Runnable.run()", 1, runtimeModule );
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // formName names the screen throughout. Both environments are made from it, it is the
        // parent of every top-level component, and it is the source of the Initialize and
        // BackPressed events.
        SimpleSymbol formName = Lit0;
        // Environment named Login, the home of components and handlers.
        form$Mnenvironment = Environment.make( misc.symbol$To$String( formName ) );
        FString globalvar_name = strings.stringAppend( misc.symbol$To$String( formName ), "-global-vars" );
        global$Mnvar$Mnenvironment = Environment.make( (globalvar_name == null
                ? null
                : globalvar_name.toString()) );
        // Every registration list is reset to empty, so running the body again starts from nothing
        // instead of adding second copies of each global, event and component. Login itself is
        // cleared here and is not assigned anywhere in this method.
        Login = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the lists are reset and before anything is
        // registered.
        Object runtimeModuleAgain = require.find( "com.google.youngandroid.runtime" );
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = ( Runnable ) runtimeModuleAgain;
        } catch ( ClassCastException e ) {
            throw new WrongType( e, "java.lang.Runnable.run()", 1, runtimeModuleAgain );
        }
        runtimeRunnableAgain.run();
        // In the live REPL everything is registered at once; in a built app it is queued for creation.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( Lit3, lambda$Fn2 ), $result );
        else addToGlobalVars( Lit3, lambda$Fn3 );
        // Registers p$GetEndPoints; as for every global, the REPL and built paths pass different
        // thunks, here lambda$Fn5 and lambda$Fn6.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( Lit28, lambda$Fn5 ), $result );
        else addToGlobalVars( Lit28, lambda$Fn6 );
        // Registers p$FieldsAreValid, the check Button1Login$Click calls before sending anything.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addGlobalVarToCurrentFormEnvironment( Lit52, lambda$Fn8 ), $result );
        else addToGlobalVars( Lit52, lambda$Fn11 );

        // In the REPL each form property is set at once and coerced to the type symbol passed
        // beside it: number, text or boolean. In a built app the whole set is wrapped in a Promise
        // over lambda$Fn15 and deferred until the form has been created.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
            runtime.setAndCoerceProperty$Ex( formName, Lit61, Lit62, Lit63 );
            runtime.setAndCoerceProperty$Ex( formName, Lit64, Lit65, Lit63 );
            runtime.setAndCoerceProperty$Ex( formName, Lit66, "YOUR_APP_ID", Lit37 );
            runtime.setAndCoerceProperty$Ex( formName, Lit67, "IDSListing2324", Lit37 );
            runtime.setAndCoerceProperty$Ex( formName, Lit68, "zoom", Lit37 );
            runtime.setAndCoerceProperty$Ex( formName, Lit69, Lit70, Lit63 );
            runtime.setAndCoerceProperty$Ex( formName, Lit71, "none", Lit37 );
            runtime.setAndCoerceProperty$Ex( formName, Lit72, "portrait", Lit37 );
            runtime.setAndCoerceProperty$Ex( formName, Lit73, Boolean.TRUE, Lit74 );
            runtime.setAndCoerceProperty$Ex( formName, Lit75, Boolean.FALSE, Lit74 );
            runtime.setAndCoerceProperty$Ex( formName, Lit76, Boolean.FALSE, Lit74 );
            runtime.setAndCoerceProperty$Ex( formName, Lit77, "Login", Lit37 );
            // Only the last property's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues( runtime.setAndCoerceProperty$Ex( formName, Lit78, Boolean.FALSE, Lit74 ), $result );
        } else addToFormDoAfterCreation( new Promise( lambda$Fn15 ) );
        // Binds the handler under Login$Initialize, the name lookupHandler builds for the form's
        // Initialize event.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit82, Login$Initialize );
        else addToFormEnvironment( Lit82, Login$Initialize );
        // In the REPL the event is registered with the current form at once; a built app queues it
        // for $define.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize" );
        else addToEvents( formName, Lit83 );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit86, Login$BackPressed );
        else addToFormEnvironment( Lit86, Login$BackPressed );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed" );
        else addToEvents( formName, Lit87 );
        // Each component field is cleared before its component is registered, so after a second
        // run fields stay null until $define fills them again.
        BtnTriggerInit = null;
        // Arguments are container, type name, component name and property thunk; the REPL and
        // built paths pass different thunks with the same settings.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit88, Lit39, lambda$Fn16 ), $result );
        else addToComponents( formName, Lit90, Lit39, lambda$Fn17 );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit92, BtnTriggerInit$Click );
        else addToFormEnvironment( Lit92, BtnTriggerInit$Click );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "BtnTriggerInit", "Click" );
        else addToEvents( Lit39, Lit93 );
        Image1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit94, Lit95, lambda$Fn18 ), $result );
        else addToComponents( formName, Lit99, Lit95, lambda$Fn19 );
        Label1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit100, Lit101, lambda$Fn20 ), $result );
        else addToComponents( formName, Lit107, Lit101, lambda$Fn21 );
        Card_View1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit108, Lit109, lambda$Fn22 ), $result );
        else addToComponents( formName, Lit113, Lit109, lambda$Fn23 );
        Vertical_Arrangement2 = null;
        // Vertical_Arrangement2 sits in Card_View1, so Card_View1 must be registered first; the
        // login fields below sit in Vertical_Arrangement2.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit109, Lit114, Lit115, lambda$Fn24 ), $result );
        else addToComponents( Lit109, Lit117, Lit115, lambda$Fn25 );
        Label3 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit118, Lit119, lambda$Fn26 ), $result );
        else addToComponents( Lit115, Lit122, Lit119, lambda$Fn27 );
        Space3 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit123, Lit124, lambda$Fn28 ), $result );
        else addToComponents( Lit115, Lit127, Lit124, lambda$Fn29 );
        Label2 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit128, Lit129, lambda$Fn30 ), $result );
        else addToComponents( Lit115, Lit130, Lit129, lambda$Fn31 );
        TextBoxUserEmail = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit131, Lit53, lambda$Fn32 ), $result );
        else addToComponents( Lit115, Lit133, Lit53, lambda$Fn33 );
        Space1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit134, Lit135, lambda$Fn34 ), $result );
        else addToComponents( Lit115, Lit136, Lit135, lambda$Fn35 );
        Label2_copy = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit137, Lit138, lambda$Fn36 ), $result );
        else addToComponents( Lit115, Lit139, Lit138, lambda$Fn37 );
        TextBoxPassword = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit140, Lit56, lambda$Fn38 ), $result );
        else addToComponents( Lit115, Lit143, Lit56, lambda$Fn39 );
        Space2 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit144, Lit145, lambda$Fn40 ), $result );
        else addToComponents( Lit115, Lit146, Lit145, lambda$Fn41 );
        Vertical_Arrangement1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit115, Lit147, Lit148, lambda$Fn42 ), $result );
        else addToComponents( Lit115, Lit149, Lit148, lambda$Fn43 );
        Button1Login = null;
        // Both buttons sit in Vertical_Arrangement1, registered just above inside
        // Vertical_Arrangement2.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit148, Lit150, Lit151, lambda$Fn44 ), $result );
        else addToComponents( Lit148, Lit154, Lit151, lambda$Fn45 );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit182, Button1Login$Click );
        else addToFormEnvironment( Lit182, Button1Login$Click );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Button1Login", "Click" );
        else addToEvents( Lit151, Lit93 );
        Button2Logout = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( Lit148, Lit183, Lit184, lambda$Fn46 ), $result );
        else addToComponents( Lit148, Lit185, Lit184, lambda$Fn47 );
        Label4 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit186, Lit79, lambda$Fn48 ), $result );
        else addToComponents( formName, Lit187, Lit79, lambda$Fn49 );
        Network1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit188, Lit29, Boolean.FALSE ), $result );
        else addToComponents( formName, Lit189, Lit29, Boolean.FALSE );
        Notifier1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit190, Lit44, Boolean.FALSE ), $result );
        else addToComponents( formName, Lit191, Lit44, Boolean.FALSE );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit194, Notifier1$AfterChoosing );
        else addToFormEnvironment( Lit194, Notifier1$AfterChoosing );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing" );
        else addToEvents( Lit44, Lit195 );
        Web2Login = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit196, Lit158, lambda$Fn50 ), $result );
        else addToComponents( formName, Lit198, Lit158, lambda$Fn51 );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit215, Web2Login$GotText );
        else addToFormEnvironment( Lit215, Web2Login$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2Login", "GotText" );
        else addToEvents( Lit158, Lit216 );
        TinyDBFromServer = null;
        // TinyDBFromServer's thunk sets its namespace to its own name.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit217, Lit176, lambda$Fn52 ), $result );
        else addToComponents( formName, Lit219, Lit176, lambda$Fn53 );
        Web2EndPoints = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit220, Lit31, Boolean.FALSE ), $result );
        else addToComponents( formName, Lit221, Lit31, Boolean.FALSE );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit242, Web2EndPoints$GotText );
        else addToFormEnvironment( Lit242, Web2EndPoints$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2EndPoints", "GotText" );
        else addToEvents( Lit31, Lit216 );
        TinyDBEndPoints = null;
        // TinyDBEndPoints' thunk does the same with its own name, keeping the two stores apart.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit243, Lit6, lambda$Fn55 ), $result );
        else addToComponents( formName, Lit244, Lit6, lambda$Fn56 );
        Web2GetGPList = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit245, Lit237, Boolean.FALSE ), $result );
        else addToComponents( formName, Lit246, Lit237, Boolean.FALSE );
        // The three GotText handlers are bound under names made from component and event, so they
        // do not clash though the event name is shared.
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            runtime.addToCurrentFormEnvironment( Lit276, Web2GetGPList$GotText );
        else addToFormEnvironment( Lit276, Web2GetGPList$GotText );
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            EventDispatcher.registerEventForDelegation( ( HandlesEventDispatching ) runtime.$Stthis$Mnform$St,
                    "Web2GetGPList", "GotText" );
        else addToEvents( Lit237, Lit216 );
        Package_Utilities1 = null;
        if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
            Values.writeValues( runtime.addComponentWithinRepl( formName, Lit277, Lit166, Boolean.FALSE ), $result );
        else addToComponents( formName, Lit278, Lit166, Boolean.FALSE );
        // Called after every registration has been made.
        runtime.initRuntime();
    }

  /**
   * Rebuilds the endpoint table on each call and returns the URL for one component name.
   * Web2EndPoints maps to a fixed base joined with its path; Web2GetGPList and Web2Login map to
   * the TinyDBEndPoints values under the tags GPList and login, falling back to joined defaults
   * when a tag is absent. Example: with no login tag stored, lookupEndpoint on Web2Login returns
   * the default login URL; once the endpoints reply stores a login value, the next call returns
   * that value.
   */
  static Object lookupEndpoint(Object dataKey) throws Throwable {
      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");

      // Reading TinyDBEndPoints here rather than once at start lets values stored by the endpoints
      // reply take effect on the very next lookup.
      Object endpoints = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list3(
              // Endpoint mapping
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2EndPoints",
                      runtime.callYailPrimitive(
                          strings.string$Mnappend,
                          LList.list2("https://listing.example", "/listing/endpoints.php"),
                          Login.Lit4,
                          "join")),
                  Login.Lit5,
                  "make a pair"
              ),
              // GPList data mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2GetGPList",
                      runtime.callComponentMethod(
                          Login.Lit6,
                          Login.Lit7,
                          LList.list2("GPList",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/api.php/records/GPList"),
                                  Login.Lit8,
                                  "join")),
                          Login.Lit9)),
                  Login.Lit10,
                  "make a pair"
              ),
              // Login endpoint mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2Login",
                      runtime.callComponentMethod(
                          Login.Lit6,
                          Login.Lit7,
                          LList.list2("login",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/login.php"),
                                  Login.Lit11,
                                  "join")),
                          Login.Lit12)),
                  Login.Lit13,
                  "make a pair"
              )),
          Login.Lit14,
          "make a dictionary");

      // Looks up the key with the default not found, so a mistyped component name yields that text
      // as the URL instead of an error.
      return runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnlookup,
          LList.list3(
              dataKey instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.Lit15),
                      " is not bound in the current context"),"Unbound Variable") : dataKey,
              endpoints instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.Lit16),
                      " is not bound in the current context"),"Unbound Variable") : endpoints,
              "not found"),
          Login.Lit17,
          "dictionary lookup"
      );
  }

  /**
   * Returns lambda$Fn4 as set by the latest constructor; it is null before any Login has been
   * made.
   */
  static Procedure getEndpointLookupProc() {
      return lambda$Fn4;
  }

  /**
   * Same table and lookup as lookupEndpoint; only the source positions in its type lists differ.
   */
  static Object lookupEndpointAlt(Object dataKey) throws Throwable {
      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");

      Object endpoints = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list3(
              // Endpoint mapping
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2EndPoints",
                      runtime.callYailPrimitive(
                          strings.string$Mnappend,
                          LList.list2("https://listing.example", "/listing/endpoints.php"),
                          Login.Lit18,
                          "join")),
                  Login.Lit19,
                  "make a pair"
              ),
              // GPList data mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2GetGPList",
                      runtime.callComponentMethod(
                          Login.Lit6,
                          Login.Lit7,
                          LList.list2("GPList",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/api.php/records/GPList"),
                                  Login.Lit20,
                                  "join")),
                          Login.Lit21)),
                  Login.Lit22,
                  "make a pair"
              ),
              // Login endpoint mapping, stored value or default URL
              runtime.callYailPrimitive(
                  runtime.make$Mndictionary$Mnpair,
                  LList.list2("Web2Login",
                      runtime.callComponentMethod(
                          Login.Lit6,
                          Login.Lit7,
                          LList.list2("login",
                              runtime.callYailPrimitive(
                                  strings.string$Mnappend,
                                  LList.list2("https://listing.example", "/listing/login.php"),
                                  Login.Lit23,
                                  "join")),
                          Login.Lit24)),
                  Login.Lit25,
                  "make a pair"
              )),
          Login.Lit26,
          "make a dictionary");

      return runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnlookup,
          LList.list3(
              dataKey instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.Lit15),
                      " is not bound in the current context"),"Unbound Variable") : dataKey,
              endpoints instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Login.Lit16),
                      " is not bound in the current context"),"Unbound Variable") : endpoints,
              "not found"),
          Login.Lit27,
          "dictionary lookup"
      );
  }

    /**
     * Online and offline paths differ. When the connectivity call returns anything other than
     * Boolean.FALSE, it sets headers and URL on Web2EndPoints, then returns whatever Get returns.
     * Offline with stored entries, it returns Values.empty and shows nothing. Offline with no
     * entries, it shows the first-time-login alert.
     */
    static Object promptFirstLogin() throws Throwable {
        // Check connectivity
        if (runtime.callComponentMethod(Login.Lit29, Login.Lit30,
                LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Define headers
            Object headers = runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list2("X-API-Key", "YOUR_API_KEY"),
                    Login.Lit33,
                    "make a list")),
                Login.Lit34,
                "make a list"
            );

            // Set Web2EndPoints properties
            runtime.setAndCoerceProperty$Ex(Login.Lit31, Login.Lit32,
                headers, Login.Lit35);
            // The URL is found by applying the global bound to urlsGlobalName to the key
            // "Web2EndPoints". The global is resolved at each call, so it must already be bound in
            // the form environment when this runs.
            runtime.setAndCoerceProperty$Ex(Login.Lit31, Login.Lit36,
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Login.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    ), "Web2EndPoints"),
                Login.Lit37
            );

            // Get data
            return runtime.callComponentMethod(Login.Lit31, Login.Lit38,
                LList.Empty, LList.Empty);
        }

        // Offline path: first call BtnTriggerInit's ButtonClick, the same call
        // Web2GetGPList$GotText ends with, so the offline path and the online chain finish with
        // the same step.
        runtime.callComponentMethod(Login.Lit39, Login.Lit40, LList.Empty, LList.Empty);
        // Offline is fine once data has been stored before
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callComponentMethod(Login.Lit6, Login.Lit41,
                        LList.Empty, LList.Empty)),
                    Login.Lit42, "get a dictionary's keys")),
                Login.Lit43, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        // Message, empty title and button text Okay, matched to the three text types in Lit46.
        return runtime.callComponentMethod(Login.Lit44, Login.Lit45,
            LList.list3("Please connect to internet as this is first time login.", "", "Okay"),
            Login.Lit46);
    }

/**
 * Returns lambda$Fn7 as set by the latest constructor.
 */
static Procedure getPromptFirstLoginProc() {
    return lambda$Fn7;
}

    /**
     * Same steps as promptFirstLogin, with its own type lists.
     */
    static Object promptFirstLoginAlt() throws Throwable {
        // Check connectivity
        if (runtime.callComponentMethod(Login.Lit29, Login.Lit30,
                LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Define headers
            Object headers = runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list2("X-API-Key", "YOUR_API_KEY"),
                    Login.Lit47,
                    "make a list")),
                Login.Lit48,
                "make a list"
            );

            // Set Web2EndPoints properties
            runtime.setAndCoerceProperty$Ex(Login.Lit31, Login.Lit32,
                headers, Login.Lit35);
            // The URL comes through the same p$URLs global as in promptFirstLogin, so that global
            // must be bound before either copy runs.
            runtime.setAndCoerceProperty$Ex(Login.Lit31, Login.Lit36,
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Login.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    ), "Web2EndPoints"),
                Login.Lit37
            );

            // Get data
            return runtime.callComponentMethod(Login.Lit31, Login.Lit38,
                LList.Empty, LList.Empty);
        }

        runtime.callComponentMethod(Login.Lit39, Login.Lit40, LList.Empty, LList.Empty);
        // Offline is fine once data has been stored before
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callComponentMethod(Login.Lit6, Login.Lit41,
                        LList.Empty, LList.Empty)),
                    Login.Lit49, "get a dictionary's keys")),
                Login.Lit50, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Login.Lit44, Login.Lit45,
            LList.list3("Please connect to internet as this is first time login.", "", "Okay"),
            Login.Lit51);
    }

/**
 * Tests the Text of TextBoxUserEmail and returns the Boolean from "is text empty?".
 */
static Object isFirstTextEmpty() throws Throwable {
    // string-empty? counts only zero-length text, so a box holding only spaces passes as filled
    // here, even though later steps trim it.
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.Lit53, Login.Lit54)),
        Login.Lit55,
        "is text empty?"
    );
}

/**
 * Same test as isFirstTextEmpty, applied to TextBoxPassword.
 */
static Object isSecondTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.Lit56, Login.Lit54)),
        Login.Lit57,
        "is text empty?"
    );
}

/**
 * Returns lambda$Fn12 as set by the latest constructor, the procedure form of the credential
 * check.
 */
static Procedure getValidateCredentialsProc() {
    return lambda$Fn12;
}

static Object validateCredentials() throws Throwable {
    Object result = Boolean.FALSE;
    // processOrDelayed runs the two checks in order as an or, stopping at the first that is not
    // FALSE; with an empty e-mail box the password box is not read.
    Object anyEmpty = runtime.processOrDelayed$V(new Object[]{
        Login.lambda$Fn13, Login.lambda$Fn14
    });
    // Inverts the or: an e-mail of a@b with an empty password gives TRUE from the or and FALSE
    // here; both boxes filled gives FALSE from the or and TRUE here.
    result = anyEmpty != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
    return result instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Login.Lit58),
            " is not bound in the current context"),
        "Unbound Variable"
    ) : result;
}

/**
 * Same test on TextBoxUserEmail as isFirstTextEmpty, with its own source position.
 */
static Object isFirstTextEmptyAlt() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.Lit53, Login.Lit54)),
        Login.Lit59,
        "is text empty?"
    );
}

/**
 * Same test on TextBoxPassword as isSecondTextEmpty, with its own source position.
 */
static Object isSecondTextEmptyAlt() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Login.Lit56, Login.Lit54)),
        Login.Lit60,
        "is text empty?"
    );
}

    /**
     * Same inversion as validateCredentials, but over lambda$Fn9 and lambda$Fn10.
     */
    static Object validateCredentialsAlt() throws Throwable {
        // Default result
        Object result = Boolean.FALSE;
        // Process delayed checks
        Object anyEmpty = runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10});
        // If anyEmpty is not false, return false, otherwise return true
        result = (anyEmpty != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
        return result instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Login.Lit58),
                " is not bound in the current context"),
            "Unbound Variable"
        ) : result;
    }

    /**
     * Applies the form's designer properties in the same order as the REPL branch of run, from
     * AlignHorizontal to TitleVisible, and returns the result of the last set.
     */
    static Object configureScreen() throws Throwable {
        // Basic screen setup
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit61,
            Login.Lit62, Login.Lit63);

        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit64,
            Login.Lit65, Login.Lit63);

        // App branding settings
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit66,
            "5562436158488576", Login.Lit37);

        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit67,
            "IDSListing2324", Login.Lit37);

        // Display settings
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit68,
            "zoom", Login.Lit37);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit69,
            Login.Lit70, Login.Lit63);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit71,
            "none", Login.Lit37);

        // Screen behavior
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit72,
            "portrait", Login.Lit37);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit73,
            Boolean.TRUE, Login.Lit74);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit75,
            Boolean.FALSE, Login.Lit74);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit76,
            Boolean.FALSE, Login.Lit74);
        runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit77,
            "Login", Login.Lit37);
        return runtime.setAndCoerceProperty$Ex(Login.Lit0, Login.Lit78,
            Boolean.FALSE, Login.Lit74);
    }

    /**
     * Runs on the form's Initialize event. It sets Label4's text to Version: followed by the
     * form's VersionName; if VersionName returns 2.1, the label reads Version: 2.1.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();

        // Set version info
        return runtime.setAndCoerceProperty$Ex(
            Login.Lit79,
            Login.Lit54,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    "Version: ",
                    runtime.callComponentMethod(
                        Login.Lit0,
                        Login.Lit80,
                        LList.Empty,
                        LList.Empty
                    )
                ),
                Login.Lit81,
                "join"
            ),
            Login.Lit37
        );
    }

    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();

        // Ask before closing the app
        Pair args = LList.list1("Do you want to close the app?");
        // chain4 links the four values onto the end of args in place, so args becomes a five-item
        // list: the message, "Alert", "Yes, Close the app", "" and TRUE. That is the shape the
        // alert call below is given with showChooseDialogTypes. The tail that chain4 returns is not
        // needed.
        LList.chain4(
            args,
            "Alert",
            "Yes, Close the app",
            "",
            Boolean.TRUE
        );
        // ShowChooseDialog returns once the dialog is shown; the answer arrives later through
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(
            Login.Lit44,
            Login.Lit84,
            args,
            Login.Lit85
        );
    }

  /**
   * Sets BtnTriggerInit's label, then hides it. The hide result is what gets returned.
   */
  static Object setButtonText() throws Throwable {
    // Set button text and properties
    runtime.setAndCoerceProperty$Ex(
        Login.Lit39,
        Login.Lit54,
        "Text for Button1",
        Login.Lit37
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.Lit39,
        Login.Lit89,
        Boolean.FALSE,
        Login.Lit74
    );
}

  /**
   * Same two settings as setButtonText.
   */
  static Object setButtonTextAlt() throws Throwable {
    // Set button text and properties
    runtime.setAndCoerceProperty$Ex(
        Login.Lit39,
        Login.Lit54,
        "Text for Button1",
        Login.Lit37
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.Lit39,
        Login.Lit89,
        Boolean.FALSE,
        Login.Lit74
    );
}

  /**
   * Dismisses the notifier's linear progress dialog. setThisForm first binds the call to this
   * form.
   */
  public Object BtnTriggerInit$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(
        Lit44,
        Lit91,
        LList.Empty,
        LList.Empty
    );
}

/**
 * Sets the picture by asset name and then the width. The width set's result is returned.
 */
static Object setLogoImage() throws Throwable {
    // Set image source and size
    runtime.setAndCoerceProperty$Ex(
        Login.Lit95,
        Login.Lit96,
        "IIPS-LOGO.png",
        Login.Lit37
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.Lit95,
        Login.Lit97,
        Login.Lit98,
        Login.Lit63
    );
}

/**
 * Same two settings as setLogoImage.
 */
static Object setLogoImageAlt() throws Throwable {
    // Set image source and size
    runtime.setAndCoerceProperty$Ex(
        Login.Lit95,
        Login.Lit96,
        "IIPS-LOGO.png",
        Login.Lit37
    );

    return runtime.setAndCoerceProperty$Ex(
        Login.Lit95,
        Login.Lit97,
        Login.Lit98,
        Login.Lit63
    );
}

/**
 * Applies font size, text, alignment and width to Label1 in that order. It returns the result of
 * the width set.
 */
static Object setTitleAndSize() throws Throwable {
    // Set title properties
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit102,
        Login.Lit103,
        Login.Lit63
    );

    // Set title text
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit54,
        "IDS Listing App 2025-26",
        Login.Lit37
    );

    // Set title alignment
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit104,
        Login.Lit105,
        Login.Lit63
    );

    // Set title width
    return runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit97,
        Login.Lit106,
        Login.Lit63
    );
}

/**
 * Same four settings, in the same order, as setTitleAndSize.
 */
static Object setTitleAndSizeAlt() throws Throwable {
    // Set title properties
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit102,
        Login.Lit103,
        Login.Lit63
    );

    // Set title text
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit54,
        "IDS Listing App 2025-26",
        Login.Lit37
    );

    // Set title alignment
    runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit104,
        Login.Lit105,
        Login.Lit63
    );

    // Set title width
    return runtime.setAndCoerceProperty$Ex(
        Login.Lit101,
        Login.Lit97,
        Login.Lit106,
        Login.Lit63
    );
}


    /**
     * Designer properties of the card and everything it holds, Label4 and Web2Login, one pair per
     * component: the first of each pair is passed in REPL mode, the second is queued for a built
     * app, and both set the same values.
     */
    static Object lambda23() throws Throwable {
        // Corner radius 20, then elevation from the shared constant 1.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit105, Lit63);
    }

    /**
     * Same two settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit105, Lit63);
    }

    /**
     * Width of Vertical_Arrangement2.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Lit116, Lit63);
    }

    /**
     * Same setting as lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Lit116, Lit63);
    }

    /**
     * Label3 is made bold, sized 16 and given the text Login, in that order.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit121, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "Login", Lit37);
    }

    /**
     * Same three settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit121, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "Login", Lit37);
    }

    /**
     * Height 10 for Space3.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit63);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit63);
    }

    /**
     * Label2 gets the text Email; it is registered just before TextBoxUserEmail in the same
     * vertical arrangement.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "Email", Lit37);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "Email", Lit37);
    }

    /**
     * Width of TextBoxUserEmail.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit132, Lit63);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit132, Lit63);
    }

    /**
     * Height 10 for Space1.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit125, Lit126, Lit63);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit125, Lit126, Lit63);
    }

    /**
     * Label2_copy gets the text Password; it is registered just before TextBoxPassword.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "Password", Lit37);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "Password", Lit37);
    }

    /**
     * 129 is text input with the password variation, so the box hides what is typed.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit141, IntNum.make(129), Lit63);
        // Then the box width.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit97, Lit142, Lit63);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit141, IntNum.make(129), Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit97, Lit142, Lit63);
    }

    /**
     * Height 10 for Space2.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit125, Lit126, Lit63);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit125, Lit126, Lit63);
    }

    /**
     * Vertical_Arrangement1 gets horizontal alignment 3, the value the form also uses, then the
     * width Lit106 shared with Label1 and Label4.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit62, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit97, Lit106, Lit63);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit62, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit97, Lit106, Lit63);
    }

    static Object lambda45() throws Throwable {
        // Button1Login's background colour from the constant built in the static block, then the
        // text Login.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, "Login", Lit37);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, "Login", Lit37);
    }

    /**
     * Hides the keyboard. With an empty field the user is told and nothing is sent. Online, the
     * trimmed e-mail, the password and the package name are POSTed to the login endpoint and
     * Web2Login$GotText handles the answer. Offline, the trimmed e-mail and password joined must
     * match the hash that the last successful login stored in TinyDBFromServer.
     */
    public Object Button1Login$Click() throws Throwable {
        // Binds this form for the runtime calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit155, LList.Empty, LList.Empty);
        // The p$FieldsAreValid global is applied with no arguments; a FALSE result ends the click
        // with an alert and nothing is sent or compared.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
                runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit44, Lit180, LList.list1("Please enter your email and password."), Lit181);
        }
        // Online path, taken when IsConnected returns anything but FALSE.
        if (runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Opens the spinner that Web2Login$GotText dismisses when the reply arrives.
            runtime.callComponentMethod(Lit44, Lit156, LList.list1("Logging in..."), Lit157);
            // Headers are a list of one (name value) list, coerced to the list type.
            runtime.setAndCoerceProperty$Ex(Lit158, Lit32,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("X-API-Key", "YOUR_API_KEY"), Lit159, "make a list")), Lit160,
                    "make a list"), Lit35);
            // The URL comes from the p$URLs global applied to Web2Login; the global must already
            // be bound.
            runtime.setAndCoerceProperty$Ex(Lit158, Lit36,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Web2Login"), Lit37);
            // Body fields: email trimmed, password as typed, package_name from Package_Utilities1,
            // and action login. The reply arrives in Web2Login$GotText.
            return runtime.callComponentMethod(Lit158, Lit161,
                    LList.list1(runtime.callComponentMethod(Lit158, Lit162,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("email", runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.getProperty$1(Lit53, Lit54)), Lit163, "trim")), Lit164, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("password", runtime.getProperty$1(Lit56, Lit54)), Lit165, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("package_name", runtime.getProperty$1(Lit166, Lit167)), Lit168, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("action", "login"), Lit169, "make a list")), Lit170, "make a list")), Lit171)),
                    Lit172);
        }
        // Offline path: the stored salt:hash, or empty text if no login has succeeded on this
        // device.
        Object lastLogin = runtime.callComponentMethod(Lit176, Lit7, LList.list2("UsernamePasswordConcatenated", ""), Lit177);
        // credentialsHash reuses the stored salt, so matching credentials reproduce the stored
        // text exactly. Example: stored 3f9a:... and typed boxes " a@b " and "pw" hash a@bpw with
        // salt 3f9a. With no stored value the default empty text has no colon, a fresh salt is
        // drawn, and the comparison fails.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(credentialsHash(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit53, Lit54)), Lit173, "trim"),
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit56, Lit54)), Lit174, "trim")), Lit175, "join"), lastLogin),
                lastLogin),
                Lit178, "text=") != Boolean.FALSE) {
            // A match opens DataEntryV2 without contacting the server.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit179,
                    "open another screen");
        }
        return runtime.callComponentMethod(Lit44, Lit180, LList.list1("Incorrect email or password."), Lit181);
    }

    /**
     * Text Logout for Button2Logout.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit54, "Logout", Lit37);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit54, "Logout", Lit37);
    }

    /**
     * Label4 gets text alignment 1 and the shared width Lit106.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit104, Lit105, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Lit106, Lit63);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit104, Lit105, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Lit106, Lit63);
    }

    /**
     * "Yes, Close the app", the first button of the dialog Login$BackPressed shows, closes the app;
     * any other choice leaves the screen as it is.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event value before use; in each handler here that
        // takes arguments it runs before setThisForm.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Exact, case-sensitive text comparison with the first button's label; anything else
        // returns Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes, Close the app"), Lit193, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit197, Boolean.TRUE, Lit74);
    }

    /**
     * Same setting as lambda51.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit197, Boolean.TRUE, Lit74);
    }


    /**
     * Handles the login reply. It dismisses the spinner, decodes the JSON body into a dictionary
     * and compares its result entry with Login Successful. On success it stores the whole
     * dictionary as LoginInfo and a fresh salt:hash of the trimmed e-mail and password, then opens
     * DataEntryV2; otherwise it shows the raw body in an Error dialog. Example: a body whose
     * result is Login Successful takes the first path, and one whose result is anything else, or
     * that has no result, shows the dialog.
     */
    public Object Web2Login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = Lit44;
        // Dismissed before parsing, so the spinner closes whichever branch follows.
        runtime.callComponentMethod(notifierSymbol, Lit199, LList.Empty, LList.Empty);
        // A Package value marks an unbound variable
        boolean contentUnbound = content instanceof Package;
        // JsonTextDecode, then alist-to-dictionary; the reply must decode to an object for the
        // lookup below to find result.
        Object loginDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                LList.list1(runtime.callComponentMethod(Lit158, Lit200,
                LList.list1(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable")
                : content), Lit202)), Lit203, "convert an alist to a dictionary");
        boolean dictUnbound = loginDict instanceof Package;
        Object result;
        // An absent result key yields not found, which differs from Login Successful and takes the
        // error branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("result",
                dictUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
                : loginDict, "not found"), Lit205, "dictionary lookup"), "Login Successful"), Lit206, "=") != Boolean.FALSE) {
            SimpleSymbol tinyDb = Lit176;
            SimpleSymbol storeMethod = Lit207;
            // LoginInfo keeps the whole decoded reply.
            runtime.callComponentMethod(tinyDb, storeMethod,
                    LList.list2("LoginInfo",
                    dictUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
                    "Unbound Variable") : loginDict), Lit208);
            SimpleSymbol text = Lit54;
            // Passing empty text as the stored value makes credentialsHash draw a new salt, so
            // every successful login replaces both salt and hash; the offline check in
            // Button1Login$Click later reuses this salt.
            runtime.callComponentMethod(tinyDb, storeMethod,
                    LList.list2("UsernamePasswordConcatenated",
                    credentialsHash(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit53, text)),
                    Lit209, "trim"),
                    runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit56, text)),
                    Lit210, "trim")), Lit211, "join"), "")), Lit212);
            // The screen is opened only after both values have been stored.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit213,
                    "open another screen");
        } else {
            // The raw body is the message, with title Error and button ok.
            result = runtime.callComponentMethod(notifierSymbol, Lit45,
                    LList.list3(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"),
                    "Unbound Variable") : content, "Error", "ok"), Lit214);
        }
        return result;
    }

    /**
     * Sets TinyDBFromServer's namespace to its own name; applyServerTinyDbNamespace sets the same
     * value.
     */
    static Object initServerTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit218, "TinyDBFromServer", Lit37);
    }

    static Object applyServerTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit218, "TinyDBFromServer", Lit37);
    }

    /**
     * Handles the endpoints reply and then starts the GPList request whatever the code was. On 200
     * it decodes the body into a dictionary and hands each item to proc$Fn54. Progress goes to 50
     * on arrival and to 75 once the GPList Get has been issued.
     */
    public Object Web2EndPoints$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = Lit44;
        SimpleSymbol progress = Lit222;
        // Progress 50, typed by Lit224.
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(Lit223), Lit224);
        // Compared with the number 200; any other code skips the storing step but not the GPList
        // request below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable")
                : code, Lit226), Lit227, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // Decoded with Web2EndPoints' own JsonTextDecode.
            Object endpointsDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(runtime.callComponentMethod(Lit31, Lit200,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"),
                    "Unbound Variable") : content), Lit228)), Lit229, "convert an alist to a dictionary");
            // yailForEach calls proc$Fn54 once for each item of the dictionary.
            runtime.yailForEach(proc$Fn54,
                    endpointsDict instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"),
                    "Unbound Variable") : endpointsDict);
        }
        SimpleSymbol gpListWeb = Lit237;
        // Headers are set before every request, as for the other two Web components.
        runtime.setAndCoerceProperty$Ex(gpListWeb, Lit32,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("X-API-Key", "YOUR_API_KEY"), Lit238, "make a list")), Lit239,
                "make a list"), Lit35);
        // The URL lookup runs after this reply's entries have been stored, so a GPList value from
        // it can already apply to this request.
        runtime.setAndCoerceProperty$Ex(gpListWeb, Lit36,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"), Lit37);
        // The reply arrives in Web2GetGPList$GotText.
        runtime.callComponentMethod(gpListWeb, Lit38, LList.Empty, LList.Empty);
        // Progress 75; its result is this handler's result.
        return runtime.callComponentMethod(notifierSymbol, progress, LList.list1(Lit240), Lit241);
    }

    /**
     * What UsernamePasswordConcatenated holds in place of the joined e-mail and password: a salt
     * and the PBKDF2 hash of the join with it, as "salt:hash". The salt is taken from a stored
     * value, so the result equals that value only for the same join; otherwise it is new.
     */
    static String credentialsHash(Object joined, Object stored) throws Exception {
        // String.valueOf turns null into the text null, which has no colon and so gets a fresh
        // salt.
        String value = String.valueOf(stored);
        // The salt is the text before the first colon when that colon is past index 0; otherwise a
        // random 64-bit number in hex, up to 16 digits with leading zeros dropped. A hex salt
        // never holds a colon, so it can be split back out without ambiguity.
        String salt = value.indexOf(':') > 0 ? value.substring(0, value.indexOf(':'))
                : new BigInteger(64, new SecureRandom()).toString(16);
        // PBKDF2 with HMAC-SHA1, 10000 iterations and a 256-bit result over the joined text; the
        // salt is used as its UTF-8 bytes, not decoded from hex. Changing any of these parameters
        // makes every stored hash stop matching.
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                String.valueOf(joined).toCharArray(), salt.getBytes("UTF-8"), 10000, 256)).getEncoded();
        // The 32-byte hash as positive hex without leading zeros, so its length can vary;
        // comparisons are on the whole text. Example: salt 3f9a gives 3f9a: followed by up to 64
        // hex digits.
        return salt + ":" + new BigInteger(1, hash).toString(16);
    }

    /**
     * Stores one endpoint entry in TinyDBEndPoints: item 1 of the list is the tag and item 2 the
     * value, counted from 1. Example: an item holding login and a URL stores that URL under login,
     * which lookupEndpoint then returns for Web2Login. An item with fewer than two entries fails
     * in select list item.
     */
    public static Object storeEndpointEntry(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : item, Lit105), Lit231, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : item, Lit65), Lit232, "select list item");
        // StoreValue replaces any value already stored under the same tag.
        return runtime.callComponentMethod(Lit6, Lit207,
                LList.list2(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
                : key,
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"), "Unbound Variable")
                : value), Lit235);
    }

    /**
     * Sets TinyDBEndPoints' namespace to its own name; applyEndpointsTinyDbNamespace sets the same
     * value.
     */
    static Object initEndpointsTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit218, "TinyDBEndPoints", Lit37);
    }

    static Object applyEndpointsTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit218, "TinyDBEndPoints", Lit37);
    }

    /**
     * Handles the GPList reply. On 200 it builds a dictionary from the records entry of the
     * decoded body and saves it under GPList in TinyDBFromServer; on other codes the stored GPList
     * stays as it was. It then sets progress to 100 and calls BtnTriggerInit's ButtonClick on both
     * paths.
     */
    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A fresh frame per event holds $dictionaryGPList, so the per-record procedure proc$Fn57
        // and the store below share one dictionary.
        Login$frame0 frame = new Login$frame0();
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = Lit44;
        SimpleSymbol progress = Lit222;
        // Progress 90 on arrival, before the code is checked.
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(Lit247), Lit248);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit225), " is not bound in the current context"), "Unbound Variable")
                : code, Lit226), Lit249, "=") != Boolean.FALSE) {
            // Starts empty on every 200 reply, so each save replaces the stored GPList with this
            // reply's records alone.
            frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                    LList.Empty, "make a dictionary");
            // Each item of records goes to proc$Fn57; a body with no records entry gives the
            // empty-text default to the for-each.
            runtime.yailForEach(frame.proc$Fn57,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("records",
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(runtime.callComponentMethod(Lit237, Lit200,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"),
                    "Unbound Variable") : content), Lit269)), Lit270, "convert an alist to a dictionary"), ""), Lit271,
                    "dictionary lookup"));
            // Saved only after every record has been processed.
            runtime.callComponentMethod(Lit176, Lit207,
                    LList.list2("GPList",
                    frame.$dictionaryGPList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit266), " is not bound in the current context"),
                    "Unbound Variable") : frame.$dictionaryGPList), Lit272);
        }
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(Lit273), Lit274);
        // Runs whether or not the reply was 200.
        return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button gives Button.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o));
        // Replaces any earlier binding for the same symbol.
        form$Mnenvironment.put(symbol, o);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : o;
    }

    /**
     * Used by dispatchEvent before its identity check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                o));
        // Replaces any earlier value for the symbol.
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object o, Object o1) {
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o1), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry that $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o1, o2, o3), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reverses the list before running the thunks.
     */
    public void addToGlobalVars(Object o, Object o1) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses and forces each value.
     */
    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form to RetValManager; null stays null.
     */
    public void sendError(Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    /**
     * Shows a runtime error dialog titled with the YailRuntimeError's error type, or Runtime Error
     * for other throwables, with the button End Application.
     */
    public Object processException(Object o) {
        try {
            String message;
            // Errors are shown by toString; other throwables by calling their getMessage member
            // through GetNamedPart.
            if (o instanceof Error) {
                message = o.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit1));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler runs to the
     * end. An event whose component name is not bound in the form environment is unregistered; a
     * bound name mapped to another object is left registered and reported as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns, so this symbol matches the one run bound.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: the bound object must be this exact component instance.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list from index 0 and is spread as the handler's
                    // arguments, for example four for a GotText event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded handler is shown as
                    // an error; any other goes to PermissionDenied with the permission needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers an event to a handler written for every component of one class. The handler name is
     * any$, the class's simple name, $ and the event name, for example any$Button$Click; an
     * unbound name gives the FALSE default and nothing runs. The handler receives the component,
     * whether the event was not already handled, then the event's own arguments. Failures are
     * treated as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from component and event and looks it up; this must match the
     * names run binds, such as Button1Login$Click, or the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

  static Object lambda2() {
    return null;
  }

  /**
   * Turns each symbol argument into text, collects the texts in reverse, restores their order with
   * reverseInPlace, appends them and interns the result. Example: symbols Web2 and Login give the
   * symbol Web2Login. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    LList strs = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form returns FALSE for unbound names, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with its results discarded: the context's consumer is swapped for
   * VoidConsumer, and runCleanup receives the saved consumer along with any failure.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, saved);
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast lets checked exceptions leave methods
   * that do not declare them. Callers write throw rethrow$(...) only to satisfy Java's flow rules,
   * since no value is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
