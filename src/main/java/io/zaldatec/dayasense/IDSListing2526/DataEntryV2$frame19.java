/*
 * Builds the procedures behind several text-copying and schema checks of the DataEntryV2 screen,
 * each run later through Kawa's ModuleMethod dispatch. The static lambda procs take an item name
 * or a selected list, find components with Lit79 on Lit137, Lit139 or Lit78, and write a "Text"
 * property through Lit413. That write happens in one of three ways: always, after a
 * list-membership check, or after a lazily evaluated "and" of an "LQ" prefix test and a membership
 * test. The four instance conditions compare the shared schemaName field with "LQ03AddNew" or
 * "LQ04AddNew". They are reached only through their ModuleMethod fields, whose selectors 50 to 53
 * match0 and apply0 route back to them.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame19 extends ModuleBody {
    /**
     * Schema name read, never written, by all four schemaIs conditions; a Package value here makes
     * each of them raise an Unbound Variable runtime error naming Lit1101 instead of comparing.
     */
    Object schemaName;
    /**
     * Each of these four zero-argument procedures carries a selector (50 to 53) that match0 and
     * apply0 map back to the schemaIs method of the same name, so a number changed here must
     * change in both of those methods as well.
     */
    final ModuleMethod schemaIsLq03Proc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod schemaIsLq04Proc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod schemaIsLq03AltProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod schemaIsLq04AltProc = new ModuleMethod(this, 53, null, 0);

    public static Object lambda238proc(Object obj) throws Throwable {
        // Holds the current item for the two lazily evaluated conditions of the "and" below.
        class ItemFrame extends ModuleBody {
            /**
             * Current item, shared by both conditions and by the enclosing proc; wherever it is
             * read, a Package value is treated as unbound and raises an Unbound Variable error
             * naming Lit76.
             */
            Object item;
            /**
             * Selectors 46 and 47 are the keys that apply0 and match0 below use to choose
             * startsWithLq or isListed.
             */
            final ModuleMethod startsWithLqProc = new ModuleMethod(this, 46, null, 0);
            final ModuleMethod isListedProc = new ModuleMethod(this, 47, null, 0);

            /**
             * Asks "starts at" for the position of "LQ" in the item and compares that position
             * with Lit121 through yail "=", so the result depends on where the prefix is found,
             * not only on whether it occurs.
             */
            Object startsWithLq() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit1149, "starts at"), DataEntryV2.Lit121), DataEntryV2.Lit1150, "=");
            }

            /**
             * True when the item is a member of the list returned by component method Lit129 on
             * Lit137, called with no arguments; the list is fetched again on every call.
             */
            Object isListed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1151, "is in list?");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Selector 46 runs startsWithLq and 47 runs isListed; any other selector goes to
                // ModuleBody's default handling.
                return moduleMethod.selector != 46 ? moduleMethod.selector != 47 ? super.apply0(moduleMethod) : isListed() : startsWithLq();
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                if (moduleMethod.selector != 46 && moduleMethod.selector != 47) {
                    return super.match0(moduleMethod, callContext);
                }
                // Accepting a zero-argument call means recording the procedure with pc 0 in the
                // call context and returning 0, after which apply0 runs it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // A fresh frame per call binds both condition procedures to this call's item.
        ItemFrame frame = new ItemFrame();
        frame.item = obj;
        // processAndDelayed runs the prefix test first and the membership test only if the first
        // passed. When the result is not false, the Text read with Lit125 from the Lit78 component
        // named by the item is written with Lit413 to the Text of the Lit137 component of that
        // name. Otherwise nothing is set and Values.empty is returned.
        return Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{frame.startsWithLqProc, frame.isListedProc}) ? runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit79, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.item), DataEntryV2.Lit1152), "Text", runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit79, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.item), DataEntryV2.Lit1153), "Text"), DataEntryV2.Lit1154)), DataEntryV2.Lit1155) : Values.empty;
    }

    public static Object lambda243proc(Object selected) throws Throwable {
        // selected is a list: the item at index Lit121 is taken as the component name and the one
        // at Lit148 as the text, so the list must be built in that order.
        Object componentName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : selected, DataEntryV2.Lit121), DataEntryV2.Lit1158, "select list item");
        Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : selected, DataEntryV2.Lit148), DataEntryV2.Lit1159, "select list item");
        // Writes the text to the Text property of the Lit137 component found by that name, with no
        // membership check first (unlike lambda244proc).
        return runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit137, DataEntryV2.Lit79, LList.list1(componentName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : componentName), DataEntryV2.Lit1160), "Text", text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit150), " is not bound in the current context"), "Unbound Variable") : text), DataEntryV2.Lit1161);
    }

    public static Object lambda244proc(Object selected) throws Throwable {
        // Same index layout as lambda243proc: Lit121 gives the name and Lit148 the text.
        Object componentName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : selected, DataEntryV2.Lit121), DataEntryV2.Lit1167, "select list item");
        Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : selected, DataEntryV2.Lit148), DataEntryV2.Lit1168, "select list item");
        // Writes to the Lit139 component only when the name is a member of the list from Lit129 on
        // Lit139; a name not in that list leaves every component untouched and returns
        // Values.empty.
        return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(componentName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : componentName, runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1169, "is in list?") ? runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(componentName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit153), " is not bound in the current context"), "Unbound Variable") : componentName), DataEntryV2.Lit1170), "Text", text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit150), " is not bound in the current context"), "Unbound Variable") : text), DataEntryV2.Lit1171) : Values.empty;
    }

    Object schemaIsLq03() throws Throwable {
        // Text equality of schemaName and "LQ03AddNew" via text=; no trimming or case folding is
        // done, so "lq03AddNew" or a trailing space gives false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ03AddNew"), DataEntryV2.Lit1147, "text=");
    }

    Object schemaIsLq04() throws Throwable {
        // Same test against "LQ04AddNew".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ04AddNew"), DataEntryV2.Lit1148, "text=");
    }

    Object schemaIsLq03Alt() throws Throwable {
        // Same comparison as schemaIsLq03, differing only in the Lit1156 literal passed to
        // callYailPrimitive, so both give the same answer for a given schemaName.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ03AddNew"), DataEntryV2.Lit1156, "text=");
    }

    Object schemaIsLq04Alt() throws Throwable {
        // Likewise matches schemaIsLq04, passing Lit1157 where that method passes Lit1148.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit1101), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ04AddNew"), DataEntryV2.Lit1157, "text=");
    }

    public static Object lambda245proc(Object obj) throws Throwable {
        // Holds the current item for the two lazily evaluated conditions of the "and" below.
        class ItemFrame extends ModuleBody {
            /**
             * Item for this call, under the same Package-means-unbound rule as in lambda238proc's
             * frame, naming Lit76.
             */
            Object item;
            /**
             * Selectors 48 and 49 must stay in step with this frame's dispatch methods.
             */
            final ModuleMethod startsWithLqProc = new ModuleMethod(this, 48, null, 0);
            final ModuleMethod isListedProc = new ModuleMethod(this, 49, null, 0);

            Object startsWithLq() throws Throwable {
                // Same "LQ" position test as in lambda238proc, compared with Lit121.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit1180, "starts at"), DataEntryV2.Lit121), DataEntryV2.Lit1181, "=");
            }

            Object isListed() throws Throwable {
                // Membership is checked against Lit129 on Lit139 here, not on Lit137 as in
                // lambda238proc.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit129, LList.Empty, LList.Empty)), DataEntryV2.Lit1182, "is in list?");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Selector 48 runs startsWithLq and 49 runs isListed; others fall through to
                // ModuleBody.
                return moduleMethod.selector != 48 ? moduleMethod.selector != 49 ? super.apply0(moduleMethod) : isListed() : startsWithLq();
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                if (moduleMethod.selector != 48 && moduleMethod.selector != 49) {
                    return super.match0(moduleMethod, callContext);
                }
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        ItemFrame frame = new ItemFrame();
        frame.item = obj;
        // Same and-then-copy as lambda238proc: it reads Text from the Lit78 component named by the
        // item but writes it to the Lit139 component of that name, and an item failing either test
        // gives Values.empty.
        return Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{frame.startsWithLqProc, frame.isListedProc}) ? runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.item), DataEntryV2.Lit1183), "Text", runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit78, DataEntryV2.Lit79, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : frame.item), DataEntryV2.Lit1184), "Text"), DataEntryV2.Lit1185)), DataEntryV2.Lit1186) : Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every call to selectors 50 to 53 is accepted with pc 0 and no arguments; other selectors
        // go to the inherited match0.
        switch (moduleMethod.selector) {
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Nested conditional maps 50, 51, 52 and 53 to schemaIsLq03, schemaIsLq04, schemaIsLq03Alt
        // and schemaIsLq04Alt, in that order.
        return moduleMethod.selector != 50 ? moduleMethod.selector != 51 ? moduleMethod.selector != 52 ? moduleMethod.selector != 53 ? super.apply0(moduleMethod) : schemaIsLq04Alt() : schemaIsLq03Alt() : schemaIsLq04() : schemaIsLq03();
    }
}
