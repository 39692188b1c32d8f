/*
 * Holds three captured variables and eight zero-argument closures that evaluate conditions on
 * them. The closures are reached by selector through apply0 and match0. Four closures call
 * component method Lit187, on component Lit78 or Lit896, with $component as the argument, and
 * compare the text result with a fixed button name. The other four test whether
 * $NumberOfHouseholds or $HabitationName is empty text, or check $NumberOfHouseholds against
 * Lit121 with a less-than test and a modulo test. The fields must be assigned before any closure
 * runs, because a Package value in them raises an "Unbound Variable" error.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class DataEntryV2$frame14 extends ModuleBody {
    /**
     * Captured variables, read only at the moment a closure runs, so a later assignment changes
     * what the next call sees.
     */
    Object $HabitationName;
    Object $NumberOfHouseholds;
    Object $component;
    /**
     * Selectors 27 to 34 identify each closure to apply0 and match0, and the trailing 0 declares
     * it takes no arguments. Changing a number here means changing the matching case in both
     * switches.
     */
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 34, null, 0);

    /**
     * Calls component method Lit187 on Lit78 with $component and compares its text result exactly
     * with "BtnAddNewQ4". The literal passed after the argument list is the type list for
     * callYailPrimitive, and "text=" is the name it shows in errors.
     */
    Object lambda189() throws Throwable {
        // A variable still holding a Package marker is unbound and raises a runtime error
        Object obj = $component;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit851), "BtnAddNewQ4"), DataEntryV2.Lit852, "text=");
    }

    Object lambda190() throws Throwable {
        Object obj = $component;
        // Same test as lambda189 with a different name literal and its own type-list literals.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit853), "BtnShowAddHabitationPopup"), DataEntryV2.Lit854, "text=");
    }

    Object lambda191() throws Throwable {
        // Yields true when $NumberOfHouseholds is empty text, through the runtime's string-empty
        // primitive.
        Object obj = $NumberOfHouseholds;
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit871), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit872, "is text empty?");
    }

    Object lambda192() throws Throwable {
        // Same empty-text check on $HabitationName. Its unbound-variable message uses Lit873
        // rather than Lit871.
        Object obj = $HabitationName;
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit873), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit874, "is text empty?");
    }

    Object lambda193() throws Throwable {
        // Numeric less-than of $NumberOfHouseholds against Lit121, checked by callYailPrimitive
        // against the Lit876 type list.
        Object obj = $NumberOfHouseholds;
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit871), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit121), DataEntryV2.Lit876, "<");
    }

    Object lambda194() throws Throwable {
        Object obj = $NumberOfHouseholds;
        // Takes $NumberOfHouseholds modulo Lit121 in an inner primitive call, then tests that the
        // remainder is not equal to Lit225. An unbound variable fails before either operation
        // runs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit871), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit121), DataEntryV2.Lit877, "modulo"), DataEntryV2.Lit225), DataEntryV2.Lit878, "not =");
    }

    Object lambda195() throws Throwable {
        Object obj = $component;
        // Unlike lambda189 and lambda190, this reads the property through Lit896 rather than
        // Lit78.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit896, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit936), "BtnSaveOnlineQ05"), DataEntryV2.Lit937, "text=");
    }

    Object lambda196() throws Throwable {
        // Same pattern as lambda195, matching the text "BtnCancelQ05" instead.
        Object obj = $component;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit896, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit938), "BtnCancelQ05"), DataEntryV2.Lit939, "text=");
    }

    /**
     * Unlike the closures, this takes its value as a parameter rather than reading a field, and
     * calls method Lit390 on component Lit995 with it. It has no selector, so it is not reached
     * through apply0.
     */
    public static Object lambda197proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(DataEntryV2.Lit995, DataEntryV2.Lit390, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1015);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector given to each ModuleMethod field. Any other selector falls
        // through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 27:
                return lambda189();
            case 28:
                return lambda190();
            case 29:
                return lambda191();
            case 30:
                return lambda192();
            case 31:
                return lambda193();
            case 32:
                return lambda194();
            case 33:
                return lambda195();
            case 34:
                return lambda196();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                // Records which closure to run and starts it at position 0. Returning 0 signals a
                // successful match, after which the call reaches apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
