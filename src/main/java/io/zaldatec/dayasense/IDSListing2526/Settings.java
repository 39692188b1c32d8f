/*
 * Builds and runs the Settings screen of an App Inventor app on the Kawa Scheme runtime, and
 * handles its events. The static block makes the symbols, numbers and argument type lists, and the
 * constructor binds the frame's selectors to ModuleMethods. run(CallContext) then either applies
 * each global, property, component and handler at once in the REPL, or queues them for $define to
 * create in a fixed order. Events reach dispatchEvent, which finds the handler under the name
 * "Component$Event" in the form environment and sends any failure to processException. Pressing
 * the update button sends a GET whose URL comes from the p$URLs global, and the JSON reply's
 * "records" are saved to TinyDBFromServer under "GPList".
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The Settings screen. Only two of its jobs are built here: "Update GP list" (BtnUpdateGPList,
 * Web2GetGPList, stored in TinyDBFromServer) and "Go back" (Btn2GoBackToMainScreen); run registers
 * only these. The frame's other selectors reach placeholders.
 */
public class Settings extends Form implements Runnable {

    /**
     * Cleared at the start of run(CallContext) and set to this in $define once run has returned or
     * its exception has been reported, so it is null while the screen's body is still being built.
     */
    public static Settings formInstance;
    /**
     * Selector 20 with no arguments; $define queues it as the init thunk of *the-null-value* and
     * applies it to get that global's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 23, one argument; in the REPL it is bound straight to p$URLs, so the global holds
     * the lookup procedure itself.
     */
    static ModuleMethod urlLookup = null;
    /**
     * Selector 24, one argument; lambda5 returns this procedure.
     */
    static ModuleMethod urlLookupAlt = null;
    /**
     * Selector 25, no arguments; queued as p$URLs' init thunk, and $define stores whatever it
     * returns. BtnUpdateGPList$Click applies the global to one name, so that value has to be a
     * one-argument procedure.
     */
    static ModuleMethod urlsThunk = null;
    /**
     * Selector 48; run wraps it in a Promise, and $define forces it only after every component
     * exists and every global is bound.
     */
    static ModuleMethod formProperties = null;
    /**
     * Each Props and PropsAlt pair serves one component. Props is handed to addComponentWithinRepl
     * in the REPL. PropsAlt is queued as the fourth entry of the component's record, and $define
     * applies it after the globals.
     */
    static ModuleMethod btnUpdateGPListProps = null;
    static ModuleMethod btnUpdateGPListPropsAlt = null;
    static ModuleMethod btn2GoBackProps = null;
    static ModuleMethod btn2GoBackPropsAlt = null;
    /**
     * Both TinyDB thunks set Namespace, which chooses the store that GetValue and StoreValue read
     * and write.
     */
    static ModuleMethod tinyDbFromServerProps = null;
    static ModuleMethod tinyDbFromServerPropsAlt = null;
    static ModuleMethod tinyDbEndpointsProps = null;
    static ModuleMethod tinyDbEndpointsPropsAlt = null;

    // Read by Settings$frame2, the per-record body of Web2GetGPList$GotText; the same values as
    // GetInitialData$frame0 reads (one, itemSymbol, procSymbol, the field type lists, dictionaryGPListSymbol).
    static final IntNum Lit44;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit177;
    /**
     * Argument type lists, one symbol per argument, in the same form as the named type lists
     * below.
     */
    static final Pair Lit345;
    static final Pair Lit346;
    static final Pair Lit347;
    static final Pair Lit348;
    static final Pair Lit349;
    static final Pair Lit350;
    static final Pair Lit351;
    static final Pair Lit352;
    static final Pair Lit353;
    static final Pair Lit354;
    static final Pair Lit355;
    static final Pair Lit356;
    static final Pair Lit357;
    static final Pair Lit358;
    static final Pair Lit359;
    static final Pair Lit360;
    static final SimpleSymbol Lit361;
    static final Pair Lit362;
    static final Pair Lit363;

