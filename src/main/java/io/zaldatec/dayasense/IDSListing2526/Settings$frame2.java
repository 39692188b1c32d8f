/*
 * Builds a multi-line label from a record's GPName, GPCode, MandalName, DistrictName and GPType
 * fields and writes the record, as a dictionary, into $dictionaryGPList under that label. Each
 * field lookup converts the association-list argument to a dictionary and passes Settings.Lit44 as
 * the missing-key result. The results are wrapped in fixed prefixes, and the four lines are joined
 * with " \n ". Dispatch runs through proc$Fn93 with selector 3: match1 accepts and stores the
 * argument, then apply1 calls lambda94proc. The target field is checked only after the label
 * exists.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/*
 * Frame holding the procedure that adds a GP entry to dictionaryGPList.
 */
public class Settings$frame2 extends ModuleBody {
    /**
     * Target dictionary for the stored entries; it is read only when the procedure runs, so it
     * must be set before the first call. A Package here makes the check further down signal "Unbound Variable".
     */
    Object $dictionaryGPList;

    /**
     * Handle Kawa invokes for lambda94proc. Selector 3 links it to the checks in apply1 and
     * match1. 4097 packs minimum 1 and maximum 1 arguments as 1 + (1 << 12).
     */
    final ModuleMethod proc$Fn93 = new ModuleMethod(this, 3, Settings.Lit177, 4097);

