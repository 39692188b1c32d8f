/*
 * Adds one record to the GP dictionary held in $dictionaryGPList, reached as a one-argument
 * procedure. proc$Fn33 carries selector 1 on this frame, so a call goes through match1, which
 * accepts any argument, then apply1, then lambda34proc. The record arrives as an alist and is read
 * field by field after conversion to a dictionary. The resulting dictionary is written into the
 * shared dictionary under a text key.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GetInitialData$frame0 extends ModuleBody {
    /**
     * Shared dictionary that each call writes into, read at call time rather than when the frame
     * is built. If it holds a Package value, the call raises an Unbound Variable runtime error
     * naming dictionaryGPList instead of storing anything.
     */
    Object $dictionaryGPList;
    /**
     * Selector 1 is the value that apply1 and match1 test, so changing it here requires changing
     * both of them.
     */
    final ModuleMethod proc$Fn33 = new ModuleMethod(this, 1, GetInitialData.procSymbol, 4097);

    /* Stores the entry in the GP dictionary, keyed by a multi-line summary of its fields. */
    public Object lambda34proc(Object item) throws Throwable {
        // firstLine starts as a one-element list holding the prefix and is then extended in place
        // by the next line.
        Pair firstLine = LList.list1("GP: ");
        // chain4 appends four elements after the prefix, giving five pieces: the prefix, the
        // GPName value, " [ ", the GPCode value and " ]". The whole list is later passed as the
        // argument list to string-append, which joins the pieces into the first key line. Each
        // lookup passes GetInitialData.one as the value to return for a missing key, so an absent
        // field puts that value into the key text instead of failing.
        LList.chain4(firstLine, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.firstFieldAlistTypes, "convert an alist to a dictionary"), GetInitialData.one), GetInitialData.firstFieldLookupTypes, "dictionary lookup"), " [ ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.secondFieldAlistTypes, "convert an alist to a dictionary"), GetInitialData.one), GetInitialData.secondFieldLookupTypes, "dictionary lookup"), " ]");
        // The argument is converted from an alist to a dictionary separately for each field and
        // once more for the stored value. If it is a Package value, every conversion reports
        // $item as unbound. Four lines (GP, Mandal, Dist, GPType) are joined with " \n " to form
        // the key, for example "GP: X [ 12 ] \n Mandal: M \n Dist: D \n GPType: T". The converted
        // dictionary is stored as the value, so two entries with identical field text share one
        // key and the later entry replaces the earlier one.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, firstLine, GetInitialData.firstLineJoinTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mandal: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MandalName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.thirdFieldAlistTypes, "convert an alist to a dictionary"), GetInitialData.one), GetInitialData.thirdFieldLookupTypes, "dictionary lookup")), GetInitialData.thirdFieldJoinTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dist: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.fourthFieldAlistTypes, "convert an alist to a dictionary"), GetInitialData.one), GetInitialData.fourthFieldLookupTypes, "dictionary lookup")), GetInitialData.fourthFieldJoinTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPType: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.fifthFieldAlistTypes, "convert an alist to a dictionary"), GetInitialData.one), GetInitialData.fifthFieldLookupTypes, "dictionary lookup")), GetInitialData.fifthFieldJoinTypes, "join")), GetInitialData.keyLinesListTypes, "make a list"), " \n "), GetInitialData.keyLinesJoinTypes, "join with separator"), this.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.dictionaryGPListSymbol), " is not bound in the current context"), "Unbound Variable") : this.$dictionaryGPList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GetInitialData.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), GetInitialData.gpListEntryAlistTypes, "convert an alist to a dictionary")), GetInitialData.gpListEntrySetTypes, "set value for key in dictionary to value");
    }

    /**
     * Only selector 1 is handled here; any other selector is passed up to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda34proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * No type check is made, so any value, null included, is accepted. The alist conversions
     * inside lambda34proc are the first place where the argument's shape matters.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records the single argument, to match apply1.
        callContext.pc = 1;
        return 0;
    }
}