    /**
     * Names the form environment, is the first part of the global-vars environment's name, and is
     * the container recorded for every component, so $define looks up the form under this symbol.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Name of the global that holds the URL lookup; run binds it and BtnUpdateGPList$Click looks
     * it up by this symbol.
     */
    static final SimpleSymbol urlsSymbol;
    /**
     * Used only to name a variable in the "not bound" error that lambda6 can raise.
     */
    static final SimpleSymbol provideKeySymbol;
    static final SimpleSymbol outSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol keyTypeSymbol;
    static final SimpleSymbol pairSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol dictionarySymbol;
    /**
     * Each type list goes with one callYailPrimitive or callComponentMethod call and has one entry
     * per argument. For example, urlLookupTypes (key any any) matches the lookup's key, dictionary
     * and default.
     */
    static final Pair joinTypes;
    static final Pair getValueTypes;
    static final Pair pairTypes;
    static final Pair urlsDictionaryTypes;
    static final Pair urlLookupTypes;
    static final Pair headerPairTypes;
    static final Pair headerListTypes;
    static final Pair responseCodeTypes;
    static final Pair jsonDecodeTypes;
    static final Pair gpListAlistTypes;
    static final Pair recordsLookupTypes;
    static final Pair storeGPListTypes;
    /**
     * Property and method names given to setAndCoerceProperty$Ex and callComponentMethod.
     */
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol namespaceSymbol;
    static final SimpleSymbol requestHeadersSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol jsonTextDecodeSymbol;
    static final SimpleSymbol responseCodeSymbol;
    static final SimpleSymbol responseContentSymbol;
    /**
     * The only response code for which Web2GetGPList$GotText builds and stores the list.
     */
    static final IntNum twoHundred;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol gotTextSymbol;
    /**
     * Class names that $define passes to Invoke.make to construct each component.
     */
    static final FString buttonClass;
    static final FString webClass;
    static final FString tinyDbClass;
    /**
     * Component names, which must equal the Java field names because $define sets those fields by
     * reflection. The names ending in $Click or $GotText are the keys under which handlers are
     * bound.
     */
    static final SimpleSymbol btnUpdateGPListSymbol;
    static final SimpleSymbol btnUpdateGPListClickSymbol;
    static final SimpleSymbol btn2GoBackSymbol;
    static final SimpleSymbol btn2GoBackClickSymbol;
    static final SimpleSymbol web2GetGPListSymbol;
    static final SimpleSymbol web2GetGPListGotTextSymbol;
    static final SimpleSymbol tinyDbEndpointsSymbol;
    static final SimpleSymbol tinyDbFromServerSymbol;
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

