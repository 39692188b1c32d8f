package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The four selectors 42 to 45 are the keys that apply0 and match0 switch on, so each field's
 * number and its case labels must change together.
 */
public class DataEntryV2$frame16 extends ModuleBody {
    /**
     * Starts as null. Each schemaIs* method signals "Unbound Variable" if this field holds a
     * Package, which is the unbound marker.
     */
    Object $schemaName;
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 45, null, 0);

    // Copies the item's text from the component Lit78 into Lit137 when the item starts with "LQ" and is listed in Lit137.
    public static Object lambda224proc(Object obj) throws Throwable {
        // The item is held in a field of this local body so that the two zero-argument tests below
        // can read it when they run later.
        class ItemFrame extends ModuleBody {
            Object $Mnitem$Mnfnl;
            /**
             * Selectors 38 and 39 belong to this body only: its apply0 and match0 below switch on
             * them, and its ModuleMethods are dispatched to no other body.
             */
            final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 38, null, 0);
            final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 39, null, 0);

            Object lambda12() throws Throwable {
                Object obj = this.$Mnitem$Mnfnl;
                // string-starts-at gives the position where "LQ" occurs, and that position is
                // compared with Lit121. The test is about where the prefix sits, not just whether
                // it appears.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, "LQ"), DataEntryV2.Lit1106, "starts at"), DataEntryV2.Lit121), DataEntryV2.Lit1107, "=");
            }

            Object lambda13() throws Throwable {
                Object obj = this.$Mnitem$Mnfnl;
                // The list is read from Lit137 each time the test runs, so a change to that
                // component's list between calls is seen.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1108, "is in list?");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 38:
                        return lambda12();
                    case 39:
                        return lambda13();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 38:
                    case 39:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        ItemFrame frame = new ItemFrame();
        frame.$Mnitem$Mnfnl = obj;
        // processAndDelayed$V runs the tests in order and stops at the first false. The membership
        // lookup runs only for items that pass the "LQ" position test.
        // The new text is read from Lit78's entry for the same item and written to Lit137's entry.
        // The item is checked for the unbound marker again at each use because it is read from the
        // field each time.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE ? runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit79, LList.list1(frame.$Mnitem$Mnfnl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.$Mnitem$Mnfnl), DataEntryV2.Lit1109), "Text", runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit79, LList.list1(frame.$Mnitem$Mnfnl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.$Mnitem$Mnfnl), DataEntryV2.Lit1110), "Text"), DataEntryV2.Lit1111)), DataEntryV2.Lit1112) : Values.empty;
    }

    // Sets the text of the entry named by the pair's first element in Lit137 to the pair's second element.
    public static Object lambda229proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // If obj is the unbound marker, the error is raised here, before any list access. The
        // second lookup is never reached.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit121), DataEntryV2.Lit1115, "select list item");
        // Both elements are fetched before either is used. A list with fewer elements than Lit148
        // asks for fails here, even if the first element is valid.
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit148), DataEntryV2.Lit1116, "select list item");
        // The Package checks on firstItem and secondItem cover a list element that is itself the
        // unbound marker. The error then names Lit153 or Lit150 instead of Lit76.
        return runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit79, LList.list1(firstItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : firstItem), DataEntryV2.Lit1117), "Text", secondItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit150), " is not bound in the current context"), "Unbound Variable") : secondItem), DataEntryV2.Lit1118);
    }

    // Same as lambda229proc for Lit139, but only when the pair's first element is listed there.
    public static Object lambda230proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit121), DataEntryV2.Lit1125, "select list item");
        // The second element is fetched before the membership test. A short pair fails even when
        // its first element is not listed in Lit139.
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, DataEntryV2.Lit148), DataEntryV2.Lit1126, "select list item");
        boolean firstUnbound = firstItem instanceof Package;
        // When the first element is not in Lit139's list, nothing is written and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : firstItem, runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1127, "is in list?") != Boolean.FALSE ? runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : firstItem), DataEntryV2.Lit1128), "Text", secondItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit150), " is not bound in the current context"), "Unbound Variable") : secondItem), DataEntryV2.Lit1129) : Values.empty;
    }

    Object schemaIsLq03() throws Throwable {
        Object obj = this.$schemaName;
        // Gives true only when the schema name equals "LQ03AddNew" exactly.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : obj, "LQ03AddNew"), DataEntryV2.Lit1104, "text=");
    }

    Object schemaIsLq04() throws Throwable {
        Object obj = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : obj, "LQ04AddNew"), DataEntryV2.Lit1105, "text=");
    }

    /**
     * This test matches the same string as schemaIsLq03. The two differ only in the
     * type-list literal passed, which is Lit1113 here.
     */
    Object schemaIsLq03Alt() throws Throwable {
        Object obj = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : obj, "LQ03AddNew"), DataEntryV2.Lit1113, "text=");
    }

    Object schemaIsLq04Alt() throws Throwable {
        Object obj = this.$schemaName;
        // This test matches the same string as schemaIsLq04. The two differ only in the
        // type-list literal, Lit1114.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : obj, "LQ04AddNew"), DataEntryV2.Lit1114, "text=");
    }

    // Copies the item's text from the component Lit78 into Lit139 when the item starts with "LQ" and is listed in Lit139.
    public static Object lambda231proc(Object obj) throws Throwable {
        class ItemFrame extends ModuleBody {
            Object $Mnitem$Mnfnl;
            /**
             * The field names repeat lambda224proc's, but the selectors are 40 and 41. The
             * switches below must match these numbers, not 38 and 39.
             */
            final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 40, null, 0);
            final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 41, null, 0);

            Object lambda12() throws Throwable {
                Object obj = this.$Mnitem$Mnfnl;
                // This test is the same as lambda224proc's position test. Only the type-list
                // literals differ, so the two must be changed together to keep Lit137 and Lit139
                // consistent.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, "LQ"), DataEntryV2.Lit1138, "starts at"), DataEntryV2.Lit121), DataEntryV2.Lit1139, "=");
            }

            Object lambda13() throws Throwable {
                Object obj = this.$Mnitem$Mnfnl;
                // Membership is checked against Lit139's list, which is also the component that
                // gets written to.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1140, "is in list?");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 40:
                        return lambda12();
                    case 41:
                        return lambda13();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 40:
                    case 41:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        ItemFrame frame = new ItemFrame();
        frame.$Mnitem$Mnfnl = obj;
        // This uses the same short-circuit order as in lambda224proc. Lit139's list is read only
        // after the "LQ" position test passes.
        // When either test fails, Values.empty is returned and Lit139 is left unchanged.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE ? runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(frame.$Mnitem$Mnfnl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.$Mnitem$Mnfnl), DataEntryV2.Lit1141), "Text", runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit79, LList.list1(frame.$Mnitem$Mnfnl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.$Mnitem$Mnfnl), DataEntryV2.Lit1142), "Text"), DataEntryV2.Lit1143)), DataEntryV2.Lit1144) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector given to each ModuleMethod field. Any unknown selector goes
        // to the superclass.
        switch (moduleMethod.selector) {
            case 42:
                return schemaIsLq03();
            case 43:
                return schemaIsLq04();
            case 44:
                return schemaIsLq03Alt();
            case 45:
                return schemaIsLq04Alt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
            case 43:
            case 44:
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
