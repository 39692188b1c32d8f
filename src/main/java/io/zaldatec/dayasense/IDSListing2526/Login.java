package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Login extends Form implements Runnable {
  /**
   * This is a static handle, so the whole process shares a single reference. It stays null until
   * something assigns it.
   */
  public static Login login;
  // Literal constants; they are initialized in the class's static initializer.
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  /**
   * A PairWithPosition is a list cell that carries a source location alongside its car and cdr.
   */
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
  /**
   * IntNum is the arbitrary-precision integer type from gnu.math, so arithmetic on these constants
   * never wraps at 32 or 64 bits.
   */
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
  /**
   * final fixes only the reference. An FString is a mutable character sequence, so any code that
   * edits one of these literals in place changes it for every later use in the class.
   */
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
   * In these member names $Mn stands for a hyphen and $St for an asterisk, so this is the name
   * *debug-form*. Because it is a boxed Boolean, it can hold null as well as true or false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final. Each is null until it is assigned, so reading one
   * before the form's components exist yields null.
   */
  public Button BtnTriggerInit;
  public Button Button1Login;
  public Button Button2Logout;
  public MakeroidCardView Card_View1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label3;
  public Label Label4;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Fully qualified because a bare Package would resolve to java.lang.Package, which every Java
   * file imports implicitly.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TextBox TextBoxPassword;
  public TextBox TextBoxUserEmail;
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBFromServer;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Each Web component has its own GotText handler field below. A reply is therefore handled
   * according to which of these three components sent the request. Reusing one Web for two kinds
   * of request would send both replies to the same handler.
   */
  public Web Web2EndPoints;
  public Web Web2GetGPList;
  public Web Web2Login;
  /**
   * These Scheme lists and environments are held in public, non-final fields. Code that replaces
   * one of them, rather than adding to it, swaps the object out for every later reader.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields are final, so Java requires each to be assigned exactly once in
   * every constructor. A constructor that skips one will not compile.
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
  /**
   * Unlike the instance ModuleMethods, the lambdaFn and procFn fields are static and not final.
   * All Login instances share them, they can be reassigned, and they read as null until something
   * sets them.
   */
  static ModuleMethod lambdaFn53;
  public final ModuleMethod $define;
  /**
   * Event handler fields are named Component$Event. The component part matches a field above, and
   * the Form itself appears as Login, as in Login$Initialize and Login$BackPressed.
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
}
