/*
 * Drives an App Inventor screen on the Kawa runtime that loads remote configuration and then opens
 * the screen named "Login". run(CallContext) resets the form state and then either applies each
 * global, property, handler, event and component at once or queues it for $define. $define then
 * creates the queued items in order and initializes them. From the form's Initialize,
 * p$GetEndPoints fetches the endpoint list, Web2EndPoints$GotText stores it and requests the GP
 * list, and Web2GetGPList$GotText stores that and clicks a hidden button. The button's Click
 * starts Clock1, whose Timer opens Login, while the progress bar moves through 10, 50, 60, 70, 90
 * and 95.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Form and the module body. The instance fields hold component references, the
 * two environments and four registration queues, and the Runnable side lets the runtime execute
 * run(CallContext) through run(). Every event is registered for delegation with this instance, so
 * dispatchEvent and dispatchGenericEvent below receive it.
 */
public class GetInitialData extends Form implements Runnable {

    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has returned,
     * so in this class it is non-null only after the module body has executed.
     */
    public static GetInitialData formInstance;
    /**
     * These handles are static but assigned in the constructor, so each new GetInitialData
     * overwrites them with methods bound to its own frame. They stay null until the first instance
     * exists. run(CallContext) hands them to the runtime as global initializers, component
     * property thunks and the form-property promise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod urlLookup = null;
    static ModuleMethod urlsThunk = null;
    static ModuleMethod urlLookupAlt = null;
    static ModuleMethod waitProc = null;
    static ModuleMethod waitThunk = null;
    static ModuleMethod waitProcAlt = null;
    static ModuleMethod getEndPointsProc = null;
    static ModuleMethod getEndPointsThunk = null;
    static ModuleMethod getEndPointsProcAlt = null;
    /**
     * Wrapped in a Promise by run on the non-REPL path and forced in $define after the globals are
     * bound and before component properties are applied.
     */
    static ModuleMethod formProperties = null;
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod verticalArrangement1PropsAlt = null;
    static ModuleMethod image1CopyProps = null;
    static ModuleMethod image1CopyPropsAlt = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1PropsAlt = null;
    static ModuleMethod label2Props = null;
    static ModuleMethod label2PropsAlt = null;
    static ModuleMethod verticalArrangement2Props = null;
    static ModuleMethod verticalArrangement2PropsAlt = null;
    static ModuleMethod btnTriggerInitProps = null;
    static ModuleMethod btnTriggerInitPropsAlt = null;
    static ModuleMethod label3Props = null;
    static ModuleMethod label3PropsAlt = null;
    static ModuleMethod progressbarProps = null;
    static ModuleMethod progressbarPropsAlt = null;
    static ModuleMethod lottieProps = null;
    static ModuleMethod lottiePropsAlt = null;
    /**
     * Passed to yailForEach in Web2EndPoints$GotText, so it is applied once per decoded endpoint
     * entry.
     */
    static ModuleMethod storeEndpointProc = null;
    static ModuleMethod tinyDbEndpointsProps = null;
    static ModuleMethod tinyDbEndpointsPropsAlt = null;
    static ModuleMethod tinyDbFromServerProps = null;
    static ModuleMethod tinyDbFromServerPropsAlt = null;
    static ModuleMethod clock1Props = null;
    static ModuleMethod clock1PropsAlt = null;

