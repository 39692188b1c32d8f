/*
 * Zero-argument text tests over the captured $selection and one fixed field. lambda143 and
 * lambda147 check that $selection is exactly "No", lambda145 that it is "Yes", and lambda148 that
 * it is empty; these four are reached through selectors 15 to 18. The static lambda144 and
 * lambda146 read the text of LQ0506AddNew_cn1_isPMDSCultivatingValue and compare it with "No"; no
 * selector here leads to them.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame9 extends ModuleBody {
   /**
    * Field names do not match their targets: lambda$Fn142 is selector 15 (lambda143), lambda$Fn144
    * is 16 (lambda145), lambda$Fn146 is 17 (lambda147) and lambda$Fn147 is 18 (lambda148).
    */
   final ModuleMethod lambda$Fn142;
   final ModuleMethod lambda$Fn144;
   final ModuleMethod lambda$Fn146;
   final ModuleMethod lambda$Fn147;
   /**
    * Only read in this class, and each reader checks for an unbound Package value first.
    */
   Object $selection;

   public DataEntryV2$frame9() {
      this.lambda$Fn142 = new ModuleMethod(this, 15, null, 0);
      this.lambda$Fn144 = new ModuleMethod(this, 16, null, 0);
      this.lambda$Fn146 = new ModuleMethod(this, 17, null, 0);
      this.lambda$Fn147 = new ModuleMethod(this, 18, null, 0);
   }

   static Object lambda144() throws Throwable {
      // string=? is exact, so a field text of "no" or "No " yields false.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0506AddNew_cn1_isPMDSCultivatingValue"), DataEntryV2.Lit595), "Text"), DataEntryV2.Lit596), "No"), DataEntryV2.Lit597, "text=");
   }

   Object lambda143() throws Throwable {
      Object value = this.$selection;
      // Differs from lambda147 only in the literal passed after the operands.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit410), " is not bound in the current context"), "Unbound Variable") : value, "No"), DataEntryV2.Lit594, "text=");
   }

   Object lambda145() throws Throwable {
      Object value = this.$selection;
      // With $selection "Yes", this is true while lambda143, lambda147 and lambda148 are false;
      // with "", only lambda148 is true.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit410), " is not bound in the current context"), "Unbound Variable") : value, "Yes"), DataEntryV2.Lit602, "text=");
   }

   static Object lambda146() throws Throwable {
      // Same field check as lambda144, with its own type-list literals.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0506AddNew_cn1_isPMDSCultivatingValue"), DataEntryV2.Lit603), "Text"), DataEntryV2.Lit604), "No"), DataEntryV2.Lit605, "text=");
   }

   Object lambda147() throws Throwable {
      Object value = this.$selection;
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit410), " is not bound in the current context"), "Unbound Variable") : value, "No"), DataEntryV2.Lit618, "text=");
   }

   Object lambda148() throws Throwable {
      Object value = this.$selection;
      // An unbound selection (a Package value) raises the unbound-variable error before the empty
      // test.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit410), " is not bound in the current context"), "Unbound Variable") : value), DataEntryV2.Lit619, "is text empty?");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return this.lambda143();
         case 16:
            return this.lambda145();
         case 17:
            return this.lambda147();
         case 18:
            return this.lambda148();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
            context.proc = proc;
            // pc 0 marks a zero-argument call, and returning 0 accepts it.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
