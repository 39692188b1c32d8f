/*
 * Assembles a screen for the App Inventor runtime on top of Kawa Scheme. The static block interns
 * the symbols, small integers and argument type lists that the frame classes read. The constructor
 * wraps the event handlers, helper procedures and four lambdas in ModuleMethod objects that share
 * one DataEntryV2$frame, which tells them apart by selector number. $define first calls run(),
 * which resets the environments and pending lists, then publishes the form, registers queued
 * events, and in order builds queued components, globals, after-creation thunks, property thunks
 * and Initialize calls. Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in the form environment and send failures to processException.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The data entry screen, opened by Login. This class holds only what its frames
 * (DataEntryV2$frame, $frame8 ... $frame51) name: the literals they read, the procedures they
 * dispatch to, and the form plumbing every screen has.
 */
public class DataEntryV2 extends Form implements Runnable {

    /**
     * Static, so all instances share it. run() clears it to null and $define sets it to this only
     * after run() returns, so it reads null before the first $define finishes. The most recent
     * $define wins.
     */
    public static DataEntryV2 formInstance;
    // Thunks that DataEntryV2$frame26 and $frame27 hand to processOrDelayed$V.
    static ModuleMethod lambda$Fn303 = null;
    /**
     * These static fields stay null until a DataEntryV2 is constructed. Each construction assigns
     * fresh ModuleMethod objects bound to that instance's frame and replaces any that an earlier
     * instance set.
     */
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;

    // Literals whose values the frames show: variable names, "proc", numbers and the argument
    // type list of each primitive.
    static final SimpleSymbol Lit76;
    /**
     * The symbol literals are interned through readResolve in the static block, so a frame
     * comparing one by reference with another symbol of the same name finds the same object.
     */
    static final SimpleSymbol Lit102;
    /**
     * The IntNum literals are Kawa exact integers made in the static block: Lit121 holds 1, Lit148
     * holds 2 and Lit225 holds 0.
     */
    static final IntNum Lit121;
    static final IntNum Lit148;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit153;
    static final IntNum Lit225;
    static final SimpleSymbol Lit327;
    /**
     * Each PairWithPosition literal is a proper Scheme list of type symbols ending in LList.Empty.
     * Most have two elements, such as (text text) or (list number). A few have one, such as Lit619
     * (text), and Lit2646 has three, (key any any).
     */
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit372;
    static final SimpleSymbol Lit410;
    static final PairWithPosition Lit594;
    static final PairWithPosition Lit597;
    static final PairWithPosition Lit602;
    static final PairWithPosition Lit605;
    static final PairWithPosition Lit618;
    static final PairWithPosition Lit619;
    static final PairWithPosition Lit852;
    static final PairWithPosition Lit854;
    /**
     * Lit871 ($NumberOfHouseholds) and Lit873 ($HabitationName) are each followed by a one-element
     * (text) list, Lit872 and Lit874, for a single text argument.
     */
    static final SimpleSymbol Lit871;
    static final PairWithPosition Lit872;
    static final SimpleSymbol Lit873;
    static final PairWithPosition Lit874;
    static final PairWithPosition Lit876;
    static final PairWithPosition Lit877;
    static final PairWithPosition Lit878;
    static final PairWithPosition Lit937;
    static final PairWithPosition Lit939;
    static final PairWithPosition Lit1063;
    static final PairWithPosition Lit1065;
    static final PairWithPosition Lit1067;
    static final SimpleSymbol Lit1101;
    static final PairWithPosition Lit1104;
    static final PairWithPosition Lit1105;
    static final PairWithPosition Lit1106;
    static final PairWithPosition Lit1107;
    static final PairWithPosition Lit1108;
    static final PairWithPosition Lit1113;
    static final PairWithPosition Lit1114;
    static final PairWithPosition Lit1115;
    static final PairWithPosition Lit1116;
    static final PairWithPosition Lit1125;
    static final PairWithPosition Lit1126;
    static final PairWithPosition Lit1127;
    static final PairWithPosition Lit1138;
    static final PairWithPosition Lit1139;
    static final PairWithPosition Lit1140;
    static final PairWithPosition Lit1147;
    static final PairWithPosition Lit1148;
    static final PairWithPosition Lit1149;
    static final PairWithPosition Lit1150;
    static final PairWithPosition Lit1151;
    static final PairWithPosition Lit1156;
    static final PairWithPosition Lit1157;
    static final PairWithPosition Lit1158;
    static final PairWithPosition Lit1159;
    static final PairWithPosition Lit1167;
    static final PairWithPosition Lit1168;
    static final PairWithPosition Lit1169;
    static final PairWithPosition Lit1180;
    static final PairWithPosition Lit1181;
    static final PairWithPosition Lit1182;
    static final PairWithPosition Lit1368;
    static final PairWithPosition Lit1377;
    static final PairWithPosition Lit1380;
    static final PairWithPosition Lit1383;
    static final PairWithPosition Lit1388;
    static final PairWithPosition Lit1396;
    static final PairWithPosition Lit1399;
    static final PairWithPosition Lit1402;
    static final SimpleSymbol Lit2430;
    static final SimpleSymbol Lit2435;
    static final PairWithPosition Lit2484;
    static final PairWithPosition Lit2485;
    /**
     * Lit2645 is the symbol $MyGPsList. It is paired in the static block with Lit2646, (key any
     * any), and Lit2647, (list any).
     */
    static final SimpleSymbol Lit2645;
    static final PairWithPosition Lit2646;
    static final PairWithPosition Lit2647;

