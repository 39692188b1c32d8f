package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for three zero-argument closures sharing the captured $component. Selectors 35 to 37
 * continue the numbering after the previous frame and must match the cases in apply0 and match0.
 */
public class DataEntryV2$frame15 extends ModuleBody {
    Object $component;
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 37, null, 0);

    Object lambda209() throws Throwable {
        // A variable still holding a Package marker is unbound and raises a runtime error
        Object obj = $component;
        // Reads the property through Lit137 and compares its text exactly with a picker name. Each
        // of the three lambdas differs only in the name literal and its type-list literals.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1062), "ListPickerLQ0506AddNew_isCNFCultivating"), DataEntryV2.Lit1063, "text=");
    }

    Object lambda210() throws Throwable {
        Object obj = $component;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1064), "ListPickerLQ0507AddNew_isPMDSCultivating"), DataEntryV2.Lit1065, "text=");
    }

    Object lambda211() throws Throwable {
        Object obj = $component;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit187, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit1066), "ListPickerLQ0508AddNew_isS2SCultivating"), DataEntryV2.Lit1067, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 35 runs lambda209, 36 runs lambda210 and 37 runs lambda211. Adding a closure
        // requires a new selector in both switches.
        switch (moduleMethod.selector) {
            case 35:
                return lambda209();
            case 36:
                return lambda210();
            case 37:
                return lambda211();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
                // Binds the procedure and resets pc so apply0 can be dispatched. Returning 0
                // signals that the zero-argument call is accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
