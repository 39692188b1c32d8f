/*
 * Holds one validation step of the DataEntryV2 form and a few fixed field checks. lambda308proc
 * takes a component name and fetches that component through Lit79. It reads the component's text
 * through Lit125, and if the text is empty it sets the shared $validation flag to false and
 * attaches an error text. apply1 and match1 route selector 59 to lambda308proc. The static lambdas
 * each test one named field by comparison and return the primitive's result, except lambda310,
 * which hands two DataEntryV2 lambdas to processOrDelayed$V.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame27 extends ModuleBody {
   /**
    * Built with selector 59, which apply1 and match1 check before calling lambda308proc.
    */
   final ModuleMethod proc$Fn307;
   /**
    * Only lambda308proc writes this, and only to false, so one empty field leaves it false for
    * every later call on this frame.
    */
   Object $validation;

   public DataEntryV2$frame27() {
      this.proc$Fn307 = new ModuleMethod(this, 59, DataEntryV2.Lit102, 4097);
   }

   /**
    * True only when the text of LQ0503AddNew_isCultivatingValue is exactly "Yes"; string=? is
    * exact, so "yes" gives false.
    */
   static Object lambda309() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0503AddNew_isCultivatingValue"), DataEntryV2.Lit1394), "Text"), DataEntryV2.Lit1395), "Yes"), DataEntryV2.Lit1396, "text=");
   }

   static Object lambda310() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{DataEntryV2.lambda$Fn310, DataEntryV2.lambda$Fn311});
   }

   /**
    * Tests the same area field as lambda312, but for emptiness rather than equality.
    */
   static Object lambda311() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0504AddNew_cn1_LandCultivated_Area"), DataEntryV2.Lit1397), "Text"), DataEntryV2.Lit1398)), DataEntryV2.Lit1399, "is text empty?");
   }

   /**
    * Compares that text with Lit225 using yail-equal? rather than string=?, so its matching rule
    * differs from lambda309's.
    */
   static Object lambda312() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1("LQ0504AddNew_cn1_LandCultivated_Area"), DataEntryV2.Lit1400), "Text"), DataEntryV2.Lit1401), DataEntryV2.Lit225), DataEntryV2.Lit1402, "=");
   }

   // Marks the form invalid and shows an error on the named component when its text is empty.
   public Object lambda308proc(Object name) throws Throwable {
      // Computed once; every later use of name then raises the unbound-variable error instead of
      // passing the Package value on.
      boolean unbound = name instanceof Package;
      // Any result other than Boolean.FALSE counts as true, so only an explicit false skips the
      // error branch.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit125, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : name), DataEntryV2.Lit1386), "Text"), DataEntryV2.Lit1387)), DataEntryV2.Lit1388, "is text empty?") != Boolean.FALSE) {
         this.$validation = Boolean.FALSE;
         // The flag is cleared first, then Lit413 is called on the same component with "ErrorText"
         // and "Please fill this.".
         runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit413, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : name), DataEntryV2.Lit1389), "ErrorText", "Please fill this."), DataEntryV2.Lit1390);
         return runtime.callComponentTypeMethod(runtime.callComponentMethod(DataEntryV2.Lit139, DataEntryV2.Lit79, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit76), " is not bound in the current context"), "Unbound Variable") : name), DataEntryV2.Lit1391), DataEntryV2.Lit81, DataEntryV2.Lit1372, LList.Empty, DataEntryV2.Lit1392);
      } else {
         // A filled field leaves $validation and the error text untouched and returns no value.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 59 ? this.lambda308proc(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 59) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records a one-argument call and returning 0 accepts it; any other selector goes to
         // ModuleBody.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