    // Literals the frames read whose values (component and method names, component method type
    // lists, and the value Lit2483 is compared with) appear in no file; they stay null.
    static final SimpleSymbol Lit78 = null;
    static final SimpleSymbol Lit79 = null;
    static final SimpleSymbol Lit81 = null;
    static final SimpleSymbol Lit125 = null;
    static final SimpleSymbol Lit129 = null;
    static final SimpleSymbol Lit137 = null;
    static final SimpleSymbol Lit139 = null;
    static final SimpleSymbol Lit187 = null;
    static final SimpleSymbol Lit358 = null;
    static final SimpleSymbol Lit360 = null;
    static final PairWithPosition Lit369 = null;
    static final PairWithPosition Lit371 = null;
    static final SimpleSymbol Lit390 = null;
    static final SimpleSymbol Lit413 = null;
    static final PairWithPosition Lit595 = null;
    static final PairWithPosition Lit596 = null;
    static final PairWithPosition Lit603 = null;
    static final PairWithPosition Lit604 = null;
    static final PairWithPosition Lit851 = null;
    static final PairWithPosition Lit853 = null;
    static final SimpleSymbol Lit896 = null;
    static final PairWithPosition Lit936 = null;
    static final PairWithPosition Lit938 = null;
    static final SimpleSymbol Lit995 = null;
    static final PairWithPosition Lit1015 = null;
    static final PairWithPosition Lit1062 = null;
    static final PairWithPosition Lit1064 = null;
    static final PairWithPosition Lit1066 = null;
    static final PairWithPosition Lit1109 = null;
    static final PairWithPosition Lit1110 = null;
    static final PairWithPosition Lit1111 = null;
    static final PairWithPosition Lit1112 = null;
    static final PairWithPosition Lit1117 = null;
    static final PairWithPosition Lit1118 = null;
    static final PairWithPosition Lit1128 = null;
    static final PairWithPosition Lit1129 = null;
    static final PairWithPosition Lit1141 = null;
    static final PairWithPosition Lit1142 = null;
    static final PairWithPosition Lit1143 = null;
    static final PairWithPosition Lit1144 = null;
    static final PairWithPosition Lit1152 = null;
    static final PairWithPosition Lit1153 = null;
    static final PairWithPosition Lit1154 = null;
    static final PairWithPosition Lit1155 = null;
    static final PairWithPosition Lit1160 = null;
    static final PairWithPosition Lit1161 = null;
    static final PairWithPosition Lit1170 = null;
    static final PairWithPosition Lit1171 = null;
    static final PairWithPosition Lit1183 = null;
    static final PairWithPosition Lit1184 = null;
    static final PairWithPosition Lit1185 = null;
    static final PairWithPosition Lit1186 = null;
    static final PairWithPosition Lit1366 = null;
    static final PairWithPosition Lit1367 = null;
    static final PairWithPosition Lit1369 = null;
    static final PairWithPosition Lit1370 = null;
    static final PairWithPosition Lit1371 = null;
    static final SimpleSymbol Lit1372 = null;
    static final PairWithPosition Lit1373 = null;
    static final PairWithPosition Lit1375 = null;
    static final PairWithPosition Lit1376 = null;
    static final PairWithPosition Lit1378 = null;
    static final PairWithPosition Lit1379 = null;
    static final PairWithPosition Lit1381 = null;
    static final PairWithPosition Lit1382 = null;
    static final PairWithPosition Lit1386 = null;
    static final PairWithPosition Lit1387 = null;
    static final PairWithPosition Lit1389 = null;
    static final PairWithPosition Lit1390 = null;
    static final PairWithPosition Lit1391 = null;
    static final PairWithPosition Lit1392 = null;
    static final PairWithPosition Lit1394 = null;
    static final PairWithPosition Lit1395 = null;
    static final PairWithPosition Lit1397 = null;
    static final PairWithPosition Lit1398 = null;
    static final PairWithPosition Lit1400 = null;
    static final PairWithPosition Lit1401 = null;
    static final Object Lit2483 = null;

