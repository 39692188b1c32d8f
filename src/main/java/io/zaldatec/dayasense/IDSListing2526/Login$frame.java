/*
 * Dispatches Kawa procedure calls for the Login form: each ModuleMethod carries an integer
 * selector, and for calls with zero, one, two or four arguments a matchN method checks the
 * arguments and records them in a CallContext, while the paired applyN method runs the Login code
 * that selector names. Selectors not handled at a given arity fall through to the ModuleBody
 * superclass. Static Login procedures run without an instance, while runtime helpers and event
 * handlers such as button clicks and GotText responses go through the $main form instance. One
 * selector number can be handled at more than one arity, as selector 5 is in both apply1 and
 * apply2.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Login form and its lambdas.
public class Login$frame extends ModuleBody {
    /**
     * The Login form instance used by every selector that calls an instance method, such as 19
     * ($define), 34 (Login$Initialize) and the click and GotText handlers; the static Login calls
     * never read it, so it must be set before any of those instance selectors are applied.
     */
    Login $main;

    /**
     * Runs a zero-argument procedure: the selector picks either a static Login method or an
     * instance method on $main, and that method's result is returned as is.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Login.lambda2();
            case 19:
                // $define returns nothing, so the shared empty Values object is handed back to
                // give the caller a result.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Login.getEndpointLookupProc();
            case 23:
                return Login.promptFirstLogin();
            case 24:
                return Login.promptFirstLoginAlt();
            case 25:
                return Login.getPromptFirstLoginProc();
            case 26:
                return Login.isFirstTextEmpty();
            case 27:
                return Login.isSecondTextEmpty();
            case 28:
                return Login.validateCredentialsAlt();
            case 29:
                return Login.isFirstTextEmptyAlt();
            case 30:
                return Login.isSecondTextEmptyAlt();
            case 31:
                return Login.validateCredentials();
            case 32:
                return Login.getValidateCredentialsProc();
            case 33:
                return Login.configureScreen();
            case 34:
                return this.$main.Login$Initialize();
            case 35:
                return this.$main.Login$BackPressed();
            case 36:
                return Login.setButtonText();
            case 37:
                return Login.setButtonTextAlt();
            case 38:
                return this.$main.BtnTriggerInit$Click();
            case 39:
                return Login.setLogoImage();
            case 40:
                return Login.setLogoImageAlt();
            case 41:
                return Login.setTitleAndSize();
            case 42:
                return Login.setTitleAndSizeAlt();
            case 43:
                return Login.lambda23();
            case 44:
                return Login.lambda24();
            case 45:
                return Login.lambda25();
            case 46:
                return Login.lambda26();
            case 47:
                return Login.lambda27();
            case 48:
                return Login.lambda28();
            case 49:
                return Login.lambda29();
            case 50:
                return Login.lambda30();
            case 51:
                return Login.lambda31();
            case 52:
                return Login.lambda32();
            case 53:
                return Login.lambda33();
            case 54:
                return Login.lambda34();
            case 55:
                return Login.lambda35();
            case 56:
                return Login.lambda36();
            case 57:
                return Login.lambda37();
            case 58:
                return Login.lambda38();
            case 59:
                return Login.lambda39();
            case 60:
                return Login.lambda40();
            case 61:
                return Login.lambda41();
            case 62:
                return Login.lambda42();
            case 63:
                return Login.lambda43();
            case 64:
                return Login.lambda44();
            case 65:
                return Login.lambda45();
            case 66:
                return Login.lambda46();
            case 67:
                return this.$main.Button1Login$Click();
            case 68:
                return Login.lambda47();
            case 69:
                return Login.lambda48();
            case 70:
                return Login.lambda49();
            case 71:
                return Login.lambda50();
            case 73:
                return Login.lambda51();
            case 74:
                return Login.lambda52();
            case 76:
                return Login.initServerTinyDbNamespace();
            case 77:
                return Login.applyServerTinyDbNamespace();
            case 80:
                return Login.initEndpointsTinyDbNamespace();
            case 81:
                return Login.applyEndpointsTinyDbNamespace();
        }
        // Any selector not listed, including numbers such as 20, 72 or 75 that this class handles
        // only at other arities, goes to ModuleBody.apply0.
        return super.apply0(method);
    }

    /**
     * Must list exactly the selectors apply0 handles, which it does now; a selector added to only
     * one of the two switches would either be matched and then rejected by super.apply0, or never
     * be matched at all.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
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
            case 73:
            case 74:
            case 76:
            case 77:
            case 80:
            case 81:
                // With no arguments there is nothing to check; pc 0 records the argument count for
                // the apply step that follows.
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        return super.match0(method, context);
    }

    /**
     * Reading the nested tests inside out, each return sits just after the test that rules its
     * selector out: 2 gets the simple name, 3 logs, 5 and 7 look up and test a Symbol in the form
     * environment, 72 runs Notifier1 AfterChoosing, 78 stores an endpoint entry, 20 and 21 run the
     * two endpoint lookups, and 12, 13 and 14 are handled in the switch.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 72) {
                            if (selector != 78) {
                                if (selector != 20) {
                                    if (selector != 21) {
                                        switch (selector) {
                                            default:
                                                return super.apply1(method, arg);
                                            case 14:
                                                return this.$main.processException(arg);
                                            case 13:
                                                this.$main.sendError(arg);
                                                // sendError and addToFormDoAfterCreation return
                                                // nothing, so both cases answer with Values.empty.
                                                return Values.empty;
                                            case 12:
                                                this.$main.addToFormDoAfterCreation(arg);
                                                return Values.empty;
                                        }
                                    }
                                    return Login.lookupEndpointAlt(arg);
                                }
                                return Login.lookupEndpoint(arg);
                            }
                            return Login.storeEndpointEntry(arg);
                        }
                        return this.$main.Notifier1$AfterChoosing(arg);
                    }
                    // Selector 7. match1 already rejects a non-Symbol, so this cast fails only
                    // when apply1 is reached without that check; the WrongType then names the
                    // procedure and argument position 1. The boolean result is mapped to the
                    // shared Boolean constants.
                    Login login = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    return login.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 5 with one argument; the two-argument form of the same selector in
                // apply2 passes a second value on to the lookup.
                Login login = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return login.lookupInFormEnvironment(symbol);
            }
            // Selector 3: logging returns nothing, so Values.empty is the result.
            this.$main.androidLogForm(arg);
            return Values.empty;
        }
        // Selector 2, the first test, returns whatever getSimpleName yields for the argument.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Selectors 2, 3, 12, 13, 20, 21, 72 and 78 take any value and leave the switch at break; 5
     * and 7 first require a Symbol, the type apply1 casts to.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        int selector = method.selector;
        switch (selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 72:
            case 78:
                break;
            case 5:
            case 7:
                if (!(arg instanceof Symbol))
                    return -786431;
                break;
            // Selector 14 accepts only a Throwable, the exception that apply1 passes on unchanged.
            case 14:
                if (!(arg instanceof Throwable))
                    return -786431;
                break;
            default:
                return super.match1(method, arg, context);
        }
        // Reached only on success: the argument is stored and pc 1 records one argument. On a
        // failed check the nonzero code is returned and the context is left untouched.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Reading inside out: 4 adds a Symbol binding to the form environment, 5 looks a Symbol up
     * with a second value, 8 adds to the global-variable environment, 9 and 11 pass both values to
     * addToEvents and addToGlobalVars, and 17 returns lookupHandler's result; anything else goes
     * to ModuleBody.apply2.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17)
                                return super.apply2(method, arg1, arg2);
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8. As with 4 and 5 below, only arg1 is cast; arg2 is passed on with no
                // type check.
                Login login = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                login.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Login login = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return login.lookupInFormEnvironment(symbol, arg2);
        }
        Login login = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        login.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * 9, 11 and 17 take any two values; 4, 5 and 8 need a Symbol first argument and leave arg2
     * unchecked, matching apply2, which casts only arg1.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int selector = method.selector;
        switch (selector) {
            case 9:
            case 11:
            case 17:
                break;
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                break;
            default:
                return super.match2(method, arg1, arg2, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Reading inside out: 10 registers a component, 75, 79 and 82 pass all four arguments
     * unchanged to the matching GotText handler on $main and return its result, and 15 and 16 cast
     * each argument before dispatching an event.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 75) {
                if (selector != 79) {
                    if (selector != 82)
                        switch (selector) {
                            default:
                                return super.apply4(method, arg1, arg2, arg3, arg4);
                            case 16: {
                                Login login = this.$main;
                                Component component;
                                try {
                                    component = (Component) arg1;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                }
                                String eventName;
                                try {
                                    eventName = (String) arg2;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                }
                                // The flag is false only when arg3 is the Boolean.FALSE object
                                // itself; any other value, including null, leaves it true. For
                                // example arg3 = Boolean.FALSE gives false, while arg3 = "no"
                                // gives true.
                                boolean notAlreadyHandled = true;
                                if (arg3 == Boolean.FALSE)
                                    notAlreadyHandled = false;
                                Object[] args;
                                try {
                                    args = (Object[]) arg4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                                // dispatchGenericEvent returns nothing, so Values.empty is the
                                // result.
                                login.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            }
                            case 15: {
                                Login login = this.$main;
                                Component component;
                                try {
                                    component = (Component) arg1;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                                }
                                String componentName;
                                try {
                                    componentName = (String) arg2;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                                }
                                String eventName;
                                try {
                                    eventName = (String) arg3;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                                }
                                Object[] args;
                                try {
                                    args = (Object[]) arg4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                                // Unlike case 16, dispatchEvent's boolean is returned, mapped to
                                // the shared Boolean constants.
                                return (login.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                            }
                        }
                    return this.$main.Web2GetGPList$GotText(arg1, arg2, arg3, arg4);
                }
                return this.$main.Web2EndPoints$GotText(arg1, arg2, arg3, arg4);
            }
            return this.$main.Web2Login$GotText(arg1, arg2, arg3, arg4);
        }
        // Selector 10: addToComponents returns nothing, so Values.empty is the result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Selectors 10, 75 and 79 pass every test and land in the last block, and 82 skips the inner
     * checks and lands in the block just after them, so those four accept any arguments. Selectors
     * 15 and 16 check each cast type in argument order and stop at the first failure.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 75) {
                if (selector != 79) {
                    if (selector != 82) {
                        if (selector != 15) {
                            if (selector != 16)
                                return super.match4(method, arg1, arg2, arg3, arg4, context);
                            // For selectors 15 and 16, match4 checks the types that apply4 casts
                            // to: arg1 a Component, arg2 a String, arg4 an Object[].
                            if (!(arg1 instanceof Component))
                                return -786431;
                            context.value1 = arg1;
                            // The failure code rises by one per argument position: -786431 for
                            // arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4. Values
                            // stored before the failing argument stay in the context, but proc and
                            // pc are set only on success.
                            if (!(arg2 instanceof String))
                                return -786430;
                            context.value2 = arg2;
                            // Selector 16 does not check arg3, the flag it reads.
                            context.value3 = arg3;
                            if (!(arg4 instanceof Object[]))
                                return -786428;
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                        }
                        // Selector 15 also requires arg3 to be a String, since apply4 casts it to
                        // the event name. For example, a call whose arg3 is an Integer returns
                        // -786429 with value1 and value2 already written and proc not set.
                        if (!(arg1 instanceof Component))
                            return -786431;
                        context.value1 = arg1;
                        if (!(arg2 instanceof String))
                            return -786430;
                        context.value2 = arg2;
                        if (!(arg3 instanceof String))
                            return -786429;
                        context.value3 = arg3;
                        if (!(arg4 instanceof Object[]))
                            return -786428;
                    }
                    // Reached by selector 82 and by selector 15 after its checks pass; for 15 this
                    // stores the same four values again before proc and pc are set.
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.value3 = arg3;
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
            }
        }
        {
            // Reached by selectors 10, 75 and 79, which store their four values unchecked and
            // record pc 4.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }
}
