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
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {
    static ModuleMethod storeEndpointProc = null;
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
    static final SimpleSymbol notifier;
    static final SimpleSymbol afterGpListMethod;
    static final SimpleSymbol afterGpListComponent;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol requestHeadersProperty;
    static final SimpleSymbol endpointsWebComponent;
    static final SimpleSymbol endpointsTinyDb;
    static final SimpleSymbol endpointLookupVar;
    static final SimpleSymbol messagePartSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web2Login$GotText;
    public final ModuleMethod Web2EndPoints$GotText;
    public final ModuleMethod Web2GetGPList$GotText;

    public Object Web2Login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = notifier;
        runtime.callComponentMethod(notifierSymbol, dismissMethod, LList.Empty, LList.Empty);
        ModuleMethod alistToDict = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        SimpleSymbol webComponent = loginWebComponent;
        SimpleSymbol decodeMethod = jsonDecodeMethod;
        // A Package value marks an unbound variable
        boolean contentUnbound = content instanceof Package;
        Object loginDict = runtime.callYailPrimitive(alistToDict,
                LList.list1(runtime.callComponentMethod(webComponent, decodeMethod,
                LList.list1(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"), "Unbound Variable")
                : content), loginDecodeTypes)), loginAlistToDictTypes, "convert an alist to a dictionary");
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod dictLookup = runtime.yail$Mndictionary$Mnlookup;
        boolean dictUnbound = loginDict instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.callYailPrimitive(dictLookup,
                LList.list3("result",
                dictUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(loginDictVarName), " is not bound in the current context"), "Unbound Variable")
                : loginDict, "not found"), resultLookupTypes, "dictionary lookup"), "Login Successful"), loginResultEqualTypes, "=") != Boolean.FALSE) {
            SimpleSymbol tinyDb = serverTinyDb;
            SimpleSymbol storeMethod = storeValueMethod;
            runtime.callComponentMethod(tinyDb, storeMethod,
                    LList.list2("LoginInfo",
                    dictUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(loginDictVarName), " is not bound in the current context"),
                    "Unbound Variable") : loginDict), storeLoginInfoTypes);
            ModuleMethod stringAppend = strings.string$Mnappend;
            ModuleMethod stringTrim = runtime.string$Mntrim;
            SimpleSymbol usernameBox = usernameTextBox;
            SimpleSymbol text = textProperty;
            runtime.callComponentMethod(tinyDb, storeMethod,
                    LList.list2("UsernamePasswordConcatenated",
                    runtime.callYailPrimitive(stringAppend,
                    LList.list2(runtime.callYailPrimitive(stringTrim, LList.list1(runtime.getProperty$1(usernameBox, text)),
                    trimUsernameTypes, "trim"),
                    runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(passwordTextBox, text)),
                    trimPasswordTypes, "trim")), joinTypes, "join")), storeCredentialsTypes);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), openScreenTypes,
                    "open another screen");
        } else {
            result = runtime.callComponentMethod(notifierSymbol, messageDialogMethod,
                    LList.list3(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"),
                    "Unbound Variable") : content, "Error", "ok"), loginErrorDialogTypes);
        }
        return result;
    }

    static Object initServerTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serverTinyDb, namespaceProperty, "TinyDBFromServer", textType);
    }

    static Object applyServerTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serverTinyDb, namespaceProperty, "TinyDBFromServer", textType);
    }

    public Object Web2EndPoints$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = notifier;
        SimpleSymbol progress = progressMethod;
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(endpointsStartProgress), endpointsStartProgressTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable")
                : code, expectedResponseCode), endpointsResponseCodeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            Object endpointsDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(runtime.callComponentMethod(endpointsWebComponent, jsonDecodeMethod,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"),
                    "Unbound Variable") : content), endpointsDecodeTypes)), endpointsAlistToDictTypes, "convert an alist to a dictionary");
            runtime.yailForEach(storeEndpointProc,
                    endpointsDict instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(endpointsDictVarName), " is not bound in the current context"),
                    "Unbound Variable") : endpointsDict);
        }
        SimpleSymbol gpListWeb = gpListWebComponent;
        runtime.setAndCoerceProperty$Ex(gpListWeb, requestHeadersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairTypes, "make a list")), headersListTypes,
                "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(gpListWeb, urlProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(endpointLookupVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"), textType);
        runtime.callComponentMethod(gpListWeb, getMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifierSymbol, progress, LList.list1(endpointsDoneProgress), endpointsDoneProgressTypes);
    }

    public static Object storeEndpointEntry(Object item) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        boolean itemUnbound = item instanceof Package;
        Object key = runtime.callYailPrimitive(getItem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endpointItemVarName), " is not bound in the current context"), "Unbound Variable")
                : item, keyIndex), selectKeyTypes, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endpointItemVarName), " is not bound in the current context"), "Unbound Variable")
                : item, valueIndex), selectValueTypes, "select list item");
        return runtime.callComponentMethod(endpointsTinyDb, storeValueMethod,
                LList.list2(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endpointKeyVarName), " is not bound in the current context"), "Unbound Variable")
                : key,
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endpointValueVarName), " is not bound in the current context"), "Unbound Variable")
                : value), storeEndpointTypes);
    }

    static Object initEndpointsTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(endpointsTinyDb, namespaceProperty, "TinyDBEndPoints", textType);
    }

    static Object applyEndpointsTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(endpointsTinyDb, namespaceProperty, "TinyDBEndPoints", textType);
    }

    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        GpListFrame frame = new GpListFrame();
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = notifier;
        SimpleSymbol progress = progressMethod;
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(gpListStartProgress), gpListStartProgressTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable")
                : code, expectedResponseCode), gpListResponseCodeEqualTypes, "=") != Boolean.FALSE) {
            frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                    LList.Empty, "make a dictionary");
            runtime.yailForEach(frame.addGpEntryProc,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("records",
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(runtime.callComponentMethod(gpListWebComponent, jsonDecodeMethod,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"),
                    "Unbound Variable") : content), gpListDecodeTypes)), gpListAlistToDictTypes, "convert an alist to a dictionary"), ""), recordsLookupTypes,
                    "dictionary lookup"));
            runtime.callComponentMethod(serverTinyDb, storeValueMethod,
                    LList.list2("GPList",
                    frame.$dictionaryGPList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dictionaryGpListVarName), " is not bound in the current context"),
                    "Unbound Variable") : frame.$dictionaryGPList), storeGpListTypes);
        }
        runtime.callComponentMethod(notifierSymbol, progress, LList.list1(gpListDoneProgress), gpListDoneProgressTypes);
        return runtime.callComponentMethod(afterGpListComponent, afterGpListMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o));
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                o));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o1) {
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o1), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o1, o2, o3), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o1) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o1), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public Object processException(Object o) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (o instanceof Error) {
                message = o.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messagePartSymbol));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