    /**
     * Each public final ModuleMethod field is assigned once in the constructor. That binds a
     * selector number and a Scheme-visible name to the shared frame, and Kawa uses the selector to
     * choose which procedure the frame runs when the method is applied.
     */
    public final ModuleMethod $define;
    /**
     * The any$ handlers follow the name that dispatchGenericEvent builds: any$, the component's
     * simple class name, $ and the event. They receive the component and the not-already-handled
     * flag before the event's own arguments, so any$Label$Click, with arity 2, fits an event with
     * no arguments.
     */
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod any$DatePicker$AfterDateSet;
    public final ModuleMethod any$TextBox$OnTextChanged;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod any$ListPicker$AfterPicking;
    /**
     * Handlers named after one component and its event, such as DataEntryV2$Initialize, are the
     * kind that dispatchEvent reaches through lookupHandler. The arity each is built with must
     * equal the length of the args array its event delivers.
     */
    public final ModuleMethod DataEntryV2$Initialize;
    public final ModuleMethod DataEntryV2$BackPressed;
    public final ModuleMethod View_Pager1$PageSelected;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod DC_DataEntry$SchemaCreated;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Notifier1$NumberPickerSelection;
    /**
     * By their arity codes in the constructor, the Web2 GotText handlers take four arguments. The
     * SchemaCreated handlers, Notifier dialog handlers and Bottom_Navigation1$ItemSelected take
     * two. Notifier1$AfterChoosing and View_Pager1$PageSelected take one.
     */
    public final ModuleMethod Web2GetGPData$GotText;
    public final ModuleMethod Notifier2PopUp$GotCustomChooseDialog;
    public final ModuleMethod DC_AddNew$SchemaCreated;
    public final ModuleMethod Web2SendGPData$GotText;
    public final ModuleMethod Web2SendFarmerData$GotText;
    public final ModuleMethod Web2GetFarmersInThisGP$GotText;
    public final ModuleMethod DC_ViewFarmers$SchemaCreated;
    public final ModuleMethod DC_Search$SchemaCreated;
    public final ModuleMethod Web2GetSearchedFarmer$GotText;
    public final ModuleMethod Web2GetCountsFromServer$GotText;
    public final ModuleMethod Web2GetGPDataForHabitations$GotText;
    public final ModuleMethod Web2DeleteHabitation$GotText;
    public final ModuleMethod Web2SaveHabitations$GotText;
    public final ModuleMethod Web2GetHabitations$GotText;
    public final ModuleMethod DC_LQ05AddNewFarmer$SchemaCreated;
    public final ModuleMethod Notifier2AddNewFarmer$GotTextInputFromDialog;
    public final ModuleMethod Web2GetMyGPs$GotText;
    /**
     * run() sets this to Boolean.FALSE. No method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component entries, each a four-element list (container type name propertiesThunk).
     * addToComponents adds them at the front, so the list runs newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (componentName . eventName) pairs, added newest first by addToEvents. $define
     * registers them with EventDispatcher in that stored order and does not reverse them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces the thunks in insertion order, after globals are bound and before property thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and handlers. run() creates it under the
     * form's name. lookupInFormEnvironment falls back to its default while this is null, but
     * isBoundInFormEnvironment and addToFormEnvironment need run() to have set it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, so a global and a component with the same
     * symbol keep distinct values. run() names it with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name initThunk) lists, added newest first by addToGlobalVars. $define reverses them
     * and binds each name to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures exposed to Scheme under hyphenated names, with selectors 89 to 104. Their
     * arity codes in the constructor match the Java methods of the same role.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any throwable raised while the literals are built is passed on unchanged by rethrow, so
        // the class fails to initialise rather than running with missing literals.
        try {
            // The file and positions these lists were read from are not in the files (null, 0).
            String source = null;
            // readResolve returns the shared symbol for the name, so literals built from the same
            // text are the same object. These five locals serve only as elements of the type lists
            // below.
            SimpleSymbol text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SimpleSymbol key = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit121 = IntNum.make(1);
            Lit148 = IntNum.make(2);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            Lit225 = IntNum.make(0);
            Lit327 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one pair. Nesting a second
            // pair whose cdr is LList.Empty gives the two-element list (any any).
            Lit359 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit361 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit370 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit372 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit410 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit594 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit597 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit602 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit605 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit618 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            // Only one pair deep, so Lit619 is the one-element list (text), the shape for a
            // primitive that takes one text argument.
            Lit619 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit852 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit854 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit871 = (SimpleSymbol) new SimpleSymbol("$NumberOfHouseholds").readResolve();
            Lit872 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit873 = (SimpleSymbol) new SimpleSymbol("$HabitationName").readResolve();
            Lit874 = PairWithPosition.make(text, LList.Empty, source, 0);
            // (number number) describes a primitive that takes two numeric arguments.
            Lit876 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit877 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit878 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit937 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit939 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1063 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1065 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1067 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1101 = (SimpleSymbol) new SimpleSymbol("$schemaName").readResolve();
            Lit1104 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1105 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1106 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1107 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            // Mixed list (any list): the first argument may be of any type and the second is a
            // list.
            Lit1108 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1113 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1114 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            // (list number) puts a list first and a number second.
            Lit1115 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1116 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1125 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1126 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1127 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1138 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1139 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit1140 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1147 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1148 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1149 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1150 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit1151 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1156 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1157 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1158 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1159 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1167 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1168 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, source, 0), source, 0);
            Lit1169 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1180 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1181 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit1182 = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, source, 0), source, 0);
            Lit1368 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit1377 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1380 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit1383 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit1388 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit1396 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit1399 = PairWithPosition.make(text, LList.Empty, source, 0);
            Lit1402 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit2430 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit2435 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit2484 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
            Lit2485 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, source, 0), source, 0);
            Lit2645 = (SimpleSymbol) new SimpleSymbol("$MyGPsList").readResolve();
            // Three pairs deep, giving (key any any), the only three-element type list built here.
            Lit2646 = PairWithPosition.make(key, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, source, 0), source, 0), source, 0);
            Lit2647 = PairWithPosition.make(list, PairWithPosition.make(any, LList.Empty, source, 0), source, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the instance with Kawa, then creates one frame whose $main points back here, so
     * any ModuleMethod below reaches this object when applied. The last ModuleMethod argument
     * packs arity as maximum times 4096 plus minimum. So 4097 means exactly one argument, 8194
     * exactly two, 12291 exactly three, 16388 exactly four, and 0 none.
     */
    public DataEntryV2() {
        ModuleInfo.register(this);
        DataEntryV2$frame frame = new DataEntryV2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 89, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 90, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 91, "add-to-form-environment", 8194);
        // 8193 is 2 × 4096 + 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads. With one argument the default is Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 92, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 94, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 95, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 96, "add-to-events", 8194);
        // 16388 is four arguments, in the order addToComponents stores them: container, type, name
        // and properties thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 97, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 98, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 99, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 100, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 101, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent take four arguments as Scheme procedures,
        // matching their Java parameter lists.
        this.dispatchEvent = new ModuleMethod(frame, 102, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 103, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 104, "lookup-handler", 8194);
        // Arity 0 here, like the Java $define method it names.
        this.$define = new ModuleMethod(frame, 106, "$define", 0);
        this.any$Label$Click = new ModuleMethod(frame, 165, "any$Label$Click", 8194);
        this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 234, "any$DatePicker$AfterDateSet", 8194);
        this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 237, "any$TextBox$OnTextChanged", 8194);
        this.any$Button$Click = new ModuleMethod(frame, 271, "any$Button$Click", 8194);
        // 12291 allows exactly three arguments: the component and the not-already-handled flag,
        // plus one argument left for the event itself.
        this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 283, "any$ListPicker$AfterPicking", 12291);
        // The form-level handlers take no arguments, so the events that reach them must carry an
        // empty args array.
        this.DataEntryV2$Initialize = new ModuleMethod(frame, 568, "DataEntryV2$Initialize", 0);
        this.DataEntryV2$BackPressed = new ModuleMethod(frame, 569, "DataEntryV2$BackPressed", 0);
        this.View_Pager1$PageSelected = new ModuleMethod(frame, 574, "View_Pager1$PageSelected", 4097);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 675, "Bottom_Navigation1$ItemSelected", 8194);
        this.DC_DataEntry$SchemaCreated = new ModuleMethod(frame, 676, "DC_DataEntry$SchemaCreated", 8194);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 677, "Notifier1$AfterChoosing", 4097);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 678, "Notifier1$GotCustomChooseDialog", 8194);
        this.Notifier1$NumberPickerSelection = new ModuleMethod(frame, 679, "Notifier1$NumberPickerSelection", 8194);
        // The GotText handlers take four arguments, which matches the four-parameter Java methods
        // further down.
        this.Web2GetGPData$GotText = new ModuleMethod(frame, 682, "Web2GetGPData$GotText", 16388);
        this.Notifier2PopUp$GotCustomChooseDialog = new ModuleMethod(frame, 689, "Notifier2PopUp$GotCustomChooseDialog", 8194);
        this.DC_AddNew$SchemaCreated = new ModuleMethod(frame, 690, "DC_AddNew$SchemaCreated", 8194);
        this.Web2SendGPData$GotText = new ModuleMethod(frame, 693, "Web2SendGPData$GotText", 16388);
        this.Web2SendFarmerData$GotText = new ModuleMethod(frame, 696, "Web2SendFarmerData$GotText", 16388);
        this.Web2GetFarmersInThisGP$GotText = new ModuleMethod(frame, 701, "Web2GetFarmersInThisGP$GotText", 16388);
        this.DC_ViewFarmers$SchemaCreated = new ModuleMethod(frame, 706, "DC_ViewFarmers$SchemaCreated", 8194);
        this.DC_Search$SchemaCreated = new ModuleMethod(frame, 707, "DC_Search$SchemaCreated", 8194);
        this.Web2GetSearchedFarmer$GotText = new ModuleMethod(frame, 709, "Web2GetSearchedFarmer$GotText", 16388);
        this.Web2GetCountsFromServer$GotText = new ModuleMethod(frame, 711, "Web2GetCountsFromServer$GotText", 16388);
        this.Web2GetGPDataForHabitations$GotText = new ModuleMethod(frame, 712, "Web2GetGPDataForHabitations$GotText", 16388);
        this.Web2DeleteHabitation$GotText = new ModuleMethod(frame, 713, "Web2DeleteHabitation$GotText", 16388);
        this.Web2SaveHabitations$GotText = new ModuleMethod(frame, 714, "Web2SaveHabitations$GotText", 16388);
        this.Web2GetHabitations$GotText = new ModuleMethod(frame, 715, "Web2GetHabitations$GotText", 16388);
        this.DC_LQ05AddNewFarmer$SchemaCreated = new ModuleMethod(frame, 717, "DC_LQ05AddNewFarmer$SchemaCreated", 8194);
        this.Notifier2AddNewFarmer$GotTextInputFromDialog = new ModuleMethod(frame, 718, "Notifier2AddNewFarmer$GotTextInputFromDialog", 8194);
        this.Web2GetMyGPs$GotText = new ModuleMethod(frame, 719, "Web2GetMyGPs$GotText", 16388);
        // The four lambdas get a null name and arity 0, so they run as thunks with no arguments.
        // Their selectors, 353, 354, 358 and 359, are how the frame tells them apart.
        lambda$Fn303 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 359, null, 0);
    }

    /**
     * Resets the form state. The runtime module's body runs first so its definitions exist. The
     * environment names come from the form symbol: DataEntryV2 for the form environment and
     * DataEntryV2-global-vars for globals.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = (SimpleSymbol) new SimpleSymbol("DataEntryV2").readResolve();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString. The null check turns it into a plain String for
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here so that formInstance stays null until $define has finished run() and
        // publishes this instance.
        formInstance = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four pending lists start empty, so calling run() again discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // initRuntime comes last, after the environments and lists exist.
        runtime.initRuntime();
    }

    /**
     * Builds the screen in a fixed order, and later steps depend on earlier ones. Components need
     * the form environment and earlier containers. Property thunks need every component and
     * global, and Initialize runs only once properties are set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            formInstance = this;
            // Binding the form under its own name lets dispatchEvent find it and pass the identity
            // check when the form itself raises an event.
            addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            // Events are registered in stored order, newest first. Each pair's car and cdr become
            // strings, and a null stays null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into insertion order and reused by three of the loops below, so
                // components are created, given properties and initialised in the order they were
                // queued.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The container symbol is looked up in the form environment, so a container
                    // must be queued before its children. An unbound container yields
                    // Boolean.FALSE, which is then passed to the constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the component type with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The component is stored both in the form field of that name and in the form
                    // environment. The Initialize loop reads the field back, and dispatchEvent
                    // compares senders against the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's thunk is called with no arguments, and its result is bound under
                // the name in the global environment, in insertion order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Queued after-creation thunks are forced in insertion order, after every global
                // is bound.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after every component exists, so a thunk can refer to
                // any component. Boolean.FALSE in the fourth slot means the entry has no thunk,
                // and it is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object propertiesThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                // Initialize comes last for each component in insertion order. It is called on the
                // value read from the form field named after the component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }

    // The blocks behind the lambdas and event handlers below are not in this source: no file shows
    // what they do or which components the screen has. Each has only the signature its dispatch in
    // DataEntryV2$frame needs. run and $define register no component, global, property or event
    // for them, so the screen opens with its form name only.
    static Object lambda2() { return Values.empty; }
    /**
     * Ignores its argument and returns Values.empty, Kawa's value for no result. A caller that
     * stores or tests the return value gets that object, not a list, number or text.
     */
    static Object lambda3(Object a) { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5(Object a) { return Values.empty; }
    static Object lambda6(Object a, Object b) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8(Object a, Object b) { return Values.empty; }
    static Object lambda9(Object a) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object a) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    /**
     * Methods whose names end in proc take exactly one argument and, like the others, return
     * Values.empty whatever they are given.
     */
    static Object lambda18proc(Object a) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21proc(Object a) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    /**
     * Two parameters, neither read. Java still requires both at each call, so a frame calling it
     * must pass two values.
     */
    static Object lambda36(Object a, Object b) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38(Object a, Object b) { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43(Object a) { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45(Object a) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    /**
     * Three parameters, all ignored, so the result does not depend on the arguments.
     */
    static Object lambda53(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object a) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65(Object a) { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85proc(Object a) { return Values.empty; }
    static Object lambda86proc(Object a) { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89proc(Object a) { return Values.empty; }
    static Object lambda90proc(Object a) { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92(Object a, Object b) { return Values.empty; }
    static Object lambda93proc(Object a) { return Values.empty; }
    static Object lambda94proc(Object a) { return Values.empty; }
    static Object lambda95proc(Object a) { return Values.empty; }
    static Object lambda96proc(Object a) { return Values.empty; }
    static Object lambda97proc(Object a) { return Values.empty; }
    static Object lambda98proc(Object a) { return Values.empty; }
    static Object lambda99proc(Object a) { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101(Object a, Object b) { return Values.empty; }
    static Object lambda102proc(Object a) { return Values.empty; }
    static Object lambda103proc(Object a) { return Values.empty; }
    static Object lambda104proc(Object a) { return Values.empty; }
    static Object lambda105proc(Object a) { return Values.empty; }
    static Object lambda106proc(Object a) { return Values.empty; }
    static Object lambda107proc(Object a) { return Values.empty; }
    static Object lambda108proc(Object a) { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135proc(Object a) { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138proc(Object a) { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159(Object a, Object b) { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165(Object a, Object b) { return Values.empty; }
    static Object lambda170(Object a) { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172(Object a) { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177proc(Object a) { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180proc(Object a) { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182proc(Object a) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185proc(Object a) { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda202proc(Object a) { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda205proc(Object a) { return Values.empty; }
    static Object lambda206(Object a, Object b) { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208(Object a, Object b) { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221(Object a) { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235(Object a) { return Values.empty; }
    static Object lambda248(Object a) { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250(Object a) { return Values.empty; }
    static Object lambda251(Object a, Object b) { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253(Object a, Object b) { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264proc(Object a) { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267proc(Object a) { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269(Object a) { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271(Object a) { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292(Object a, Object b) { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294(Object a, Object b) { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314proc(Object a) { return Values.empty; }
    static Object lambda315proc(Object a) { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318proc(Object a) { return Values.empty; }
    static Object lambda319proc(Object a) { return Values.empty; }
    static Object lambda320(Object a) { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342(Object a) { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    /**
     * A no-argument method returning Values.empty. Calling it changes no field or environment.
     */
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369(Object a) { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371(Object a) { return Values.empty; }
    static Object lambda372(Object a, Object b) { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374(Object a, Object b) { return Values.empty; }
    static Object lambda375(Object a) { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378(Object a) { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda386(Object a) { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388(Object a) { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390proc(Object a) { return Values.empty; }
    static Object lambda391proc(Object a) { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394proc(Object a) { return Values.empty; }
    static Object lambda395proc(Object a) { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405(Object a) { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408(Object a) { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411proc(Object a) { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414proc(Object a) { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428proc(Object a) { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431proc(Object a) { return Values.empty; }
    static Object lambda432(Object a) { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434(Object a) { return Values.empty; }
    static Object lambda435(Object a, Object b) { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437(Object a, Object b) { return Values.empty; }
    static Object lambda438(Object a) { return Values.empty; }
    static Object lambda439proc(Object a) { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441(Object a) { return Values.empty; }
    static Object lambda442proc(Object a) { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447proc(Object a) { return Values.empty; }
    static Object lambda448proc(Object a) { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451proc(Object a) { return Values.empty; }
    static Object lambda452proc(Object a) { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460proc(Object a) { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467proc(Object a) { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473proc(Object a) { return Values.empty; }
    static Object lambda474proc(Object a) { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477proc(Object a) { return Values.empty; }
    static Object lambda478proc(Object a) { return Values.empty; }
    /**
     * Two parameters, both unused. The return value is Values.empty.
     */
    static Object lambda479(Object a, Object b) { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482(Object a, Object b) { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485proc(Object a) { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490proc(Object a) { return Values.empty; }
    static Object lambda493(Object a) { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495(Object a) { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513proc(Object a) { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516proc(Object a) { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520(Object a) { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522(Object a) { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda528(Object a, Object b) { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531(Object a, Object b) { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534(Object a) { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536(Object a) { return Values.empty; }
    static Object lambda537(Object a) { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539(Object a) { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    /**
     * Takes one argument, discards it and returns Values.empty.
     */
    static Object lambda664proc(Object a) { return Values.empty; }
    static Object lambda665proc(Object a) { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668proc(Object a) { return Values.empty; }
    static Object lambda669proc(Object a) { return Values.empty; }
    static Object lambda670proc(Object a) { return Values.empty; }
    static Object lambda671proc(Object a) { return Values.empty; }
    static Object lambda672(Object a) { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    /**
     * No parameters. Returns Values.empty like every method in this group.
     */
    static Object lambda675() { return Values.empty; }
    /**
     * dispatchGenericEvent passes a as the component and b as Boolean.TRUE or Boolean.FALSE for
     * not-already-handled. Both are ignored, and Values.empty is returned.
     */
    public Object any$Label$Click(Object a, Object b) { return Values.empty; }
    public Object any$DatePicker$AfterDateSet(Object a, Object b) { return Values.empty; }
    public Object any$TextBox$OnTextChanged(Object a, Object b) { return Values.empty; }
    public Object any$Button$Click(Object a, Object b) { return Values.empty; }
    /**
     * The third parameter takes the event's own argument, after the component and the flag.
     */
    public Object any$ListPicker$AfterPicking(Object a, Object b, Object c) { return Values.empty; }
    /**
     * Takes no parameters, so an event that carries arguments does not match this arity.
     */
    public Object DataEntryV2$Initialize() { return Values.empty; }
    public Object DataEntryV2$BackPressed() { return Values.empty; }
    /**
     * One parameter, for the page event's single argument.
     */
    public Object View_Pager1$PageSelected(Object a) { return Values.empty; }
    /**
     * Two parameters, matching the arity code 8194 given to its ModuleMethod.
     */
    public Object Bottom_Navigation1$ItemSelected(Object a, Object b) { return Values.empty; }
    public Object DC_DataEntry$SchemaCreated(Object a, Object b) { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object a) { return Values.empty; }
    public Object Notifier1$GotCustomChooseDialog(Object a, Object b) { return Values.empty; }
    public Object Notifier1$NumberPickerSelection(Object a, Object b) { return Values.empty; }
    /**
     * Four parameters, all unused. The result is Values.empty.
     */
    public Object Web2GetGPData$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Notifier2PopUp$GotCustomChooseDialog(Object a, Object b) { return Values.empty; }
    public Object DC_AddNew$SchemaCreated(Object a, Object b) { return Values.empty; }
    public Object Web2SendGPData$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2SendFarmerData$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2GetFarmersInThisGP$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object DC_ViewFarmers$SchemaCreated(Object a, Object b) { return Values.empty; }
    public Object DC_Search$SchemaCreated(Object a, Object b) { return Values.empty; }
    public Object Web2GetSearchedFarmer$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2GetCountsFromServer$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2GetGPDataForHabitations$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2DeleteHabitation$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2SaveHabitations$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object Web2GetHabitations$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }
    public Object DC_LQ05AddNewFarmer$SchemaCreated(Object a, Object b) { return Values.empty; }
    /**
     * Two parameters, matching 8194. Neither is read.
     */
    public Object Notifier2AddNewFarmer$GotTextInputFromDialog(Object a, Object b) { return Values.empty; }
    /**
     * Four parameters, matching 16388. The result is Values.empty.
     */
    public Object Web2GetMyGPs$GotText(Object a, Object b, Object c, Object d) { return Values.empty; }

    /**
     * Supplies the class part of a generic handler name. For a component whose class is Button it
     * returns Button, which leads to any$Button$Click for a Click event. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so log messages are discarded. Callers still build the formatted strings
     * before they call it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // formatToString renders the name, environment and value with ~A, display formatting,
        // before the binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Checks the environment for null first, so it can be called before run() has created it and
     * then returns defaultValue. An unbound symbol also returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE, Scheme's #f, is the not-found marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, so run() must have created it first. dispatchEvent uses the
     * result to choose between dispatching and unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put steps as addToFormEnvironment, but against the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (componentName . eventName) that $define reads back with car and cdr.
     * New pairs go first, and duplicates are not filtered out.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the list4 order by position: car is the container, cadr the type, caddr the
     * name and cadddr the properties thunk. Changing the order here means changing every reader.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * (name initThunk) is read in $define with car and cadr. The thunk is not called until then.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated. $define forces it after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from any throwable. For a java.lang.Error the message is its toString, which
     * includes the class name. Otherwise getMessage is called through Kawa's named-part lookup,
     * and a null message stays null. The title is the YailRuntimeError's error type or else
     * Runtime Error, and the button text is End Application.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                        new SimpleSymbol("getMessage").readResolve()));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the bound handler ran to the end without throwing. If the name is not
     * bound in the form environment, the delegation is also unregistered. If the name is bound to
     * a different object than the sender, the event is left registered and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The symbol is made from the same name string that $define used when it bound the
        // component, so the lookups below find that binding.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips events from an object other than the one bound under that
            // name, such as a component that has been replaced under the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, so the handler's arity
                    // must equal args.length. For example, an event with two arguments needs a
                    // two-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // Blocks were stopped on purpose.
                } catch (PermissionException e) {
                    // A permission failure is printed. If the form itself raised PermissionNeeded,
                    // it is shown as an error. Otherwise the form's PermissionDenied is told which
                    // permission the component needed. handled stays false.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistering stops EventDispatcher from delegating this component and event pair to
            // the form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler for the component's class if one is bound. For a Button raising
     * Click the key is any$Button$Click, and the handler receives the component, then Boolean.TRUE
     * or Boolean.FALSE from notAlreadyHandled, then the event arguments. A missing handler just
     * returns, with no unregistering.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // stringAppend joins four parts: any$, the simple class name, $ and the event name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName})));
        // Boolean.FALSE is lookupInFormEnvironment's default and means no generic handler is
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is turned into Boolean.TRUE or Boolean.FALSE so Scheme code receives a
                // boolean object ahead of the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Blocks were stopped on purpose.
            } catch (PermissionException e) {
                // Same permission handling as dispatchEvent: only PermissionNeeded raised by the
                // form itself goes to processException.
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
     * Turns both names into strings, with null staying null, and lets
     * EventDispatcher.makeFullEventName build the handler's symbol name. An unbound name returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved so it can be put back after the body runs, even when the
        // body throws.
        Consumer consumer = context.consumer;
        // VoidConsumer discards any values the module body produces while it runs.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup restores the saved consumer and handles the throwable caught above, if any.
        // That is how a failure in run(CallContext) reaches the catch in $define.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * compiler accepts it without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(x), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