    /**
     * The runtime identifies components, properties, methods and handlers by these symbols, so
     * each must spell the designer or Yail name exactly. For example, dispatchEvent finds the
     * GotText handler of Web2EndPoints only under the symbol Web2EndPoints$GotText.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol urlsSymbol;
    /**
     * Argument type lists name, in order, the Yail type each argument of one primitive or
     * component call is coerced to. For example, endpointsJoinTypes is (text text), one entry for
     * each of the two strings joined into the endpoints address. Each cell also carries a source
     * name and position for error reports.
     */
    static final PairWithPosition endpointsJoinTypes;
    static final PairWithPosition endpointsPairTypes;
    static final SimpleSymbol tinyDbEndpointsSymbol;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition gpListJoinTypes;
    static final PairWithPosition gpListGetValueTypes;
    static final PairWithPosition gpListPairTypes;
    static final PairWithPosition loginJoinTypes;
    static final PairWithPosition loginGetValueTypes;
    static final PairWithPosition loginPairTypes;
    static final PairWithPosition urlsDictionaryTypes;
    static final SimpleSymbol provideKeySymbol;
    static final SimpleSymbol outSymbol;
    static final PairWithPosition urlLookupTypes;
    /**
     * Each Alt list repeats its counterpart cell for cell and is read only by the Alt procedures,
     * so a change to an argument type has to be made in both lists.
     */
    static final PairWithPosition endpointsJoinTypesAlt;
    static final PairWithPosition endpointsPairTypesAlt;
    static final PairWithPosition gpListJoinTypesAlt;
    static final PairWithPosition gpListGetValueTypesAlt;
    static final PairWithPosition gpListPairTypesAlt;
    static final PairWithPosition loginJoinTypesAlt;
    static final PairWithPosition loginGetValueTypesAlt;
    static final PairWithPosition loginPairTypesAlt;
    static final PairWithPosition urlsDictionaryTypesAlt;
    static final PairWithPosition urlLookupTypesAlt;
    static final SimpleSymbol waitSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol delaySymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol getEndPointsSymbol;
    static final SimpleSymbol network1Symbol;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol web2EndPointsSymbol;
    static final SimpleSymbol requestHeadersSymbol;
    static final PairWithPosition headerPairTypes;
    static final PairWithPosition headerListTypes;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol getEntriesSymbol;
    static final PairWithPosition getKeysTypes;
    static final PairWithPosition isListEmptyTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final PairWithPosition messageDialogTypes;
    static final PairWithPosition openLoginScreenTypes;
    static final PairWithPosition headerPairTypesAlt;
    static final PairWithPosition headerListTypesAlt;
    static final PairWithPosition showAlertTypesAlt;
    static final PairWithPosition getKeysTypesAlt;
    static final PairWithPosition isListEmptyTypesAlt;
    static final PairWithPosition messageDialogTypesAlt;
    static final PairWithPosition openLoginScreenTypesAlt;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol primaryColorDarkSymbol;
    /**
     * Built from two int words with a zero high word, so the value is the first word read as
     * unsigned and is positive. The other two-word constants below have the same shape.
     */
    static final IntNum primaryColorDarkColor;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol linearProgressbar1Symbol;
    static final SimpleSymbol incrementProgressBySymbol;
    /**
     * Numbers are built once as IntNum, so every progress step and property value passed to the
     * runtime reuses one object.
     */
    static final IntNum ten;
    static final PairWithPosition incrementProgressTypes;
    static final SimpleSymbol getInitialDataInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Fully qualified class names. $define passes each to Invoke.make to construct the component,
     * so a misspelt name fails only when the component is created.
     */
    static final FString verticalArrangement1Class;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum two;
    static final SimpleSymbol heightSymbol;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final FString verticalArrangement1ClassAlt;
    static final FString image1CopyClass;
    static final SimpleSymbol image1CopySymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum minus1030;
    static final FString image1CopyClassAlt;
    static final FString label1Class;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum eighteen;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum one;
    static final FString label1ClassAlt;
    static final FString label2Class;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassAlt;
    static final FString verticalArrangement2Class;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassAlt;
    static final FString btnTriggerInitClass;
    static final SimpleSymbol btnTriggerInitSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum buttonColor;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString btnTriggerInitClassAlt;
    static final SimpleSymbol progressSymbol;
    static final IntNum ninetyFive;
    /**
     * The delay that BtnTriggerInit$Click hands to p$wait. It becomes Clock1's TimerInterval,
     * which the Clock component reads as milliseconds.
     */
    static final IntNum fiveThousand;
    static final SimpleSymbol btnTriggerInitClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString label3Class;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassAlt;
    static final FString progressbarClass;
    static final SimpleSymbol indeterminateSymbol;
    static final SimpleSymbol indeterminateColorSymbol;
    static final IntNum indeterminateColorValue;
    static final SimpleSymbol progressColorSymbol;
    static final IntNum progressColorValue;
    static final IntNum minus1060;
    static final FString progressbarClassAlt;
    static final FString lottieClass;
    static final SimpleSymbol lottie1Symbol;
    static final IntNum twoHundred;
    static final SimpleSymbol sourceSymbol;
    static final FString lottieClassAlt;
    static final FString network1Class;
    static final FString network1ClassAlt;
    static final FString web2EndPointsClass;
    static final FString web2EndPointsClassAlt;
    static final IntNum fifty;
    static final SimpleSymbol responseCodeSymbol;
    static final PairWithPosition endpointsResponseCodeTypes;
    static final SimpleSymbol jsonTextDecodeSymbol;
    static final SimpleSymbol responseContentSymbol;
    static final PairWithPosition endpointsJsonDecodeTypes;
    static final PairWithPosition endpointsAlistTypes;
    static final SimpleSymbol itemSymbol;
    static final PairWithPosition itemKeyTypes;
    static final PairWithPosition itemValueTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol keySymbol;
    static final SimpleSymbol valueSymbol;
    static final PairWithPosition storeEndpointTypes;
    static final SimpleSymbol resultDictionarySymbol;
    static final SimpleSymbol web2GetGPListSymbol;
    static final PairWithPosition gpListHeaderPairTypes;
    static final PairWithPosition gpListHeaderListTypes;
    static final IntNum sixty;
    static final SimpleSymbol web2EndPointsGotTextSymbol;
    static final SimpleSymbol gotTextSymbol;
    static final FString tinyDbEndpointsClass;
    static final SimpleSymbol namespaceSymbol;
    static final FString tinyDbEndpointsClassAlt;
    static final FString notifier1Class;
    static final FString notifier1ClassAlt;
    static final FString web2GetGPListClass;
    static final FString web2GetGPListClassAlt;
    static final IntNum seventy;
    static final PairWithPosition gpListResponseCodeTypes;
    static final PairWithPosition firstFieldAlistTypes;
    static final PairWithPosition firstFieldLookupTypes;
    static final PairWithPosition secondFieldAlistTypes;
    static final PairWithPosition secondFieldLookupTypes;
    static final PairWithPosition firstLineJoinTypes;
    static final PairWithPosition thirdFieldAlistTypes;
    static final PairWithPosition thirdFieldLookupTypes;
    static final PairWithPosition thirdFieldJoinTypes;
    static final PairWithPosition fourthFieldAlistTypes;
    static final PairWithPosition fourthFieldLookupTypes;
    static final PairWithPosition fourthFieldJoinTypes;
    static final PairWithPosition fifthFieldAlistTypes;
    static final PairWithPosition fifthFieldLookupTypes;
    static final PairWithPosition fifthFieldJoinTypes;
    static final PairWithPosition keyLinesListTypes;
    static final PairWithPosition keyLinesJoinTypes;
    static final SimpleSymbol dictionaryGPListSymbol;
    static final PairWithPosition gpListEntryAlistTypes;
    static final PairWithPosition gpListEntrySetTypes;
    static final PairWithPosition gpListJsonDecodeTypes;
    static final PairWithPosition gpListAlistTypes;
    static final PairWithPosition recordsLookupTypes;
    static final SimpleSymbol tinyDbFromServerSymbol;
    static final PairWithPosition storeGPListTypes;
    static final IntNum ninety;
    static final SimpleSymbol buttonClickSymbol;
    static final SimpleSymbol procSymbol;
    static final SimpleSymbol web2GetGPListGotTextSymbol;
    static final FString tinyDbFromServerClass;
    static final FString tinyDbFromServerClassAlt;
    static final FString clock1Class;
    static final FString clock1ClassAlt;
    static final PairWithPosition timerLoginScreenTypes;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol keyTypeSymbol;
    static final SimpleSymbol dictionarySymbol;
    static final SimpleSymbol pairSymbol;