    /**
     * Selector 21, no arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod BtnUpdateGPList$Click;
    public final ModuleMethod Btn2GoBackToMainScreen$Click;
    public final ModuleMethod Web2GetGPList$GotText;
    /**
     * Set to FALSE each time run(CallContext) runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These stay null until $define sets each one through SlotSet under the component's name.
     */
    public Button BtnUpdateGPList;
    public Button Btn2GoBackToMainScreen;
    public Web Web2GetGPList;
    public TinyDB TinyDBEndPoints;
    public TinyDB TinyDBFromServer;
    /**
     * The four queues are built by prepending, so each ends up in reverse order of the calls;
     * $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the form itself. dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's globals, such as p$URLs and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The helper methods below, wrapped as Scheme procedures under their Scheme names and
     * dispatched through the frame.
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
            // Type names used inside the argument type lists.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            keyTypeSymbol = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            pairSymbol = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            dictionarySymbol = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit44 = IntNum.make(1);
            Lit166 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit345 = LList.list1(listSymbol);
            Lit346 = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            Lit347 = LList.list1(listSymbol);
            Lit348 = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            // Five text entries: text consed onto four more texts.
            Lit349 = lists.cons(textSymbol, LList.list4(textSymbol, textSymbol, textSymbol, textSymbol));
            Lit350 = LList.list1(listSymbol);
            Lit351 = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            Lit352 = LList.list2(textSymbol, textSymbol);
            Lit353 = LList.list1(listSymbol);
            Lit354 = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            Lit355 = LList.list2(textSymbol, textSymbol);
            Lit356 = LList.list1(listSymbol);
            Lit357 = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            Lit358 = LList.list2(textSymbol, textSymbol);
            Lit359 = LList.list4(anySymbol, anySymbol, anySymbol, anySymbol);
            Lit360 = LList.list2(listSymbol, textSymbol);
            Lit361 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            Lit362 = LList.list1(listSymbol);
            // Lookup arguments where the second one must be a dictionary.
            Lit363 = LList.list3(keyTypeSymbol, dictionarySymbol, anySymbol);
            formSymbol = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the URL-lookup global.
            urlsSymbol = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            provideKeySymbol = (SimpleSymbol) new SimpleSymbol("$ProvideKey").readResolve();
            outSymbol = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            joinTypes = LList.list2(textSymbol, textSymbol);
            getValueTypes = LList.list2(textSymbol, anySymbol);
            pairTypes = LList.list2(keyTypeSymbol, anySymbol);
            urlsDictionaryTypes = LList.list1(pairSymbol);
            urlLookupTypes = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            headerPairTypes = LList.list2(anySymbol, anySymbol);
            headerListTypes = LList.list1(anySymbol);
            responseCodeTypes = LList.list2(anySymbol, anySymbol);
            jsonDecodeTypes = LList.list1(textSymbol);
            gpListAlistTypes = LList.list1(listSymbol);
            recordsLookupTypes = LList.list3(keyTypeSymbol, anySymbol, anySymbol);
            storeGPListTypes = LList.list2(textSymbol, anySymbol);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            requestHeadersSymbol = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            jsonTextDecodeSymbol = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Compared with the response code by yail-equal? in GotText.
            twoHundred = IntNum.make(200);
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            btnUpdateGPListSymbol = (SimpleSymbol) new SimpleSymbol("BtnUpdateGPList").readResolve();
            btnUpdateGPListClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnUpdateGPList$Click").readResolve();
            btn2GoBackSymbol = (SimpleSymbol) new SimpleSymbol("Btn2GoBackToMainScreen").readResolve();
            btn2GoBackClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn2GoBackToMainScreen$Click").readResolve();
            web2GetGPListSymbol = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
            web2GetGPListGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            tinyDbEndpointsSymbol = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
            tinyDbFromServerSymbol = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked from class
            // initialisation.
            throw rethrow(thrown);
        }
    }

    public Settings() {
        // Register the module and create the procedures dispatched through the frame: only those
        // that run registers, under the selectors the frame gives them.
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (name plus an optional default) and 16388
        // exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        // Named with a plain string, where the other methods are named with symbols.
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
        // Has no name and takes no arguments; the source-location property is attached only to
        // this thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        // The selectors given here decide which frame branch each procedure runs, so they must not
        // be changed on their own.
        urlLookup = new ModuleMethod(frame, 23, null, 4097);
        urlLookupAlt = new ModuleMethod(frame, 24, null, 4097);
        urlsThunk = new ModuleMethod(frame, 25, null, 0);
        formProperties = new ModuleMethod(frame, 48, null, 0);
        btnUpdateGPListProps = new ModuleMethod(frame, 105, null, 0);
        btnUpdateGPListPropsAlt = new ModuleMethod(frame, 106, null, 0);
        this.BtnUpdateGPList$Click = new ModuleMethod(frame, 107, btnUpdateGPListClickSymbol, 0);
        btn2GoBackProps = new ModuleMethod(frame, 117, null, 0);
        btn2GoBackPropsAlt = new ModuleMethod(frame, 118, null, 0);
        this.Btn2GoBackToMainScreen$Click = new ModuleMethod(frame, 119, btn2GoBackClickSymbol, 0);
        // Four arguments: url, response code, response type and content, the order in which
        // dispatchEvent hands them on.
        this.Web2GetGPList$GotText = new ModuleMethod(frame, 120, web2GetGPListGotTextSymbol, 16388);
        tinyDbFromServerProps = new ModuleMethod(frame, 121, null, 0);
        tinyDbFromServerPropsAlt = new ModuleMethod(frame, 122, null, 0);
        tinyDbEndpointsProps = new ModuleMethod(frame, 123, null, 0);
        tinyDbEndpointsPropsAlt = new ModuleMethod(frame, 124, null, 0);
    }

    /**
     * As in GetInitialData: in the REPL, globals, properties, handlers and components are applied
     * at once; otherwise they are queued and $define creates them later in a fixed order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so that its globals, such as the REPL flag, are set
        // before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formSymbol;
        // Two environments are kept: "Settings" for components and handlers, and
        // "Settings-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend could give null, so this guards before calling toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = formName;
        // Empty queues each time, so a second run does not create components or register events
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth applies: any value other than Boolean.FALSE, null included, counts as the
        // REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the lookup procedure itself; the compiled path queues a thunk whose
            // result becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlsSymbol, urlLookup), consumer);
        } else {
            addToGlobalVars(urlsSymbol, urlsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Settings", textSymbol), consumer);
        } else {
            // Wrapped so that setting Title waits until $define forces it, after the components
            // and globals exist.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Cleared now and set again by $define through reflection.
        this.BtnUpdateGPList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClass, btnUpdateGPListSymbol,
                    btnUpdateGPListProps), consumer);
        } else {
            addToComponents(formName, buttonClass, btnUpdateGPListSymbol, btnUpdateGPListPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under "BtnUpdateGPList$Click", the name lookupHandler later builds from
            // "BtnUpdateGPList" and "Click".
            runtime.addToCurrentFormEnvironment(btnUpdateGPListClickSymbol, this.BtnUpdateGPList$Click);
        } else {
            addToFormEnvironment(btnUpdateGPListClickSymbol, this.BtnUpdateGPList$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnUpdateGPList", "Click");
        } else {
            // Records the pair (BtnUpdateGPList . Click); $define reads car as the component and
            // cdr as the event.
            addToEvents(btnUpdateGPListSymbol, clickSymbol);
        }
        this.Btn2GoBackToMainScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClass, btn2GoBackSymbol,
                    btn2GoBackProps), consumer);
        } else {
            addToComponents(formName, buttonClass, btn2GoBackSymbol, btn2GoBackPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btn2GoBackClickSymbol, this.Btn2GoBackToMainScreen$Click);
        } else {
            addToFormEnvironment(btn2GoBackClickSymbol, this.Btn2GoBackToMainScreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn2GoBackToMainScreen", "Click");
        } else {
            addToEvents(btn2GoBackSymbol, clickSymbol);
        }
        this.Web2GetGPList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk, because the Web component has no properties set,
            // and $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClass, web2GetGPListSymbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, webClass, web2GetGPListSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Without this binding the GotText reply would find no handler and no list would be
            // stored.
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
        // A TinyDB has no events, so only the component record is queued.
        this.TinyDBFromServer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClass, tinyDbFromServerSymbol,
                    tinyDbFromServerProps), consumer);
        } else {
            addToComponents(formName, tinyDbClass, tinyDbFromServerSymbol, tinyDbFromServerPropsAlt);
        }
        this.TinyDBEndPoints = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClass, tinyDbEndpointsSymbol,
                    tinyDbEndpointsProps), consumer);
        } else {
            addToComponents(formName, tinyDbClass, tinyDbEndpointsSymbol, tinyDbEndpointsPropsAlt);
        }
        // Final runtime setup, done after every queue entry or REPL action above.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The Runnable run, which calls run(CallContext) with output discarded.
                run();
            } catch (Exception e) {
                // A failure in the screen body is logged and alerted, but creation goes on with
                // whatever had been queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run failed, because the exception was caught above.
            formInstance = this;
            // Binds the form under "Settings", so each component record's container symbol
            // resolves to this form.
            addToFormEnvironment(formSymbol, this);
            // Registers each queued (component . event) pair, so EventDispatcher sends those
            // events to dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Create every component, then bind the globals, then apply the screen's and the
                // components' properties, then call each component's Initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after p$URLs, so once the queue is reversed *the-null-value* is bound
                // second, after p$URLs.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // Each record is (container type name thunk); caddr gives the name, car the
                    // container and cadr the class name.
                    Object componentName = lists.caddr.apply1(entry);
                    // Gives FALSE if the container symbol is not bound.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Constructs an instance of the named class, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Writes the Java field of the same name; a name with no matching field would
                    // make this fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Also binds the component by name, so dispatchEvent's identity check can
                    // match the object that raises an event.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // Applies the init thunk with no arguments and binds its result; for p$URLs
                    // that result is the procedure BtnUpdateGPList$Click later applies.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces the queued promises, which for this screen is the one that sets
                    // Title.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object propertiesThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // A FALSE entry means no properties, as for Web2GetGPList.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from its field and calls its Initialize, after
                    // every property has been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * p$URLs (REPL variant): looks a component's URL up by its name. "Web2GetGPList" takes the
     * value TinyDBEndPoints holds under "GPList", or GetInitialData's default URL when that tag has
     * none; any other name gives "not found".
     */
    static Object lambda4(Object key) throws Throwable {
        return lambda6(key);
    }

