/*
 * Routes calls on GetInitialData's procedures by the selector number of each ModuleMethod, with
 * one pair of methods for each argument count (0, 1, 2 and 4). Each matchN checks the selector
 * and, for some selectors, the argument types. It then stores the arguments in the CallContext,
 * sets pc to the argument count and returns 0, and the matching applyN runs its switch and calls
 * the target. Instance procedures go through the shared $main reference, while static ones are
 * called on GetInitialData directly. Selectors without a case fall through to ModuleBody's own
 * matchN and applyN.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GetInitialData$frame extends ModuleBody {
    /**
     * Receiver for every instance-method case below. The static cases never read it, so if $main
     * is null the instance cases throw NullPointerException while the static cases still run.
     */
    GetInitialData $main;

    /**
     * Handles one-argument procedures. Procedures with no useful result return Values.empty, and
     * boolean results are boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
     * Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.getSimpleName(obj);
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                GetInitialData getInitialData = this.$main;
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the procedure and argument
                    // position 1. A null obj passes the cast, but match1 rejects null for this
                    // selector because instanceof is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return getInitialData.lookupInFormEnvironment(symbol);
            case 7:
                GetInitialData getInitialData2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return getInitialData2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // obj is passed on without a cast. The Throwable check for this selector happens only
            // in match1, so a direct apply1 call with another type reaches processException
            // unchanged.
            case 14:
                return this.$main.processException(obj);
            // Selectors 20, 21, 23, 24 and 50 call static methods and do not touch $main.
            case 20:
                return GetInitialData.lookupUrl(obj);
            case 21:
                return GetInitialData.lookupUrlAlt(obj);
            case 23:
                return GetInitialData.startWaitTimer(obj);
            case 24:
                return GetInitialData.startWaitTimerAlt(obj);
            case 50:
                return GetInitialData.storeEndpoint(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for the same selectors that apply1 handles. The first group
     * takes any argument, null included; 5 and 7 need a Symbol, and 14 needs a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 23:
            case 24:
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1, the argument count, to match apply1.
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result means no match and leaves callContext unchanged. The same
                    // code is used wherever the first argument fails, and match4 uses the next
                    // three values up for arguments two to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * These are the zero-argument procedures: form setup, event handlers such as
     * BtnTriggerInit$Click and Clock1$Timer, and the static procedures. Each case must stay paired
     * with a selector listed in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 19, 30, 43 and 59 call instance methods through $main; every other case here
        // calls a static method.
        switch (moduleMethod.selector) {
            case 18:
                return GetInitialData.nullValue();
            case 19:
                // $define gives no result that is passed back, so the call reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 22:
                return GetInitialData.urlLookupProcedure();
            case 25:
                return GetInitialData.waitProcedure();
            case 26:
                return GetInitialData.getEndPoints();
            case 27:
                return GetInitialData.getEndPointsAlt();
            case 28:
                return GetInitialData.getEndPointsProcedure();
            case 29:
                return GetInitialData.initFormProperties();
            case 30:
                return this.$main.GetInitialData$Initialize();
            case 31:
                return GetInitialData.initVerticalArrangement1();
            case 32:
                return GetInitialData.initVerticalArrangement1Alt();
            case 33:
                return GetInitialData.initImage1Copy();
            case 34:
                return GetInitialData.initImage1CopyAlt();
            case 35:
                return GetInitialData.initLabel1();
            case 36:
                return GetInitialData.initLabel1Alt();
            case 37:
                return GetInitialData.initLabel2();
            case 38:
                return GetInitialData.initLabel2Alt();
            case 39:
                return GetInitialData.initVerticalArrangement2();
            case 40:
                return GetInitialData.initVerticalArrangement2Alt();
            case 41:
                return GetInitialData.initBtnTriggerInit();
            case 42:
                return GetInitialData.initBtnTriggerInitAlt();
            case 43:
                return this.$main.BtnTriggerInit$Click();
            case 44:
                return GetInitialData.initLabel3();
            case 45:
                return GetInitialData.initLabel3Alt();
            case 46:
                return GetInitialData.initProgressbar();
            case 47:
                return GetInitialData.initProgressbarAlt();
            case 48:
                return GetInitialData.initLottie();
            case 49:
                return GetInitialData.initLottieAlt();
            case 52:
                return GetInitialData.initTinyDbEndpoints();
            case 53:
                return GetInitialData.initTinyDbEndpointsAlt();
            case 55:
                return GetInitialData.initTinyDbFromServer();
            case 56:
                return GetInitialData.initTinyDbFromServerAlt();
            case 57:
                return GetInitialData.initClock1();
            case 58:
                return GetInitialData.initClock1Alt();
            case 59:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so each listed selector is accepted
     * outright, with proc set and pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles two-argument procedures. Only selectors 4, 5 and 8 cast the first argument to
     * Symbol, and the second argument is always passed on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                GetInitialData getInitialData = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                getInitialData.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 5 is also handled in apply1. The one-argument form uses false as the
            // default, and this form passes obj2 to the lookup as the default.
            case 5:
                GetInitialData getInitialData2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return getInitialData2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                GetInitialData getInitialData3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                getInitialData3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 9, 11 and 17 pass both arguments on without any cast.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Uses the same type rule as apply2: selectors 4, 5 and 8 need a Symbol first argument and so
     * reject null, while 9, 11 and 17 accept anything. pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument procedures. Selectors 15 and 16 cast their arguments in order and
     * report a failure by its position, while 10, 51 and 54 pass all four on without casts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                GetInitialData getInitialData = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The casts run in argument order, so when several arguments are wrong only
                    // the first one is reported.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }

                return getInitialData.dispatchEvent(component, componentName, eventName, args)
                       ? Boolean.TRUE
                       : Boolean.FALSE;
            case 16:
                GetInitialData getInitialData2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag is true for any value other than the Boolean.FALSE object, null
                // included. The test compares references, so a separately created Boolean holding
                // false also counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                getInitialData2.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 51:
                return this.$main.Web2EndPoints$GotText(obj, obj2, obj3, obj4);
            case 54:
                return this.$main.Web2GetGPList$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selectors 15 and 16, each argument is stored before the next one is tested. A failed
     * match can therefore leave earlier values in callContext while proc and pc stay unset.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 51:
            case 54:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 16 the third argument is a flag and is not checked here.
                callContext.value3 = obj3;
                // Null fails this instanceof test, so generic dispatch needs a real array even
                // when there are no event arguments.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