    /**
     * Builds a GP label of the form:
     * "GP: <name> [ <code> ] \n Mandal: <mandal> \n Dist: <district> \n GPType: <type>"
     * and uses it as the key in dictionaryGPList for the item's dictionary.
     */
    public Object lambda94proc(Object item) throws Throwable {
        // Method and label helpers used by the generated code.
        ModuleMethod mapPairAssign = runtime.yail$Mndictionary$Mnset$Mnpair;
        // Final step: the four lines are placed in a list and joined with " \n ", so a label reads
        // "GP: North [ 101 ] \n Mandal: M \n Dist: D \n GPType: T".
        ModuleMethod joinParts = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        // Builds the list handed to the join, holding gpLine, mandalLine, districtLine and
        // gpTypeSegment in that order, which fixes the line order of the label.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod appendText = strings.string$Mnappend;
        // chain4 grows this single pair in place into the list "GP: ", name, " [ ", code, " ]".
        // The grown list is then passed as string-append's arguments; chain4's own return value is
        // unused.
        Pair prefixGp = LList.list1("GP: ");
        // Called five times with key, dictionary and Settings.Lit44. The runtime returns that
        // third value for a key the record lacks, so the label shows it instead of failing.
        ModuleMethod mapLookup = runtime.yail$Mndictionary$Mnlookup;
        // Invoked once per use of the item, six times in total: once for each lookup and once for
        // the value finally stored.
        ModuleMethod pairsToMap = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        // Evaluated once, then tested at each conversion. A Package item is first rejected inside
        // the conversion that feeds the GPName lookup, ahead of all other work.
        boolean unboundItem = item instanceof Package;

        // Build the first segment:
        // "GP: <gp name> [ <gp code> ]"
        LList.chain4(prefixGp,
                runtime.callYailPrimitive(mapLookup,
                        LList.list3("GPName",
                                runtime.callYailPrimitive(pairsToMap,
                                        LList.list1(unboundItem
                                                ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Settings.Lit166),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : item),
                                        Settings.Lit345,
                                        "convert an alist to a dictionary"),
                                Settings.Lit44),
                        Settings.Lit346,
                        "dictionary lookup"),
                " [ ",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("GPCode",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                        LList.list1(unboundItem
                                                ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Settings.Lit166),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : item),
                                        Settings.Lit347,
                                        "convert an alist to a dictionary"),
                                Settings.Lit44),
                        Settings.Lit348,
                        "dictionary lookup"),
                " ]");

        // string-append concatenates the five chained pieces. GPName "North" with GPCode "101"
        // yields "GP: North [ 101 ]". Moving this line above the chain4 call would leave only "GP:
        // ".
        Object gpLine = runtime.callYailPrimitive(appendText, prefixGp, Settings.Lit349, "join");

        // Build the second segment:
        // "Mandal: <mandal name>"
        Object mandalLine = runtime.callYailPrimitive(appendText,
                LList.list2("Mandal: ",
                        runtime.callYailPrimitive(mapLookup,
                                LList.list3("MandalName",
                                        runtime.callYailPrimitive(pairsToMap,
                                                LList.list1(unboundItem
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Settings.Lit166),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : item),
                                                Settings.Lit350,
                                                "convert an alist to a dictionary"),
                                        Settings.Lit44),
                                Settings.Lit351,
                                "dictionary lookup")),
                Settings.Lit352,
                "join");

        // Build the third segment:
        // "Dist: <district name>"
        Object districtLine = runtime.callYailPrimitive(appendText,
                LList.list2("Dist: ",
                        runtime.callYailPrimitive(mapLookup,
                                LList.list3("DistrictName",
                                        runtime.callYailPrimitive(pairsToMap,
                                                LList.list1(unboundItem
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Settings.Lit166),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : item),
                                                Settings.Lit353,
                                                "convert an alist to a dictionary"),
                                        Settings.Lit44),
                                Settings.Lit354,
                                "dictionary lookup")),
                Settings.Lit355,
                "join");

        // Build the fourth segment:
        // "GPType: <gp type>"
        Object gpTypeSegment = runtime.callYailPrimitive(appendText,
                LList.list2("GPType: ",
                        runtime.callYailPrimitive(mapLookup,
                                LList.list3("GPType",
                                        runtime.callYailPrimitive(pairsToMap,
                                                LList.list1(unboundItem
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Settings.Lit166),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : item),
                                                Settings.Lit356,
                                                "convert an alist to a dictionary"),
                                        Settings.Lit44),
                                Settings.Lit357,
                                "dictionary lookup")),
                Settings.Lit358,
                "join");

        // Combine the four display parts into one multi-line text value.
        Object labelText = runtime.callYailPrimitive(joinParts,
                LList.list2(runtime.callYailPrimitive(makeList,
                        LList.list4(gpLine, mandalLine, districtLine, gpTypeSegment),
                        Settings.Lit359,
                        "make a list"),
                        " \n "),
                Settings.Lit360,
                "join with separator");

        // Signal an error if the dictionary variable has not been bound yet.
        Object dictionaryTarget = $dictionaryGPList;
        // This test runs after the whole label is built, so every lookup has already executed when
        // an unbound target is reported. A bound dictionary is modified in place. Records
        // producing an identical label map to one key, and the last stored value wins.
        if (dictionaryTarget instanceof Package) {
            // Reports the dictionary variable, not the item, by name in the Unbound Variable
            // message.
            dictionaryTarget = runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Settings.Lit361),
                            " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Store the item, converted to a dictionary, as the value for the key:
        // dictionaryGPList[labelText] = dictionary(item)
        return runtime.callYailPrimitive(mapPairAssign,
                LList.list3(labelText,
                        dictionaryTarget,
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                LList.list1(unboundItem
                                        ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Settings.Lit166),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        : item),
                                Settings.Lit362,
                                "convert an alist to a dictionary")),
                Settings.Lit363,
                "set value for key in dictionary to value");
    }

    /**
     * Runs lambda94proc for selector 3 with the one argument; every other selector is handled by
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        // selector 3 corresponds to lambda94proc.
        return proc.selector == 3 ? lambda94proc(arg) : super.apply1(proc, arg);
    }

    /**
     * Asked by the Kawa dispatcher before the call, to confirm this frame accepts a one-argument
     * call for the given selector; only 3 is accepted.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        // Tell the Kawa dispatcher that this frame accepts the lambda94proc call.
        if (proc.selector == 3) {
            // The argument is kept in value1 for the apply step to read back. Setting pc to 1
            // records that one value is stored.
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            // Returning zero signals a match.
            return 0;
        }

        // Any other selector is answered by the superclass.
        return super.match1(proc, arg, context);
    }
}
