/*
 * Collects GP codes. lambda673proc, reached through selector 88, reads the "LQ0602GPCode" entry of
 * one dictionary and appends it to the list held in $MyGPsList, changing that list in place. Each
 * call adds exactly one item.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame51 extends ModuleBody {
   Object $MyGPsList;
   final ModuleMethod proc$Fn672;

   public DataEntryV2$frame51() {
      this.proc$Fn672 = new ModuleMethod(this, 88, DataEntryV2.Lit102, 4097);
   }

   public Object lambda673proc(Object dict) throws Throwable {
      Object list = this.$MyGPsList;
      // A dictionary without the key adds "" rather than failing. For example, {LQ0602GPCode:
      // "G7"} appends "G7", while {} appends "". An unbound list or dict raises the
      // unbound-variable error before anything is added.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit2645), " is not bound in the current context"), "Unbound Variable") : list, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0602GPCode", dict instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : dict, ""), DataEntryV2.Lit2646, "dictionary lookup")), DataEntryV2.Lit2647, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 88 ? this.lambda673proc(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 88) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 marks the single-argument call; returning 0 accepts it.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
