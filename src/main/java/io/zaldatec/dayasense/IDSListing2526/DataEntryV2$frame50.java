/*
 * Two zero-argument checks over the captured variables $id and $choice, reached through selectors
 * 86 and 87. lambda656 tests $id against Lit2483 with yail-equal?, and lambda657 tests whether
 * $choice is exactly "Yes, Continue". Neither field is written in this class, so both must be set
 * before either check runs; otherwise the unbound Package value triggers the runtime error.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame50 extends ModuleBody {
   /**
    * lambda$Fn655 carries selector 86 and reaches lambda656; lambda$Fn656 carries selector 87 and
    * reaches lambda657.
    */
   final ModuleMethod lambda$Fn655;
   final ModuleMethod lambda$Fn656;
   Object $choice;
   Object $id;

   public DataEntryV2$frame50() {
      this.lambda$Fn655 = new ModuleMethod(this, 86, null, 0);
      this.lambda$Fn656 = new ModuleMethod(this, 87, null, 0);
   }

   Object lambda656() throws Throwable {
      Object value = this.$id;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit2435), " is not bound in the current context"), "Unbound Variable") : value, DataEntryV2.Lit2483), DataEntryV2.Lit2484, "=");
   }

   Object lambda657() throws Throwable {
      Object value = this.$choice;
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit2430), " is not bound in the current context"), "Unbound Variable") : value, "Yes, Continue"), DataEntryV2.Lit2485, "text=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 86:
            return this.lambda656();
         case 87:
            return this.lambda657();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 86:
         case 87:
            // Both selectors take no arguments, so only proc and pc 0 are recorded.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
