/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Settings form. Each applyN takes
 * calls with N arguments and switches on the method's selector number. It then either calls a
 * static lambda on Settings or calls an instance method on the $main form object. Each matchN
 * prepares a call. For some selectors it first checks argument types, then stores the arguments,
 * the procedure and the argument count in the CallContext. It returns 0 on success or a negative
 * code on a type mismatch. Selectors that neither switch handles go to ModuleBody, and void form
 * methods yield Values.empty.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Settings form's procedures and event handlers. */
public class Settings$frame extends ModuleBody {
    /**
     * The Settings form object that every instance-method case calls through. It must be set
     * before any such selector is applied, or the call fails with a NullPointerException; the
     * static lambda cases do not read it.
     */
    Settings $main;

    /**
     * Handles one-argument calls. Procedures with no useful result, such as sendError or
     * androidLogForm, return Values.empty so the caller always receives an Object, and an unlisted
     * selector goes to ModuleBody's apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Symbol symbol2;
        switch (moduleMethod.selector) {
            // Selector 16 passes its argument straight through without a cast; match1 is where a
            // non-Throwable argument is turned away for this selector.
            case 16: {
                return this.$main.processException(object);
            }
            // Selectors 7 and 9 need a Symbol. A ClassCastException is rethrown as a WrongType
            // naming the procedure and argument position 1, so the error describes the call as the
            // caller made it rather than the Java cast.
            case 7: {
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Selector 7 also exists in apply2; this one-argument form calls
                // lookupInFormEnvironment with the symbol alone.
                return this.$main.lookupInFormEnvironment(symbol2);
            }
            // getSimpleName takes its argument uncast, and match1 accepts any value for selector
            // 4.
            case 4: {
                return this.$main.getSimpleName(object);
            }
            case 9: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, since apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol3) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 15, 14 and 5 call form methods whose result is discarded, so each returns
            // Values.empty, the empty multiple-value result, rather than null.
            case 15: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 5: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            // Selectors 24 and 23 are one-argument static lambdas on Settings and do not go
            // through $main.
            case 24: {
                return Settings.lambda6(object);
            }
            case 23: {
                return Settings.lambda4(object);
            }
        }
        // Any selector not listed for one argument is passed unchanged to ModuleBody's apply1.
        return super.apply1(moduleMethod, object);
    }

    /* A negative return value reports which argument failed the type check. */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each accepted case fills value1 with the argument, proc with the method and pc with
            // 1, the argument count, and then returns 0 to signal a match.
            case 16: {
                // The negative code is returned before the CallContext is touched, so a rejected
                // call leaves value1, proc and pc as they were.
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 14, 24, 23, 15, 4 and 5 accept any value, null included, because no
            // instanceof test guards them.
            case 14: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 23: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // Selectors 7 and 9 reject a non-Symbol with the same code as selector 16, since
                // in each case the failing argument is the first one.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors with no case here are passed unchanged to ModuleBody's match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles zero-argument calls. The cases appear in no numeric order, which has no effect on a
     * switch. Most return a static lambda's result; the rest go through $main to form methods such
     * as $define, Settings$Initialize and the button Click handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 32: {
                return Settings.lambda13();
            }
            case 22: {
                return Settings.lambda3();
            }
            case 20: {
                return Settings.lambda2();
            }
            case 31: {
                return Settings.lambda12();
            }
            case 30: {
                return Settings.lambda10();
            }
            case 29: {
                return Settings.lambda11();
            }
            case 28: {
                return Settings.lambda9();
            }
            case 27: {
                return Settings.lambda8();
            }
            case 26: {
                return Settings.lambda7();
            }
            case 34: {
                return Settings.lambda16();
            }
            case 25: {
                return Settings.lambda5();
            }
            // Selector 21 runs $define on the form, which returns nothing, so the case yields
            // Values.empty like the void cases in apply1.
            case 21: {
                this.$main.$define();
                return Values.empty;
            }
            case 33: {
                return Settings.lambda14();
            }
            case 38: {
                return Settings.lambda18();
            }
            case 37: {
                return Settings.lambda19();
            }
            case 36: {
                return Settings.lambda17();
            }
            case 35: {
                return Settings.lambda15();
            }
            case 41: {
                return Settings.lambda21();
            }
            case 40: {
                return Settings.lambda22();
            }
            case 39: {
                return Settings.lambda20();
            }
            // Selector 49 runs the form's Initialize handler and returns its result as is, unlike
            // $define.
            case 49: {
                return this.$main.Settings$Initialize();
            }
            case 48: {
                return Settings.lambda31();
            }
            case 44: {
                return Settings.lambda24();
            }
            case 47: {
                return Settings.lambda28();
            }
            case 46: {
                return Settings.lambda29();
            }
            case 45: {
                return Settings.lambda26();
            }
            case 57: {
                return Settings.lambda39();
            }
            // The Click handlers for the bulk sync, stop sync, GP list, dashboard and back buttons
            // are instance methods, so these cases need $main to be set, unlike the neighbouring
            // lambda cases.
            case 58: {
                return this.$main.BtnBulkSyncTool$Click();
            }
            case 59: {
                return Settings.lambda40();
            }
            case 56: {
                return Settings.lambda38();
            }
            case 55: {
                return Settings.lambda37();
            }
            case 54: {
                return Settings.lambda36();
            }
            case 53: {
                return Settings.lambda35();
            }
            case 52: {
                return Settings.lambda34();
            }
            case 51: {
                return Settings.lambda33();
            }
            case 74: {
                return this.$main.BtnStopSyncHabitations$Click();
            }
            case 75: {
                return Settings.lambda54();
            }
            case 70: {
                return Settings.lambda51();
            }
            case 69: {
                return Settings.lambda50();
            }
            case 68: {
                return Settings.lambda49();
            }
            case 67: {
                return Settings.lambda48();
            }
            case 71: {
                return this.$main.BtnBulkSyncHabitations$Click();
            }
            case 72: {
                return Settings.lambda52();
            }
            case 66: {
                return Settings.lambda47();
            }
            case 65: {
                return Settings.lambda46();
            }
            case 64: {
                return Settings.lambda45();
            }
            case 63: {
                return Settings.lambda44();
            }
            case 62: {
                return Settings.lambda43();
            }
            case 61: {
                return Settings.lambda42();
            }
            case 50: {
                return Settings.lambda32();
            }
            case 73: {
                return Settings.lambda53();
            }
            case 60: {
                return Settings.lambda41();
            }
            case 91: {
                return Settings.lambda69();
            }
            case 92: {
                return this.$main.BtnStopSyncHouseholds$Click();
            }
            case 93: {
                return Settings.lambda70();
            }
            case 94: {
                return Settings.lambda71();
            }
            case 95: {
                return Settings.lambda72();
            }
            case 76: {
                return Settings.lambda55();
            }
            case 90: {
                return Settings.lambda68();
            }
            case 104: {
                return Settings.lambda81();
            }
            case 103: {
                return Settings.lambda80();
            }
            case 101: {
                return Settings.lambda78();
            }
            case 100: {
                return Settings.lambda77();
            }
            case 99: {
                return Settings.lambda76();
            }
            case 107: {
                return this.$main.BtnUpdateGPList$Click();
            }
            case 108: {
                return Settings.lambda84();
            }
            case 109: {
                return Settings.lambda85();
            }
            case 98: {
                return Settings.lambda75();
            }
            case 97: {
                return Settings.lambda74();
            }
            case 96: {
                return Settings.lambda73();
            }
            case 110: {
                return Settings.lambda86();
            }
            case 111: {
                return Settings.lambda87();
            }
            case 112: {
                return Settings.lambda88();
            }
            case 113: {
                return Settings.lambda89();
            }
            case 125: {
                return Settings.lambda99();
            }
            case 124: {
                return Settings.lambda98();
            }
            case 123: {
                return Settings.lambda97();
            }
            case 122: {
                return Settings.lambda96();
            }
            case 121: {
                return Settings.lambda95();
            }
            case 89: {
                return this.$main.BtnBulkSyncHouseholds$Click();
            }
            case 88: {
                return Settings.lambda67();
            }
            case 87: {
                return Settings.lambda66();
            }
            case 86: {
                return Settings.lambda65();
            }
            case 85: {
                return Settings.lambda64();
            }
            case 84: {
                return Settings.lambda63();
            }
            case 83: {
                return Settings.lambda62();
            }
            case 82: {
                return Settings.lambda61();
            }
            case 81: {
                return Settings.lambda60();
            }
            case 114: {
                return Settings.lambda90();
            }
            case 119: {
                return this.$main.Btn2GoBackToMainScreen$Click();
            }
            case 118: {
                return Settings.lambda93();
            }
            case 117: {
                return Settings.lambda92();
            }
            case 116: {
                return this.$main.BtnViewWebDashboard$Click();
            }
            case 102: {
                return Settings.lambda79();
            }
            case 105: {
                return Settings.lambda82();
            }
            case 80: {
                return Settings.lambda59();
            }
            case 79: {
                return Settings.lambda58();
            }
            case 78: {
                return Settings.lambda57();
            }
            case 126: {
                return Settings.lambda100();
            }
            case 77: {
                return Settings.lambda56();
            }
            case 106: {
                return Settings.lambda83();
            }
            case 115: {
                return Settings.lambda91();
            }
            case 129: {
                return Settings.lambda102();
            }
            case 128: {
                return Settings.lambda101();
            }
        }
        // Zero-argument calls for any selector outside the list above, including 23, 24, 42, 43,
        // 120 and 127, are passed to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * A zero-argument call carries no values, so an accepted selector only records proc and sets
     * pc to 0. No type check applies, and every listed selector returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These selectors must match the cases in apply0 one for one. 23 and 24 are absent because
        // they take one argument, 42 and 43 because they take two, and 120 and 127 because they take four.
        switch (moduleMethod.selector) {
            case 20: 
            case 21: 
            case 22: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 35: 
            case 36: 
            case 37: 
            case 38: 
            case 39: 
            case 40: 
            case 41: 
            case 44: 
            case 45: 
            case 46: 
            case 47: 
            case 48: 
            case 49: 
            case 50: 
            case 51: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 60: 
            case 61: 
            case 62: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 78: 
            case 79: 
            case 80: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89: 
            case 90: 
            case 91: 
            case 92: 
            case 93: 
            case 94: 
            case 95: 
            case 96: 
            case 97: 
            case 98: 
            case 99: 
            case 100: 
            case 101: 
            case 102: 
            case 103: 
            case 104: 
            case 105: 
            case 106: 
            case 107: 
            case 108: 
            case 109: 
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 115: 
            case 116: 
            case 117: 
            case 118: 
            case 119: 
            case 121: 
            case 122: 
            case 123: 
            case 124: 
            case 125: 
            case 126: 
            case 128: 
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors outside the fall-through list, such as 130 or the low-numbered form procedures
        // 4 to 19, are passed to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Handles two-argument calls. Selectors 6, 7 and 10 cast the first argument to Symbol and
     * report a failed cast as WrongType at position 1, while every case passes the second argument
     * on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // addToGlobalVars, addToEvents, addToFormEnvironment and addToGlobalVarEnvironment
            // return nothing, so their cases return Values.empty; lookupHandler and the lambda
            // cases return their result directly.
            case 13: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 43: {
                return Settings.lambda25(object, object2);
            }
            // lookupHandler receives both arguments uncast, in the order given.
            case 19: {
                return this.$main.lookupHandler(object, object2);
            }
            case 42: {
                return Settings.lambda23(object, object2);
            }
            // Selector 7 also has a one-argument form in apply1; here the second argument is
            // passed on to the two-parameter lookupInFormEnvironment.
            case 7: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol2, object2);
            }
            case 11: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            // Each WrongType carries its own procedure name, add-to-form-environment here and
            // add-to-global-var-environment below, so an error points to the procedure actually
            // called.
            case 6: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol3, object2);
                return Values.empty;
            }
            // Selector 10 follows the same cast-then-call pattern as selector 6 but targets the
            // global variable environment.
            case 10: {
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
        }
        // Selectors with no two-argument case are passed to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2 for every accepted selector.
     * Selectors 10, 7 and 6 first demand a Symbol as the first argument, matching the casts apply2
     * makes for them.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                // A rejected first argument returns before value1 is written, so no half-filled
                // context is left behind.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 42 and 43 are two-argument static lambdas; like 19, 11 and 13 they accept
            // arguments of any type.
            case 42: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 43: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 19: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Other selectors are handed unchanged to ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. The GotText handlers for Web2GetGPList, Web2SaveHabitations and
     * Web2SendFarmerData take their four values uncast, while the two event dispatchers take fixed
     * Java types.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 120, 127 and 130 pass all four arguments in order and return whatever the
            // handler returns.
            case 120: {
                return this.$main.Web2GetGPList$GotText(object, object2, object3, object4);
            }
            case 127: {
                return this.$main.Web2SaveHabitations$GotText(object, object2, object3, object4);
            }
            // addToComponents returns nothing, so selector 12 answers Values.empty.
            case 12: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 130: {
                return this.$main.Web2SendFarmerData$GotText(object, object2, object3, object4);
            }
            // Selector 18 casts the component, the event name and the argument array, reporting a
            // failure as WrongType at position 1, 2 or 4. Position 3 is not cast; it is compared
            // with Boolean.FALSE instead.
            case 18: {
                Component component;
                String eventName;
                Boolean bl;
                Object[] objectArray;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    eventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                try {
                    bl = Boolean.FALSE;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                }
                // The flag is false only when the third argument is the Boolean.FALSE instance
                // itself, compared by reference. Any other value, including null, Boolean.TRUE or
                // a separately created Boolean holding false, gives true.
                boolean notAlreadyHandled = object3 != bl;
                try {
                    // An argument array of the wrong type, for example a java.util.List, fails
                    // this cast and is reported as WrongType at position 4.
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // The component, event name, computed flag and array go to dispatchGenericEvent in
                // that order, and Values.empty is returned because the method has no result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objectArray);
                return Values.empty;
            }
            // Selector 17 casts all four arguments, requiring both the component name and the
            // event name to be Strings, and reports the first one that fails as WrongType at its
            // position.
            case 17: {
                Component component;
                String componentName;
                String eventName;
                Object[] objectArray;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean instances so the caller
                // receives an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, objectArray) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Selectors with no four-argument case are passed to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Fills all four value slots and sets pc to 4 for each accepted selector. Only 17 and 18 check
     * types, in argument order, so the returned code reflects the first argument that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 120: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 127: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 130: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 18: {
                // Each check returns before writing its own slot but after earlier slots are set,
                // so a failure on argument 2 leaves value1 already filled.
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // The third argument, a flag, is not checked for selector 18, unlike selector 17.
                callContext.value3 = object3;
                // These checks mirror the casts apply4 makes for selector 18, so a call that
                // passes them does not reach the WrongType paths there.
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 17: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // Unlike selector 18, the third argument here must be a String, since apply4 casts
                // it to the event name.
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Other selectors are handed unchanged to ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