    public final ModuleMethod $define;
    /**
     * Handler procedures are bound in the form environment under full event names such as
     * BtnTriggerInit$Click; lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod BtnTriggerInit$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod GetInitialData$Initialize;
    public final ModuleMethod Web2EndPoints$GotText;
    public final ModuleMethod Web2GetGPList$GotText;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet, so a field name
     * must equal its component symbol, for example Web2EndPoints, or creation fails.
     */
    public Button BtnTriggerInit;
    public Clock Clock1;
    public Image Image1_copy;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public KodularLottie Lottie1;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB TinyDBEndPoints;
    public TinyDB TinyDBFromServer;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web2EndPoints;
    public Web Web2GetGPList;
    /**
     * Queues filled by the add-to-* methods while run executes. Each new entry is consed on the
     * front, so a list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler names to objects. It is created in run(CallContext) and
     * read by dispatchEvent, so nothing can be found in it before run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals p$URLs, p$wait, p$GetEndPoints and *the-null-value*; $define
     * fills it by applying each queued initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the helper methods below, built in the constructor on the same frame
     * as the handlers.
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
        // Symbols, numbers and argument type lists used by the blocks code.
        try {
            String source = "/tmp/1762514076659_851663584413126656-0/youngandroidproject/../src/io/zaldatec/appmaker/IDSListing2526/GetInitialData.yail";
            // readResolve returns the interned symbol for each name, so the symbols built here are
            // the same objects the runtime uses for that name, and identity comparisons between
            // them hold.
            pairSymbol = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            dictionarySymbol = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            keyTypeSymbol = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the screen name that Clock1$Timer passes to open another screen.
            timerLoginScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, source, 749704);
            clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbFromServerClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbFromServerClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            web2GetGPListGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            buttonClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            ninety = IntNum.make(90);
            // A text key and an any value, used for the StoreValue call that saves the GP list
            // dictionary in TinyDBFromServer.
            storeGPListTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 687014), source, 687008);
            tinyDbFromServerSymbol = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
            // The key, dictionary and default arguments of the lookup of "records" in the decoded
            // GP list response.
            recordsLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 686862), source, 686858), source, 686853);
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            gpListAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 686804);
            gpListJsonDecodeTypes = PairWithPosition.make(textSymbol, LList.Empty, source, 686793);
            gpListEntrySetTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(dictionarySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 686488), source, 686477), source, 686472);
            gpListEntryAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 686426);
            dictionaryGPListSymbol = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            keyLinesJoinTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 686267), source, 686261);
            keyLinesListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 686231), source, 686227), source, 686223),
                    source, 686218);
            fifthFieldJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 686200), source, 686194);
            fifthFieldLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 686164), source, 686160), source, 686155);
            fifthFieldAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 686107);
            fourthFieldJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 685857), source, 685851);
            fourthFieldLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 685821), source, 685817), source, 685812);
            fourthFieldAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 685764);
            thirdFieldJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 685510), source, 685504);
            thirdFieldLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 685474), source, 685470), source, 685465);
            thirdFieldAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 685417);
            firstLineJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 685163), source, 685158), source, 685153),
                    source, 685148), source, 685142);
            secondFieldLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 685107), source, 685103), source, 685098);
            secondFieldAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 685050);
            firstFieldLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 684848), source, 684844), source, 684839);
            firstFieldAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 684791);
            gpListResponseCodeTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 684203), source, 684198);
            // Progress values set in turn by the handlers: 50 and 60 in Web2EndPoints$GotText,
            // then 70 and 90 in Web2GetGPList$GotText.
            seventy = IntNum.make(70);
            web2GetGPListClassAlt = new FString("com.google.appinventor.components.runtime.Web");
            web2GetGPListClass = new FString("com.google.appinventor.components.runtime.Web");
            notifier1ClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbEndpointsClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDbEndpointsClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web2EndPointsGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web2EndPoints$GotText").readResolve();
            sixty = IntNum.make(60);
            gpListHeaderListTypes = PairWithPosition.make(anySymbol, LList.Empty, source, 607488);
            gpListHeaderPairTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 607464), source, 607459);
            web2GetGPListSymbol = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
            resultDictionarySymbol = (SimpleSymbol) new SimpleSymbol("$resultdictionary").readResolve();
            storeEndpointTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 607191), source, 607185);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            keySymbol = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            itemValueTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, source, 607035), source, 607029);
            itemKeyTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, source, 606906), source, 606900);
            itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            endpointsAlistTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 606742);
            endpointsJsonDecodeTypes = PairWithPosition.make(textSymbol, LList.Empty, source, 606731);
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            jsonTextDecodeSymbol = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            endpointsResponseCodeTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 606379), source, 606374);
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            fifty = IntNum.make(50);
            web2EndPointsClassAlt = new FString("com.google.appinventor.components.runtime.Web");
            web2EndPointsClass = new FString("com.google.appinventor.components.runtime.Web");
            network1ClassAlt = new FString("com.google.appinventor.components.runtime.Network");
            network1Class = new FString("com.google.appinventor.components.runtime.Network");
            lottieClassAlt = new FString("com.google.appinventor.components.runtime.KodularLottie");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            twoHundred = IntNum.make(200);
            lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            lottieClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
            progressbarClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            minus1060 = IntNum.make(-1060);
            // Two-word value with a zero high word, so the resulting number is positive even
            // though the first word is negative as an int.
            progressColorValue = IntNum.make(new int[] {-16738680, 0});
            progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            indeterminateColorValue = IntNum.make(new int[] {-11751600, 0});
            indeterminateColorSymbol = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            indeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            progressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            label3ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnTriggerInitClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit$Click").readResolve();
            fiveThousand = IntNum.make(5000);
            ninetyFive = IntNum.make(95);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            btnTriggerInitClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonColor = IntNum.make(new int[] {-10453621, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            btnTriggerInitSymbol = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit").readResolve();
            btnTriggerInitClass = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            eighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
            minus1030 = IntNum.make(-1030);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1CopySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            image1CopyClass = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            getInitialDataInitializeSymbol = (SimpleSymbol) new SimpleSymbol("GetInitialData$Initialize").readResolve();
            // One number argument, the step passed to IncrementProgressBy in the form's
            // Initialize.
            incrementProgressTypes = PairWithPosition.make(numberSymbol, LList.Empty, source, 102495);
            ten = IntNum.make(10);
            incrementProgressBySymbol = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
            linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkColor = IntNum.make(new int[] {-32101776, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            openLoginScreenTypesAlt = PairWithPosition.make(textSymbol, LList.Empty, source, 42146);
            messageDialogTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 42058), source, 42053), source, 42047);
            isListEmptyTypesAlt = PairWithPosition.make(listSymbol, LList.Empty, source, 41868);
            getKeysTypesAlt = PairWithPosition.make(dictionarySymbol, LList.Empty, source, 41825);
            showAlertTypesAlt = PairWithPosition.make(textSymbol, LList.Empty, source, 41610);
            headerListTypesAlt = PairWithPosition.make(anySymbol, LList.Empty, source, 41322);
            headerPairTypesAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 41298), source, 41293);
            openLoginScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, source, 42146);
            messageDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 42058), source, 42053), source, 42047);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            isListEmptyTypes = PairWithPosition.make(listSymbol, LList.Empty, source, 41868);
            getKeysTypes = PairWithPosition.make(dictionarySymbol, LList.Empty, source, 41825);
            getEntriesSymbol = (SimpleSymbol) new SimpleSymbol("GetEntries").readResolve();
            showAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, source, 41610);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            headerListTypes = PairWithPosition.make(anySymbol, LList.Empty, source, 41322);
            headerPairTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 41298), source, 41293);
            requestHeadersSymbol = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            web2EndPointsSymbol = (SimpleSymbol) new SimpleSymbol("Web2EndPoints").readResolve();
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Names of globals in the global-variable environment. Handlers look these up at call
            // time, so the value bound when a handler runs is the one used.
            getEndPointsSymbol = (SimpleSymbol) new SimpleSymbol("p$GetEndPoints").readResolve();
            delaySymbol = (SimpleSymbol) new SimpleSymbol("$delay").readResolve();
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            waitSymbol = (SimpleSymbol) new SimpleSymbol("p$wait").readResolve();
            urlLookupTypesAlt = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 34107), source, 34103), source, 34098);
            // Three pair arguments, one for each entry of the address dictionary built in
            // lookupUrl.
            urlsDictionaryTypesAlt = PairWithPosition.make(pairSymbol,
                    PairWithPosition.make(pairSymbol,
                    PairWithPosition.make(pairSymbol, LList.Empty, source, 33942), source, 33937), source, 33931);
            loginPairTypesAlt = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33907), source, 33902);
            loginGetValueTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33893), source, 33887);
            loginJoinTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33870), source, 33864);
            gpListPairTypesAlt = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33587), source, 33582);
            gpListGetValueTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33573), source, 33567);
            gpListJoinTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33550), source, 33544);
            endpointsPairTypesAlt = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33248), source, 33243);
            endpointsJoinTypesAlt = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33225), source, 33219);
            // The key, dictionary and default arguments of the final lookup in lookupUrl.
            urlLookupTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 34107), source, 34103), source, 34098);
            outSymbol = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            provideKeySymbol = (SimpleSymbol) new SimpleSymbol("$ProvideKey").readResolve();
            urlsDictionaryTypes = PairWithPosition.make(pairSymbol,
                    PairWithPosition.make(pairSymbol,
                    PairWithPosition.make(pairSymbol, LList.Empty, source, 33942), source, 33937), source, 33931);
            loginPairTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33907), source, 33902);
            loginGetValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33893), source, 33887);
            loginJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33870), source, 33864);
            gpListPairTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33587), source, 33582);
            gpListGetValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33573), source, 33567);
            gpListJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33550), source, 33544);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbEndpointsSymbol = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
            endpointsPairTypes = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, source, 33248), source, 33243);
            endpointsJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, source, 33225), source, 33219);
            urlsSymbol = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("GetInitialData").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked, so initialization
            // of the class fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod on one new frame whose $main is
     * this instance. Each method carries a selector number that the frame uses to choose the code
     * to run. The last argument packs the arity as max << 12 | min. For example, 8193 = 2 << 12 |
     * 1 lets lookup-in-form-environment take one or two arguments, matching its two overloads.
     */
    public GetInitialData() {
        // Register the module and create the procedures dispatched through the frame.
        ModuleInfo.register(this);
        GetInitialData$frame frame = new GetInitialData$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 << 12 | 4: exactly four arguments, like addToComponents(container, type, name,
        // thunk).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A nameless thunk that takes no arguments; $define queues it as the initializer of
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The URL, wait and end-point procedures each come in a plain variant, an Alt variant and
        // a thunk. run binds the plain one on the REPL path and queues the thunk otherwise.
        urlLookup = new ModuleMethod(frame, 20, null, 4097);
        urlLookupAlt = new ModuleMethod(frame, 21, null, 4097);
        urlsThunk = new ModuleMethod(frame, 22, null, 0);
        waitProc = new ModuleMethod(frame, 23, null, 4097);
        waitProcAlt = new ModuleMethod(frame, 24, null, 4097);
        waitThunk = new ModuleMethod(frame, 25, null, 0);
        getEndPointsProc = new ModuleMethod(frame, 26, null, 0);
        getEndPointsProcAlt = new ModuleMethod(frame, 27, null, 0);
        getEndPointsThunk = new ModuleMethod(frame, 28, null, 0);
        // Property thunks come in pairs: run passes the first of each pair on the REPL path and
        // the Alt one on the queued path.
        formProperties = new ModuleMethod(frame, 29, null, 0);
        this.GetInitialData$Initialize = new ModuleMethod(frame, 30, getInitialDataInitializeSymbol, 0);
        verticalArrangement1Props = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1PropsAlt = new ModuleMethod(frame, 32, null, 0);
        image1CopyProps = new ModuleMethod(frame, 33, null, 0);
        image1CopyPropsAlt = new ModuleMethod(frame, 34, null, 0);
        label1Props = new ModuleMethod(frame, 35, null, 0);
        label1PropsAlt = new ModuleMethod(frame, 36, null, 0);
        label2Props = new ModuleMethod(frame, 37, null, 0);
        label2PropsAlt = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2Props = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2PropsAlt = new ModuleMethod(frame, 40, null, 0);
        btnTriggerInitProps = new ModuleMethod(frame, 41, null, 0);
        btnTriggerInitPropsAlt = new ModuleMethod(frame, 42, null, 0);
        this.BtnTriggerInit$Click = new ModuleMethod(frame, 43, btnTriggerInitClickSymbol, 0);
        label3Props = new ModuleMethod(frame, 44, null, 0);
        label3PropsAlt = new ModuleMethod(frame, 45, null, 0);
        progressbarProps = new ModuleMethod(frame, 46, null, 0);
        progressbarPropsAlt = new ModuleMethod(frame, 47, null, 0);
        lottieProps = new ModuleMethod(frame, 48, null, 0);
        lottiePropsAlt = new ModuleMethod(frame, 49, null, 0);
        storeEndpointProc = new ModuleMethod(frame, 50, procSymbol, 4097);
        this.Web2EndPoints$GotText = new ModuleMethod(frame, 51, web2EndPointsGotTextSymbol, 16388);
        tinyDbEndpointsProps = new ModuleMethod(frame, 52, null, 0);
        tinyDbEndpointsPropsAlt = new ModuleMethod(frame, 53, null, 0);
        this.Web2GetGPList$GotText = new ModuleMethod(frame, 54, web2GetGPListGotTextSymbol, 16388);
        tinyDbFromServerProps = new ModuleMethod(frame, 55, null, 0);
        tinyDbFromServerPropsAlt = new ModuleMethod(frame, 56, null, 0);
        clock1Props = new ModuleMethod(frame, 57, null, 0);
        clock1PropsAlt = new ModuleMethod(frame, 58, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
    }

    /**
     * Executes the module body. It resets the form state, then for each global, form property,
     * handler, event and component either applies it at once, when the runtime's REPL flag is set,
     * or queues it for $define. Queue order matters: a container is queued before the components
     * placed in it, because $define creates components in that order and looks each container up
     * by name.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written to this consumer are the results shown at the REPL; run() has swapped in
        // VoidConsumer, so when called from there they are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formSymbol;
        // The environments are named after the form, "GetInitialData" and
        // "GetInitialData-global-vars". They must exist before addToFormEnvironment is first
        // called further down.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues are emptied before anything is queued, so running the body again starts
        // fresh instead of appending to older lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same flag. When it is set, the item goes straight to the
        // runtime; otherwise it is queued on this instance for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlsSymbol, urlLookup), consumer);
        } else {
            // The initializer is queued as a thunk. $define applies it once, after all components
            // exist, and binds the result to p$URLs.
            addToGlobalVars(urlsSymbol, urlsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(waitSymbol, waitProc), consumer);
        } else {
            addToGlobalVars(waitSymbol, waitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getEndPointsSymbol, getEndPointsProc), consumer);
        } else {
            addToGlobalVars(getEndPointsSymbol, getEndPointsThunk);
        }
        // Sets the same nine form properties, in the same order, as initFormProperties, so a
        // change to one must be made in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "ListingApp2425Training", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "GetInitialData", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // Queued as a Promise, so $define forces it once, after globals are bound and before
            // the component properties are applied.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(getInitialDataInitializeSymbol, this.GetInitialData$Initialize);
        } else {
            addToFormEnvironment(getInitialDataInitializeSymbol, this.GetInitialData$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GetInitialData", "Initialize");
        } else {
            // The (form . Initialize) pair is queued here and registered for delegation in
            // $define.
            addToEvents(formName, initializeSymbol);
        }
        // The field is cleared before the component is queued; $define later assigns the real
        // object through SlotSet.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1Class,
                    verticalArrangement1Symbol, verticalArrangement1Props), consumer);
        } else {
            // Top-level components name the form's symbol as container. $define resolves it to
            // this form because it binds that symbol before creating any component.
            addToComponents(formName, verticalArrangement1ClassAlt, verticalArrangement1Symbol, verticalArrangement1PropsAlt);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1CopyClass,
                    image1CopySymbol, image1CopyProps), consumer);
        } else {
            // Children name Vertical_Arrangement1 as container, so that arrangement must be queued
            // before them. After $define reverses the queue, queue order is creation order.
            addToComponents(verticalArrangement1Symbol, image1CopyClassAlt, image1CopySymbol, image1CopyPropsAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1Class,
                    label1Symbol, label1Props), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label1ClassAlt, label1Symbol, label1PropsAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2Class,
                    label2Symbol, label2Props), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label2ClassAlt, label2Symbol, label2PropsAlt);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2Class,
                    verticalArrangement2Symbol, verticalArrangement2Props), consumer);
        } else {
            addToComponents(formName, verticalArrangement2ClassAlt, verticalArrangement2Symbol, verticalArrangement2PropsAlt);
        }
        this.BtnTriggerInit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, btnTriggerInitClass,
                    btnTriggerInitSymbol, btnTriggerInitProps), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, btnTriggerInitClassAlt, btnTriggerInitSymbol, btnTriggerInitPropsAlt);
        }
        // Binding the Click handler and queuing its event are separate steps; both are needed, or
        // dispatchEvent either never hears the event or finds no handler for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTriggerInitClickSymbol, this.BtnTriggerInit$Click);
        } else {
            addToFormEnvironment(btnTriggerInitClickSymbol, this.BtnTriggerInit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnTriggerInit", "Click");
        } else {
            addToEvents(btnTriggerInitSymbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3Class,
                    label3Symbol, label3Props), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label3ClassAlt, label3Symbol, label3PropsAlt);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, progressbarClass,
                    linearProgressbar1Symbol, progressbarProps), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, progressbarClassAlt, linearProgressbar1Symbol, progressbarPropsAlt);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, lottieClass,
                    lottie1Symbol, lottieProps), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, lottieClassAlt, lottie1Symbol, lottiePropsAlt);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 has no properties thunk: Boolean.FALSE tells $define to skip it when
            // applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, network1Class, network1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, network1ClassAlt, network1Symbol, Boolean.FALSE);
        }
        this.Web2EndPoints = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2EndPointsClass, web2EndPointsSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, web2EndPointsClassAlt, web2EndPointsSymbol, Boolean.FALSE);
        }
        // The GotText handler is bound before the other components are queued, but it can fire
        // only after Web2EndPoints is created and its Get has been sent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web2EndPointsGotTextSymbol, this.Web2EndPoints$GotText);
        } else {
            addToFormEnvironment(web2EndPointsGotTextSymbol, this.Web2EndPoints$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web2EndPoints", "GotText");
        } else {
            addToEvents(web2EndPointsSymbol, gotTextSymbol);
        }
        // TinyDBEndPoints is queued after Web2EndPoints but created before any handler runs, so
        // lookupUrl can read it whenever p$URLs is applied.
        this.TinyDBEndPoints = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbEndpointsClass, tinyDbEndpointsSymbol,
                    tinyDbEndpointsProps), consumer);
        } else {
            addToComponents(formName, tinyDbEndpointsClassAlt, tinyDbEndpointsSymbol, tinyDbEndpointsPropsAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Class, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, notifier1ClassAlt, notifier1Symbol, Boolean.FALSE);
        }
        this.Web2GetGPList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2GetGPListClass, web2GetGPListSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, web2GetGPListClassAlt, web2GetGPListSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web2GetGPListGotTextSymbol, this.Web2GetGPList$GotText);
        } else {
            addToFormEnvironment(web2GetGPListGotTextSymbol, this.Web2GetGPList$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web2GetGPList", "GotText");
        } else {
            addToEvents(web2GetGPListSymbol, gotTextSymbol);
        }
        this.TinyDBFromServer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbFromServerClass, tinyDbFromServerSymbol,
                    tinyDbFromServerProps), consumer);
        } else {
            addToComponents(formName, tinyDbFromServerClassAlt, tinyDbFromServerSymbol, tinyDbFromServerPropsAlt);
        }
        // Clock1 is queued last; its properties thunk turns the timer off before any Initialize
        // runs.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1Class, clock1Symbol, clock1Props), consumer);
        } else {
            addToComponents(formName, clock1ClassAlt, clock1Symbol, clock1PropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the body runs, so the Scheme
            // procedures it calls resolve in Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            formInstance = this;
            // The form is bound under its own name before components are created, since top-level
            // components look up GetInitialData as their container.
            addToFormEnvironment(formSymbol, this);
            // The event queue is walked without reversal, so events are registered newest first,
            // for example Clock1 Timer before the form's Initialize.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                // Each entry is a pair (component . event); both parts are converted to strings,
                // and a null part is passed on as null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversal restores queue order. For example, Vertical_Arrangement1, queued before
                // Image1_copy, is created first and is therefore bound when Image1_copy looks up
                // its container.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last, so after the reversal below it is bound after
                // the other globals.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // The entry layout is (container type name propertiesThunk), as built by
                    // addToComponents.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the component from its class name, with the container
                    // object as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The instance field named after the component receives the object. Binding
                    // the name in the form environment as well lets dispatchEvent match incoming
                    // events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global initializers run in queue order once every component exists, and each
                // result becomes the variable's value. An initializer may therefore use any
                // component.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    // Globals are created after the components, so an initializer may refer to any
                    // component.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                // Forced in queue order. The only entry this class queues is the form-properties
                // promise from run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object propertiesThunk = lists.cadddr.apply1(entry);
                    // Components queued with Boolean.FALSE instead of a thunk keep their defaults:
                    // Network1, Web2EndPoints, Notifier1 and Web2GetGPList.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                // Initialization comes after every component has its properties. Each field is
                // read back by name and passed to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Names are consed into a list
     * in reverse, reverseInPlace restores their order, and string-append joins them. For example,
     * Web2EndPoints, $ and GotText give the symbol Web2EndPoints$GotText. An element that is not a
     * Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null whatever the state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Resolves a service name to an address by rebuilding, on every call, a three-entry dictionary
     * and looking the key up in it. "Web2EndPoints" maps to a fixed joined address.
     * "Web2GetGPList" and "Web2Login" read the TinyDBEndPoints keys "GPList" and "login", with a
     * joined address as default, so values stored by storeEndpoint take precedence. Any other key
     * yields "not found". Because the dictionary is rebuilt each time, a value stored a moment
     * earlier is seen at once.
     */
    static Object lookupUrl(Object key) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Web2EndPoints",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("https://listing.survey.example", "/listing/endpoints.php"),
                                endpointsJoinTypes, "join")),
                endpointsPairTypes, "make a pair");
        // Three pairs, matching urlsDictionaryTypes (pair pair pair).
        Object urls = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(endpointsPair,
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                LList.list2("Web2GetGPList",
                                        runtime.callComponentMethod(tinyDbEndpointsSymbol, getValueSymbol,
                                                LList.list2("GPList",
                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list2("https://listing.survey.example",
                                                                        "/listing/api.php/records/GPList"),
                                                                gpListJoinTypes, "join")),
                                                gpListGetValueTypes)),
                                gpListPairTypes, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                LList.list2("Web2Login",
                                        runtime.callComponentMethod(tinyDbEndpointsSymbol, getValueSymbol,
                                                LList.list2("login",
                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list2("https://listing.survey.example",
                                                                        "/listing/login.php"),
                                                                loginJoinTypes, "join")),
                                                loginGetValueTypes)),
                                loginPairTypes, "make a pair")),
                urlsDictionaryTypes, "make a dictionary");
        // The arguments are key, dictionary and default. A key or dictionary of type Package
        // counts as unbound and signals an "Unbound Variable" runtime error instead of being
        // looked up.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(provideKeySymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : key,
                        urls instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(outSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : urls, "not found"),
                urlLookupTypes, "dictionary lookup");
    }

    /**
     * The compiled form binds the p$URLs global to the result, urlLookupAlt; the REPL path binds
     * urlLookup instead. Both variants must stay identical.
     */
    static Procedure urlLookupProcedure() {
        return urlLookupAlt;
    }

    /**
     * Performs the same lookup as lookupUrl with the Alt type lists; the two must return the same
     * result for every key.
     */
    static Object lookupUrlAlt(Object key) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Web2EndPoints",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("https://listing.survey.example", "/listing/endpoints.php"),
                                endpointsJoinTypesAlt, "join")),
                endpointsPairTypesAlt, "make a pair");
        Object urls = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(endpointsPair,
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                LList.list2("Web2GetGPList",
                                        runtime.callComponentMethod(tinyDbEndpointsSymbol, getValueSymbol,
                                                LList.list2("GPList",
                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list2("https://listing.survey.example",
                                                                        "/listing/api.php/records/GPList"),
                                                                gpListJoinTypesAlt, "join")),
                                                gpListGetValueTypesAlt)),
                                gpListPairTypesAlt, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                LList.list2("Web2Login",
                                        runtime.callComponentMethod(tinyDbEndpointsSymbol, getValueSymbol,
                                                LList.list2("login",
                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list2("https://listing.survey.example",
                                                                        "/listing/login.php"),
                                                                loginJoinTypesAlt, "join")),
                                                loginGetValueTypesAlt)),
                                loginPairTypesAlt, "make a pair")),
                urlsDictionaryTypesAlt, "make a dictionary");
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(provideKeySymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : key,
                        urls instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(outSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : urls, "not found"),
                urlLookupTypesAlt, "dictionary lookup");
    }

    /**
     * Starts Clock1 so that its Timer event fires after delay: TimerEnabled is set to true, then
     * TimerInterval is set to delay coerced to a number. For example, BtnTriggerInit$Click passes
     * 5000, so the timer fires about 5000 milliseconds later and Clock1$Timer opens Login. A delay
     * of type Package signals "Unbound Variable" only after the timer has been enabled, because
     * the check sits in the second call.
     */
    static Object startWaitTimer(Object delay) throws Throwable {
        SimpleSymbol clock = clock1Symbol;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalSymbol,
                delay instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(delaySymbol), " is not bound in the current context"),
                        "Unbound Variable")
                : delay, numberSymbol);
    }

    /**
     * Returns the Alt wait procedure object itself, without calling it.
     */
    static Procedure waitProcedure() {
        return waitProcAlt;
    }

    /**
     * Identical to startWaitTimer, including the order: the timer is enabled before the interval
     * is set.
     */
    static Object startWaitTimerAlt(Object delay) throws Throwable {
        SimpleSymbol clock = clock1Symbol;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalSymbol,
                delay instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(delaySymbol), " is not bound in the current context"),
                        "Unbound Variable")
                : delay, numberSymbol);
    }

    /**
     * Returns getEndPointsProcAlt itself, without calling it.
     */
    static Procedure getEndPointsProcedure() {
        return getEndPointsProcAlt;
    }

    // Fetches the endpoints when online; offline, continues to Login only if endpoints were stored before.
    static Object getEndPointsAlt() throws Throwable {
        // Each branch chooses a component, method, argument list and type list, and the single
        // call at the end makes the call. The offline branch returns early when it opens Login.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // IsConnected is compared with Boolean.FALSE, so any result other than FALSE takes the
        // online branch.
        if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            component = web2EndPointsSymbol;
            // Request headers are a list of [name, value] lists, here the single X-API-Key header.
            // They are set before Url and Get so the request carries them.
            runtime.setAndCoerceProperty$Ex(component, requestHeadersSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairTypesAlt, "make a list")),
                            headerListTypesAlt, "make a list"),
                    listSymbol);
            // p$URLs is read from the global environment at call time and applied to
            // "Web2EndPoints"; the result becomes the component's Url.
            runtime.setAndCoerceProperty$Ex(component, urlSymbol,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlsSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"),
                    textSymbol);
            // Get takes no arguments. The response arrives later in Web2EndPoints$GotText, so this
            // method returns before any endpoint is stored.
            method = getSymbol;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = notifier1Symbol;
            // The alert appears in both offline cases, before the stored endpoints are checked.
            runtime.callComponentMethod(component, showAlertSymbol, LList.list1("Your device is offline. "), showAlertTypesAlt);
            // GetEntries returns the TinyDBEndPoints store as a dictionary. If it has at least one
            // key, for example after an earlier online start stored endpoints, the app goes
            // straight to Login and uses the stored values.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                            LList.list1(runtime.callComponentMethod(tinyDbEndpointsSymbol, getEntriesSymbol,
                                    LList.Empty, LList.Empty)),
                            getKeysTypesAlt, "get a dictionary's keys")),
                    isListEmptyTypesAlt, "is list empty?") == Boolean.FALSE) {
                // Opening the screen named "Login" returns from here, so the dialog below is not
                // shown.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"),
                        openLoginScreenTypesAlt, "open another screen");
            }
            method = showMessageDialogSymbol;
            // ShowMessageDialog takes message, title and button text; the title is the empty
            // string. This path leaves the user on this screen.
            args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
            argTypes = messageDialogTypesAlt;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    // Fetches the endpoints when online; offline, continues to Login only if endpoints were stored before.
    static Object getEndPoints() throws Throwable {
        // Behaves exactly like getEndPointsAlt but uses the non-Alt type lists; both must keep the
        // same branches and strings.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            component = web2EndPointsSymbol;
            runtime.setAndCoerceProperty$Ex(component, requestHeadersSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairTypes, "make a list")),
                            headerListTypes, "make a list"),
                    listSymbol);
            runtime.setAndCoerceProperty$Ex(component, urlSymbol,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlsSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"),
                    textSymbol);
            method = getSymbol;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = notifier1Symbol;
            runtime.callComponentMethod(component, showAlertSymbol, LList.list1("Your device is offline. "), showAlertTypes);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                            LList.list1(runtime.callComponentMethod(tinyDbEndpointsSymbol, getEntriesSymbol,
                                    LList.Empty, LList.Empty)),
                            getKeysTypes, "get a dictionary's keys")),
                    isListEmptyTypes, "is list empty?") == Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"),
                        openLoginScreenTypes, "open another screen");
            }
            method = showMessageDialogSymbol;
            args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
            argTypes = messageDialogTypes;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets the form's designer properties one by one through the runtime. The value returned is
     * the result of the last setter, TitleVisible.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol form = formSymbol;
        runtime.setAndCoerceProperty$Ex(form, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, appNameSymbol, "ListingApp2425Training", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, primaryColorDarkSymbol, primaryColorDarkColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, titleSymbol, "GetInitialData", textSymbol);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Form Initialize handler and first step of the chain. It makes this the current form, adds 10
     * to Linear_Progressbar1 and calls p$GetEndPoints. Starting from a bar at 0, the bar reads 10
     * until Web2EndPoints$GotText sets 50.
     */
    public Object GetInitialData$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so the runtime's current form is this one before
        // components are addressed by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(linearProgressbar1Symbol, incrementProgressBySymbol, LList.list1(ten),
                incrementProgressTypes);
        // The global is looked up when the handler runs rather than captured earlier, and it is
        // applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getEndPointsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the alignment, height and width of Vertical_Arrangement1, each coerced to a number.
     * initVerticalArrangement1Alt below is identical, so the two must be kept in step.
     */
    static Object initVerticalArrangement1() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initVerticalArrangement1Alt() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Sets the picture asset, then a width. The negative width is passed unchanged for the Image
     * component to interpret.
     */
    static Object initImage1Copy() throws Throwable {
        SimpleSymbol image = image1CopySymbol;
        runtime.setAndCoerceProperty$Ex(image, pictureSymbol, "IIPS-LOGO.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image, widthSymbol, minus1030, numberSymbol);
    }

    static Object initImage1CopyAlt() throws Throwable {
        SimpleSymbol image = image1CopySymbol;
        runtime.setAndCoerceProperty$Ex(image, pictureSymbol, "IIPS-LOGO.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image, widthSymbol, minus1030, numberSymbol);
    }

    /**
     * HTMLFormat is set true before Text, so the text is applied to a label that is already in
     * HTML mode.
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol label = label1Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Field Research Centre", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initLabel1Alt() throws Throwable {
        SimpleSymbol label = label1Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Field Research Centre", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same properties as initLabel1 with a different Text; the Alt copy below must match.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol label = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Listing App 2025-26", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initLabel2Alt() throws Throwable {
        SimpleSymbol label = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Listing App 2025-26", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Unlike Vertical_Arrangement1, AlignVertical is not set here and keeps the component's
     * default.
     */
    static Object initVerticalArrangement2() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initVerticalArrangement2Alt() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Visible ends false, so the button is never shown. Web2GetGPList$GotText reaches its Click
     * handler through a component call instead of a tap.
     */
    static Object initBtnTriggerInit() throws Throwable {
        SimpleSymbol button = btnTriggerInitSymbol;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, buttonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, textPropertySymbol, "Start Listing App", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initBtnTriggerInitAlt() throws Throwable {
        SimpleSymbol button = btnTriggerInitSymbol;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, buttonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, textPropertySymbol, "Start Listing App", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets progress to 95 and calls p$wait with 5000, which starts Clock1. The handler returns
     * right away, and Login opens only when Clock1$Timer fires.
     */
    public Object BtnTriggerInit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, ninetyFive, numberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), fiveThousand);
    }

    /**
     * Sets the status text shown under the progress bar while the chain runs.
     */
    static Object initLabel3() throws Throwable {
        SimpleSymbol label = label3Symbol;
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Loading the app. Please wait...", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initLabel3Alt() throws Throwable {
        SimpleSymbol label = label3Symbol;
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Loading the app. Please wait...", textSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Indeterminate is false, so the Progress values that the handlers set, from 10 to 95, are
     * shown as a filling bar.
     */
    static Object initProgressbar() throws Throwable {
        SimpleSymbol progressbar = linearProgressbar1Symbol;
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(progressbar, progressColorSymbol, progressColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(progressbar, widthSymbol, minus1060, numberSymbol);
    }

    static Object initProgressbarAlt() throws Throwable {
        SimpleSymbol progressbar = linearProgressbar1Symbol;
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(progressbar, progressColorSymbol, progressColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(progressbar, widthSymbol, minus1060, numberSymbol);
    }

    /**
     * Height is set before Source; the animation asset name is passed as text.
     */
    static Object initLottie() throws Throwable {
        SimpleSymbol lottie = lottie1Symbol;
        runtime.setAndCoerceProperty$Ex(lottie, heightSymbol, twoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lottie, sourceSymbol, "Animation1718253918606.json", textSymbol);
    }

    static Object initLottieAlt() throws Throwable {
        SimpleSymbol lottie = lottie1Symbol;
        runtime.setAndCoerceProperty$Ex(lottie, heightSymbol, twoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lottie, sourceSymbol, "Animation1718253918606.json", textSymbol);
    }

    /**
     * Handles the endpoint response. Progress goes to 50. On status 200, the JSON body is decoded
     * into a dictionary and each entry is stored in TinyDBEndPoints through storeEndpoint.
     * Whatever the status, it then sets the headers and Url of Web2GetGPList, sets progress to 60
     * and sends Get, so a failed endpoint fetch still requests the GP list at the stored or
     * default address.
     */
    public Object Web2EndPoints$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Each incoming argument goes through sanitizeComponentData; only the code and the content
        // are used afterwards.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, fifty, numberSymbol);
        // yail-equal? compares the code with 200, so for example 404 or 500 skips storing and goes
        // straight to the GP list request.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : code, twoHundred),
                endpointsResponseCodeTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // JsonTextDecode yields an association list for a JSON object, and alist-to-dict turns
            // it into a dictionary. For example, an object with keys GPList and login becomes a
            // two-entry dictionary.
            Object resultDictionary = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(runtime.callComponentMethod(web2EndPointsSymbol, jsonTextDecodeSymbol,
                            LList.list1(content instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(responseContentSymbol),
                                            " is not bound in the current context"), "Unbound Variable")
                                    : content),
                            endpointsJsonDecodeTypes)),
                    endpointsAlistTypes, "convert an alist to a dictionary");
            // Store every received endpoint in TinyDBEndPoints.
            runtime.yailForEach(storeEndpointProc,
                    resultDictionary instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(resultDictionarySymbol), " is not bound in the current context"),
                            "Unbound Variable")
                    : resultDictionary);
        }
        // Endpoints are stored before the Url below is resolved, so a "GPList" entry from this
        // same response is the address used for the next request.
        SimpleSymbol gpListWeb = web2GetGPListSymbol;
        runtime.setAndCoerceProperty$Ex(gpListWeb, requestHeadersSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("X-API-Key", "YOUR_API_KEY"), gpListHeaderPairTypes, "make a list")),
                        gpListHeaderListTypes, "make a list"),
                listSymbol);
        // "Web2GetGPList" resolves through p$URLs, which reads the TinyDBEndPoints key "GPList"
        // and falls back to a built-in address.
        runtime.setAndCoerceProperty$Ex(gpListWeb, urlSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"),
                textSymbol);
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, sixty, numberSymbol);
        // Returns once the request is sent; the reply is handled in Web2GetGPList$GotText.
        return runtime.callComponentMethod(gpListWeb, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Stores one decoded entry. Item 1 of the list is the key and item 2 the value, written to
     * TinyDBEndPoints with StoreValue, which replaces any earlier value for that key. For example,
     * a ["GPList", "a"] entry stores "a" under "GPList", and lookupUrl then returns "a" for
     * "Web2GetGPList". An item of type Package signals "Unbound Variable"; a list with fewer than
     * two items fails in select list item.
     */
    public static Object storeEndpoint(Object item) throws Throwable {
        // The unbound test is made once and reused for both selections.
        boolean itemUnbound = item instanceof Package;
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : item, one),
                itemKeyTypes, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : item, two),
                itemValueTypes, "select list item");
        // The key and value get their own unbound checks, against $key and $value, before
        // StoreValue receives them.
        return runtime.callComponentMethod(tinyDbEndpointsSymbol, storeValueSymbol,
                LList.list2(key instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(keySymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : key,
                        value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : value),
                storeEndpointTypes);
    }

    /**
     * The "TinyDBEndPoints" namespace keeps endpoint entries apart from the TinyDBFromServer
     * store, so the GetEntries call in getEndPoints sees only endpoints.
     */
    static Object initTinyDbEndpoints() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbEndpointsSymbol, namespaceSymbol, "TinyDBEndPoints", textSymbol);
    }

    static Object initTinyDbEndpointsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbEndpointsSymbol, namespaceSymbol, "TinyDBEndPoints", textSymbol);
    }

    /**
     * Handles the GP list response. On status 200, a new dictionary is filled by frame.proc$Fn33
     * from each element of "records" and stored under "GPList" in TinyDBFromServer, replacing any
     * earlier value. On any other status nothing is stored. In both cases progress goes to 90 and
     * the hidden button is clicked, so start-up goes on unless a block signals an error.
     */
    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // A new frame per response, so each call fills its own $dictionaryGPList.
        GetInitialData$frame0 frame = new GetInitialData$frame0();
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Progress 70 is set before the status check, so it appears for failed responses as well.
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, seventy, numberSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : code, twoHundred),
                gpListResponseCodeTypes, "=") != Boolean.FALSE) {
            // A new empty dictionary for each 200 response; whatever the for-each adds to it is
            // what gets stored.
            frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                    LList.Empty, "make a dictionary");
            // If the decoded object has no "records" key, the lookup yields "", which is not a
            // list, so the for-each signals a runtime error and nothing after it runs.
            runtime.yailForEach(frame.proc$Fn33,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                            LList.list3("records",
                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                            LList.list1(runtime.callComponentMethod(web2GetGPListSymbol, jsonTextDecodeSymbol,
                                                    LList.list1(content instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(responseContentSymbol),
                                                                    " is not bound in the current context"), "Unbound Variable")
                                                            : content),
                                                    gpListJsonDecodeTypes)),
                                            gpListAlistTypes, "convert an alist to a dictionary"),
                                    ""),
                            recordsLookupTypes, "dictionary lookup"));
            // StoreValue runs inside the 200 branch and after the for-each, so the dictionary is
            // written only once the loop has finished.
            runtime.callComponentMethod(tinyDbFromServerSymbol, storeValueSymbol,
                    LList.list2("GPList",
                            frame.$dictionaryGPList instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(dictionaryGPListSymbol),
                                    " is not bound in the current context"), "Unbound Variable")
                            : frame.$dictionaryGPList),
                    storeGPListTypes);
        }
        // Progress goes to 90, then the call to the hidden button continues the chain in
        // BtnTriggerInit$Click, which sets 95.
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, ninety, numberSymbol);
        return runtime.callComponentMethod(btnTriggerInitSymbol, buttonClickSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The "TinyDBFromServer" namespace is where Web2GetGPList$GotText stores the GP list under the
     * key "GPList".
     */
    static Object initTinyDbFromServer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbFromServerSymbol, namespaceSymbol, "TinyDBFromServer", textSymbol);
    }

    static Object initTinyDbFromServerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbFromServerSymbol, namespaceSymbol, "TinyDBFromServer", textSymbol);
    }

    /**
     * TimerEnabled is false, so Clock1 stays off until p$wait turns it on from
     * BtnTriggerInit$Click.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initClock1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Last step of the chain. It turns Clock1 off first, so Timer does not fire again, and then
     * opens the screen named "Login".
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), timerLoginScreenTypes,
                "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed here is dropped; callers still format their
     * strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, which run must have created first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound, so callers can
     * compare the result with their own default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent tests for FALSE. A name
     * bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the globals environment, which is separate from the form environment, so a global
     * and a component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define registers the list as it stands, so
     * the pairs are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name initThunk). $define reverses the list, so the first component
     * queued is the first one created.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initThunk). $define reverses the list before applying the thunks, so globals
     * are initialized in the order they were queued.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list and forces each entry in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the string form of the error to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for exception. An Error supplies its toString; anything else has
     * getMessage called by name through Kawa. The alert title is the error type of a
     * YailRuntimeError, or "Runtime Error" otherwise, and its button reads "End Application". A
     * failure while reporting is rethrown unchecked.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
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
     * Runs the handler for one delegated event and returns true only when the handler completed
     * normally. The event runs only if the component name is bound and bound to this very
     * component, so another object registered under that name is ignored. An unbound name is
     * unregistered, so later events for it stop reaching this form. StopBlocksExecution returns
     * false with no alert. A PermissionException goes to processException for the form's own
     * PermissionNeeded event and to PermissionDenied otherwise. Any other Throwable is logged and
     * alerted.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity. A different object bound under the same name returns
            // false without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up by the full event name; for example, "Web2EndPoints"
                // and "GotText" must resolve to the handler that run bound under
                // Web2EndPoints$GotText.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so GotText reaches its handler
                    // with url, code, type and content in that order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // Blocks were stopped on purpose.
                } catch (PermissionException e) {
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler named any$<class simple name>$<event>, passing the component,
     * notAlreadyHandled and the event arguments in that order. For a Web component's GotText the
     * name is any$Web$GotText. None of the names this class binds has that form, so here the
     * lookup yields FALSE and nothing runs. Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Blocks were stopped on purpose.
            } catch (PermissionException e) {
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
     * Returns the handler bound under the full event name, or FALSE if there is none; null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body with output sent to VoidConsumer, then passes the saved consumer and
     * any Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped so that values written by the REPL branches while the body runs are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
        // method never returns normally, and its RuntimeException return type lets callers write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
}
