/*
 * Four zero-argument tests on the captured $component, reached through selectors 11 to 14.
 * lambda71 and lambda72 check whether $component equals the form value named by Lit358 or Lit360,
 * looked up in the current form environment at call time. lambda73 and lambda74 pass $component to
 * Lit187 and test whether the returned string contains "Plus_" or "Minus_". $component is only
 * read here, so it must be bound before any of these tests runs.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame8 extends ModuleBody {
   /**
    * Read by every lambda; an unbound Package value raises the error naming Lit327.
    */
   Object $component;
   final ModuleMethod lambda$Fn70;
   final ModuleMethod lambda$Fn71;
   final ModuleMethod lambda$Fn72;
   final ModuleMethod lambda$Fn73;

   public DataEntryV2$frame8() {
      this.lambda$Fn70 = new ModuleMethod(this, 11, null, 0);
      this.lambda$Fn71 = new ModuleMethod(this, 12, null, 0);
      this.lambda$Fn72 = new ModuleMethod(this, 13, null, 0);
      this.lambda$Fn73 = new ModuleMethod(this, 14, null, 0);
   }

   Object lambda71() throws Throwable {
      Object value = this.$component;
      // The form lookup runs on each call, so if that binding changes, the answer changes with it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit358)), DataEntryV2.Lit359, "=");
   }

   Object lambda72() throws Throwable {
      Object value = this.$component;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit360)), DataEntryV2.Lit361, "=");
   }

   Object lambda73() throws Throwable {
      Object value = this.$component;
      // This is a substring test: for "Plus_Qty", lambda73 is true and lambda74 false, and a text
      // holding both "Plus_" and "Minus_" makes both true.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit187, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : value), DataEntryV2.Lit369), "Plus_"), DataEntryV2.Lit370, "contains");
   }

   Object lambda74() throws Throwable {
      Object value = this.$component;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit187, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit327), " is not bound in the current context"), "Unbound Variable") : value), DataEntryV2.Lit371), "Minus_"), DataEntryV2.Lit372, "contains");
   }

   /**
    * Selectors 11-14 map to lambda71-lambda74 in order, each lambda one higher than its lambda$Fn
    * field's number; the constructor uses the same numbering.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 11:
            return this.lambda71();
         case 12:
            return this.lambda72();
         case 13:
            return this.lambda73();
         case 14:
            return this.lambda74();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 11:
         case 12:
         case 13:
         case 14:
            context.proc = proc;
            // pc 0 marks a zero-argument call; any other selector falls through to ModuleBody.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