    /**
     * Returns the one-argument lookup procedure bound to selector 24.
     */
    static Procedure lambda5() {
        return urlLookupAlt;
    }

    /**
     * p$URLs as the compiled form binds it; the same lookup as lambda4.
     */
    static Object lambda6(Object key) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Builds a one-pair dictionary on each call. The value for "Web2GetGPList" is
        // TinyDBEndPoints.GetValue("GPList", default), and the default is the joined text of the
        // two string parts.
        Object urls = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("Web2GetGPList",
                                runtime.callComponentMethod(tinyDbEndpointsSymbol, getValueSymbol,
                                        LList.list2("GPList",
                                                runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list2("https://listing.survey.example",
                                                                "/listing/api.php/records/GPList"),
                                                        joinTypes, "join")),
                                        getValueTypes)),
                        pairTypes, "make a pair")),
                urlsDictionaryTypes, "make a dictionary");
        // Looks the key up with "not found" as the default, so "Web2GetGPList" gives the stored or
        // default URL and "Other" gives "not found". A key or dictionary that is a Package raises
        // an unbound-variable error first.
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
     * Sets the screen's Title to "Settings", the same call run makes directly in the REPL.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Settings", textSymbol);
    }

    /**
     * Sets the button's label; the two methods carry the same call for the REPL and the queued
     * paths.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnUpdateGPListSymbol, textPropertySymbol, "Update GP list", textSymbol);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnUpdateGPListSymbol, textPropertySymbol, "Update GP list", textSymbol);
    }

    /**
     * Asks the server for the GP list with the same header GetInitialData sends; the reply arrives
     * in Web2GetGPList$GotText.
     */
    public Object BtnUpdateGPList$Click() throws Throwable {
        // Makes this form current before any component symbol is resolved.
        runtime.setThisForm();
        SimpleSymbol gpListWeb = web2GetGPListSymbol;
        // RequestHeaders is a list of header lists; here it is one pair, giving ((X-API-Key
        // value)).
        runtime.setAndCoerceProperty$Ex(gpListWeb, requestHeadersSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairTypes, "make a list")),
                        headerListTypes, "make a list"),
                listSymbol);
        // Looks up p$URLs, with runtime's null value as the default if it is unbound, and applies
        // it to "Web2GetGPList" to get the text URL.
        runtime.setAndCoerceProperty$Ex(gpListWeb, urlSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"),
                textSymbol);
        // Get only starts the request; the return value is that call's result, and the reply is
        // handled later in GotText.
        return runtime.callComponentMethod(gpListWeb, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the back button's label "Go back"; the same call appears twice, as for the other
     * button.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btn2GoBackSymbol, textPropertySymbol, "Go back", textSymbol);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btn2GoBackSymbol, textPropertySymbol, "Go back", textSymbol);
    }

    public Object Btn2GoBackToMainScreen$Click() throws Throwable {
        // Makes this form current, then closes the screen, which returns control to the screen
        // that opened Settings.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On status 200, frame.proc$Fn93 adds each element of "records" to a new dictionary, which is
     * stored under "GPList" in TinyDBFromServer in place of any earlier value. Any other status
     * stores nothing.
     */
    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // A new frame for each reply, so proc$Fn93 fills only this reply's dictionary.
        Settings$frame2 frame = new Settings$frame2();
        runtime.sanitizeComponentData(url);
        // Only the sanitised code and content are used below.
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // yail-equal? compares the code with 200. For example, a 404 returns Values.empty straight
        // away and keeps whatever "GPList" held before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                                "Unbound Variable")
                        : code, twoHundred),
                responseCodeTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // A new empty dictionary, held in the frame so that the per-record procedure can add to
        // it.
        frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                LList.Empty, "make a dictionary");
        // Decodes the JSON text, turns the result from an alist into a dictionary, and looks up
        // "records" with "" as the default. Each element of the result is then passed to
        // proc$Fn93.
        runtime.yailForEach(frame.proc$Fn93,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("records",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                        LList.list1(runtime.callComponentMethod(web2GetGPListSymbol, jsonTextDecodeSymbol,
                                                LList.list1(content instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(responseContentSymbol),
                                                                " is not bound in the current context"), "Unbound Variable")
                                                        : content),
                                                jsonDecodeTypes)),
                                        gpListAlistTypes, "convert an alist to a dictionary"),
                                ""),
                        recordsLookupTypes, "dictionary lookup"));
        // StoreValue replaces the earlier "GPList" value in the TinyDBFromServer namespace; its
        // return value is what the handler returns.
        return runtime.callComponentMethod(tinyDbFromServerSymbol, storeValueSymbol,
                LList.list2("GPList",
                        frame.$dictionaryGPList instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit361), " is not bound in the current context"),
                                "Unbound Variable")
                        : frame.$dictionaryGPList),
                storeGPListTypes);
    }

    /**
     * Sets Namespace to "TinyDBFromServer"; the two methods carry the same call.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbFromServerSymbol, namespaceSymbol, "TinyDBFromServer", textSymbol);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbFromServerSymbol, namespaceSymbol, "TinyDBFromServer", textSymbol);
    }

    /**
     * Sets Namespace to "TinyDBEndPoints", the store lambda6 reads "GPList" from.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbEndpointsSymbol, namespaceSymbol, "TinyDBEndPoints", textSymbol);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbEndpointsSymbol, namespaceSymbol, "TinyDBEndPoints", textSymbol);
    }

    // The handlers and lambdas below are placeholders that the frame dispatches to; each does
    // nothing and returns null.
    public Object Settings$Initialize() { return null; }
    /**
     * Each takes and returns the same shape as a real handler of its kind, so the frame can call
     * any of them.
     */
    public Object BtnBulkSyncTool$Click() { return null; }
    public Object BtnBulkSyncHabitations$Click() { return null; }
    public Object BtnStopSyncHabitations$Click() { return null; }
    public Object BtnBulkSyncHouseholds$Click() { return null; }
    public Object BtnStopSyncHouseholds$Click() { return null; }
    public Object BtnViewWebDashboard$Click() { return null; }
    public Object Web2SaveHabitations$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return null; }
    public Object Web2SendFarmerData$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return null; }
    static Object lambda3() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda24() { return null; }
    static Object lambda26() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    /**
     * Takes two arguments and returns null.
     */
    static Object lambda23(Object first, Object second) { return null; }
    static Object lambda25(Object first, Object second) { return null; }

    /**
     * Gives the class's short name, such as "Button", which dispatchGenericEvent puts into the
     * handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so each message passed here is dropped; the strings formatted by the
     * environment methods are built but never shown.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Checks for a null environment, so a lookup made before run(CallContext) has set it gives the
     * default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default, so callers test the result against Boolean.FALSE to mean "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null check here; this throws if it is called before run(CallContext) has made the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * As with the form environment, a second put under the same name replaces the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the last event added is at the head until $define walks the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The record's order, (container type name thunk), is the one the car, cadr, caddr and cadddr
     * reads in $define depend on.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk runs only when $define binds the globals.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores Promise objects, which $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes null through as null; any other error is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object exception) {
        try {
            String message;
            // An Error is shown with toString. Anything else is asked for getMessage through a
            // named-part call, and a null message passes through as null.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert's title is the YailRuntimeError type, or "Runtime Error" for anything
            // else, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event whose name is bound to a different object returns false and
            // stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For "BtnUpdateGPList" and "Click" this looks up "BtnUpdateGPList$Click".
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so GotText gets its four values as
                    // separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // Blocks were stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself is alerted. Any other
                    // permission failure is passed on as a PermissionDenied event for that
                    // component and event.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Blocks were stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission handling as in dispatchEvent.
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
     * Builds the full event name from the two parts as text; each null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
        // The cast to the type parameter is unchecked, so the throwable is thrown as it is with no
        // ClassCastException. The RuntimeException return type lets callers write throw rethrow(e)
        // where a value or throw is required.
        throw (T) thrown;
    }
}
