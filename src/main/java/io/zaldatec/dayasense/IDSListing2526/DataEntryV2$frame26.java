/*
 * Validation helpers for the DataEntryV2 screen. lambda301proc, reached through validateProc and
 * the match1/apply1 dispatch, flags an empty text field: it sets the shared validation field to
 * false, puts "Please fill this." into the field's ErrorText and calls method Lit81 on it. The
 * static conditions read the Text of two named components on Lit139 and test it for "Yes", for
 * emptiness or for equality with Lit225, while landAreaEmptyOrZero joins two DataEntryV2
 * procedures with a lazy "or".
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame26 extends ModuleBody {
    /**
     * Result flag of a validation pass; lambda301proc only ever writes false into it, so a filled
     * field leaves whatever value it already held.
     */
    Object validation;
    /**
     * Selector 58 links this procedure to lambda301proc, and 4097 is Kawa's arity code for exactly
     * one argument (1 | 1 << 12), matching the match1 and apply1 overrides.
     */
    final ModuleMethod validateProc = new ModuleMethod(this, 58, DataEntryV2.Lit102, 4097);

    static Object isCultivatingYes() throws Throwable {
        // True only when that Text equals "Yes" under text=, so "yes" or "Yes " give false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0503AddNew_isCultivatingValue"), DataEntryV2.Lit1375), "Text"), DataEntryV2.Lit1376), "Yes"), DataEntryV2.Lit1377, "text=");
    }

    static Object landAreaEmptyOrZero() throws Throwable {
        // Evaluates DataEntryV2.lambda$Fn303 first and lambda$Fn304 only if the first returned
        // false.
        return runtime.processOrDelayed$V(new Object[]{DataEntryV2.lambda$Fn303, DataEntryV2.lambda$Fn304});
    }

    static Object landAreaEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0504AddNew_cn1_LandCultivated_Area"), DataEntryV2.Lit1378), "Text"), DataEntryV2.Lit1379)), DataEntryV2.Lit1380, "is text empty?");
    }

    static Object landAreaIsZero() throws Throwable {
        // Reads the same area Text as landAreaEmpty and compares it with Lit225 through yail "="
        // rather than text=.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0504AddNew_cn1_LandCultivated_Area"), DataEntryV2.Lit1381), "Text"), DataEntryV2.Lit1382), DataEntryV2.Lit225), DataEntryV2.Lit1383, "=");
    }

    public Object lambda301proc(Object obj) throws Throwable {
        // Only an empty Text, read through Lit125 from the Lit139 component named by obj, takes
        // the error path; a Package obj raises Unbound Variable naming Lit76.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1366), "Text"), DataEntryV2.Lit1367)), DataEntryV2.Lit1368, "is text empty?")) {
            // Set before the message is shown, so the failure stays recorded even if a later
            // component call throws.
            this.validation = Boolean.FALSE;
            runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1369), "ErrorText", "Please fill this."), DataEntryV2.Lit1370);
            // Calls component-type method Lit81 on the same component with no arguments and
            // returns its result.
            return runtime.callComponentTypeMethod(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1371), DataEntryV2.Lit81, DataEntryV2.Lit1372, LList.Empty, DataEntryV2.Lit1373);
        }
        // Non-empty input leaves validation and ErrorText as they were.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 58) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1 with pc 1 so that apply1 receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 58 reaches lambda301proc; other selectors use ModuleBody's default.
        return moduleMethod.selector != 58 ? super.apply1(moduleMethod, obj) : lambda301proc(obj);
    }
}
