/*
 * Routes calls on the form's procedures by number: each ModuleMethod carries a selector, and
 * apply0 to apply4 switch on it to call either an instance method on the DataEntryV2 held in $main
 * or a static method on DataEntryV2 or one of its sibling frame classes. The matchN methods come
 * first in each call: they accept or reject the arguments for a selector, copy accepted ones into
 * the CallContext together with the method and the argument count, and return 0. The applyN method
 * with the same count then runs the chosen case and returns its result. Selectors a method does
 * not list are handed to the ModuleBody superclass unchanged. $main is the only shared state, and
 * any selector that calls an instance method needs it set first.
 */
package io.zaldatec.dayasense.IDSListing2526;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below. Its methods keep nothing between calls:
 * arguments arrive as parameters or through the CallContext, and the only field is the form
 * reference.
 */
public class DataEntryV2$frame extends ModuleBody {
  /**
   * Receiver of every case written as this.$main, such as 89, 90, 106, 568 and the component event
   * handlers. Cases that call static methods never read it. No matchN method touches it either, so
   * a call can be matched while the field is null and then fail with a NullPointerException in
   * applyN.
   */
  DataEntryV2 $main;

  /**
   * Runs a one-argument procedure. Most cases pass $tag unchanged to their target and return its
   * result. Cases whose target returns nothing (90, 99, 100) call it and return Values.empty, so
   * every path still yields an Object. Selector 92 also appears in apply2: here it calls the
   * one-parameter lookupInFormEnvironment, there the overload that also takes a second value.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $tag) throws Throwable {
    switch ($moduleMethod.selector) {
      case 89:
        return this.$main.getSimpleName($tag);
      case 90:
        this.$main.androidLogForm($tag);
        return Values.empty;
      // The explicit cast means a non-Symbol argument raises a WrongType naming
      // lookup-in-form-environment instead of a bare ClassCastException. A null $tag passes this
      // cast, because Java casts null to any reference type, and reaches the lookup as null.
      case 92: {
        Symbol symbol;
        try {
          symbol = (Symbol) $tag;
        } catch (ClassCastException e) {
          // WrongType is built with the original exception as its cause, the procedure name, the
          // 1-based position of the bad argument (1) and the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, $tag);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast pattern as 92, with is-bound-in-form-environment as the name reported on
      // failure.
      case 94: {
        Symbol symbol;
        try {
          symbol = (Symbol) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $tag);
        }
        // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers always get one of those two instances. This matters wherever a result is
        // compared by reference, as apply4 does with its third argument for 103.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 99 and 100 behave like 90: the target produces no value, so Values.empty is returned in
      // its place.
      case 99:
        this.$main.addToFormDoAfterCreation($tag);
        return Values.empty;
      case 100:
        this.$main.sendError($tag);
        return Values.empty;
      // No cast is done here, so the argument reaches processException as a plain Object. The
      // Throwable requirement for 101 is enforced only when the call is matched.
      case 101:
        return this.$main.processException($tag);
      // Cases 107 through 562 call static methods and never read $main, so they run the same
      // whether or not the form reference is set.
      case 107:
        return DataEntryV2.lambda3($tag);
      case 108:
        return DataEntryV2.lambda5($tag);
      case 113:
        return DataEntryV2.lambda9($tag);
      case 114:
        return DataEntryV2.lambda12($tag);
      case 119:
        return DataEntryV2.lambda18proc($tag);
      case 121:
        return DataEntryV2.lambda21proc($tag);
      case 141:
        return DataEntryV2.lambda43($tag);
      case 142:
        return DataEntryV2.lambda45($tag);
      case 159:
        return DataEntryV2.lambda63($tag);
      case 160:
        return DataEntryV2.lambda65($tag);
      case 175:
        return DataEntryV2.lambda85proc($tag);
      case 176:
        return DataEntryV2.lambda86proc($tag);
      case 178:
        return DataEntryV2.lambda89proc($tag);
      case 179:
        return DataEntryV2.lambda90proc($tag);
      case 183:
        return DataEntryV2.lambda93proc($tag);
      case 184:
        return DataEntryV2.lambda94proc($tag);
      case 185:
        return DataEntryV2.lambda95proc($tag);
      case 186:
        return DataEntryV2.lambda96proc($tag);
      case 187:
        return DataEntryV2.lambda97proc($tag);
      case 188:
        return DataEntryV2.lambda98proc($tag);
      case 189:
        return DataEntryV2.lambda99proc($tag);
      case 191:
        return DataEntryV2.lambda102proc($tag);
      case 192:
        return DataEntryV2.lambda103proc($tag);
      case 193:
        return DataEntryV2.lambda104proc($tag);
      case 194:
        return DataEntryV2.lambda105proc($tag);
      case 195:
        return DataEntryV2.lambda106proc($tag);
      case 196:
        return DataEntryV2.lambda107proc($tag);
      case 197:
        return DataEntryV2.lambda108proc($tag);
      case 225:
        return DataEntryV2.lambda135proc($tag);
      case 227:
        return DataEntryV2.lambda138proc($tag);
      case 251:
        return DataEntryV2.lambda170($tag);
      case 252:
        return DataEntryV2.lambda172($tag);
      case 257:
        return DataEntryV2.lambda177proc($tag);
      case 259:
        return DataEntryV2.lambda180proc($tag);
      case 262:
        return DataEntryV2.lambda182proc($tag);
      case 264:
        return DataEntryV2.lambda185proc($tag);
      // 270 goes to a static method on DataEntryV2$frame14, not on DataEntryV2. Changing the
      // behaviour of this selector means editing that sibling class.
      case 270:
        return DataEntryV2$frame14.lambda197proc($tag);
      case 275:
        return DataEntryV2.lambda202proc($tag);
      case 277:
        return DataEntryV2.lambda205proc($tag);
      // 293 to 296 call static methods on DataEntryV2$frame16, and 298 to 301 call static methods
      // on DataEntryV2$frame19. 297 and 302, which come right after each group, go back to
      // DataEntryV2.
      case 293:
        return DataEntryV2$frame16.lambda224proc($tag);
      case 294:
        return DataEntryV2$frame16.lambda229proc($tag);
      case 295:
        return DataEntryV2$frame16.lambda230proc($tag);
      case 296:
        return DataEntryV2$frame16.lambda231proc($tag);
      case 297:
        return DataEntryV2.lambda221($tag);
      case 298:
        return DataEntryV2$frame19.lambda238proc($tag);
      case 299:
        return DataEntryV2$frame19.lambda243proc($tag);
      case 300:
        return DataEntryV2$frame19.lambda244proc($tag);
      case 301:
        return DataEntryV2$frame19.lambda245proc($tag);
      case 302:
        return DataEntryV2.lambda235($tag);
      case 304:
        return DataEntryV2.lambda248($tag);
      case 305:
        return DataEntryV2.lambda250($tag);
      case 319:
        return DataEntryV2.lambda264proc($tag);
      case 321:
        return DataEntryV2.lambda267proc($tag);
      case 325:
        return DataEntryV2.lambda269($tag);
      case 326:
        return DataEntryV2.lambda271($tag);
      case 363:
        return DataEntryV2.lambda314proc($tag);
      case 364:
        return DataEntryV2.lambda315proc($tag);
      case 366:
        return DataEntryV2.lambda318proc($tag);
      case 367:
        return DataEntryV2.lambda319proc($tag);
      case 390:
        return DataEntryV2.lambda320($tag);
      case 411:
        return DataEntryV2.lambda342($tag);
      case 419:
        return DataEntryV2.lambda369($tag);
      case 420:
        return DataEntryV2.lambda371($tag);
      case 425:
        return DataEntryV2.lambda375($tag);
      case 426:
        return DataEntryV2.lambda378($tag);
      case 432:
        return DataEntryV2.lambda386($tag);
      case 433:
        return DataEntryV2.lambda388($tag);
      case 435:
        return DataEntryV2.lambda390proc($tag);
      case 436:
        return DataEntryV2.lambda391proc($tag);
      case 438:
        return DataEntryV2.lambda394proc($tag);
      case 439:
        return DataEntryV2.lambda395proc($tag);
      case 449:
        return DataEntryV2.lambda405($tag);
      case 450:
        return DataEntryV2.lambda408($tag);
      case 452:
        return DataEntryV2.lambda411proc($tag);
      case 454:
        return DataEntryV2.lambda414proc($tag);
      case 465:
        return DataEntryV2.lambda428proc($tag);
      case 467:
        return DataEntryV2.lambda431proc($tag);
      case 470:
        return DataEntryV2.lambda432($tag);
      case 471:
        return DataEntryV2.lambda434($tag);
      case 476:
        return DataEntryV2.lambda439proc($tag);
      case 477:
        return DataEntryV2.lambda438($tag);
      case 478:
        return DataEntryV2.lambda442proc($tag);
      case 479:
        return DataEntryV2.lambda441($tag);
      case 484:
        return DataEntryV2.lambda447proc($tag);
      case 485:
        return DataEntryV2.lambda448proc($tag);
      case 487:
        return DataEntryV2.lambda451proc($tag);
      case 488:
        return DataEntryV2.lambda452proc($tag);
      case 497:
        return DataEntryV2.lambda460proc($tag);
      case 503:
        return DataEntryV2.lambda467proc($tag);
      case 510:
        return DataEntryV2.lambda473proc($tag);
      case 511:
        return DataEntryV2.lambda474proc($tag);
      case 513:
        return DataEntryV2.lambda477proc($tag);
      case 514:
        return DataEntryV2.lambda478proc($tag);
      case 520:
        return DataEntryV2.lambda485proc($tag);
      case 522:
        return DataEntryV2.lambda490proc($tag);
      case 525:
        return DataEntryV2.lambda493($tag);
      case 526:
        return DataEntryV2.lambda495($tag);
      case 540:
        return DataEntryV2.lambda513proc($tag);
      case 542:
        return DataEntryV2.lambda516proc($tag);
      case 548:
        return DataEntryV2.lambda520($tag);
      case 549:
        return DataEntryV2.lambda522($tag);
      case 558:
        return DataEntryV2.lambda534($tag);
      case 559:
        return DataEntryV2.lambda536($tag);
      case 561:
        return DataEntryV2.lambda537($tag);
      case 562:
        return DataEntryV2.lambda539($tag);
      // 574 and 677 are the only instance calls among the one-argument selectors above 101. Like
      // 89 to 101, they require $main to refer to the form.
      case 574:
        return this.$main.View_Pager1$PageSelected($tag);
      case 677:
        return this.$main.Notifier1$AfterChoosing($tag);
      case 699:
        return DataEntryV2.lambda664proc($tag);
      case 700:
        return DataEntryV2.lambda665proc($tag);
      case 704:
        return DataEntryV2.lambda668proc($tag);
      case 705:
        return DataEntryV2.lambda669proc($tag);
      case 708:
        return DataEntryV2.lambda670proc($tag);
      case 710:
        return DataEntryV2.lambda671proc($tag);
      case 716:
        return DataEntryV2.lambda672($tag);
      // Any selector without a case above, including one that only match1 lists, is passed to
      // ModuleBody.apply1 with its argument unchanged.
      default:
        return super.apply1($moduleMethod, $tag);
    }
  }

  /**
   * Accepts or rejects a one-argument call. On acceptance it stores the argument in value1, the
   * method in proc and the count 1 in pc, then returns 0. Only 92, 94 and 101 inspect the
   * argument. Every other listed selector accepts any object, null included, and leaves type
   * errors to its target. A new one-argument procedure needs a case both here and in apply1, or it
   * falls to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
    switch (moduleMethod.selector) {
      case 92:
      case 94:
        // instanceof is false for null, so 92 and 94 reject a null argument here even though
        // apply1's cast would let it through. For example, a symbol passes, while null or a string
        // gets the negative code.
        if (!(obj instanceof Symbol)) {
          // The same code is returned for a bad first argument in match2 and match4, so within
          // this class it consistently marks position 1 as the one that failed.
          return -786431;
        }
        break;
      // Selector 101 only accepts a Throwable, the exception to process. Any other object is
      // rejected here before processException is reached.
      case 101:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      // These selectors take any single object, so matching only records it. No value is inspected
      // and no negative code can come from them.
      case 89:
      case 90:
      case 99:
      case 100:
      case 107:
      case 108:
      case 113:
      case 114:
      case 119:
      case 121:
      case 141:
      case 142:
      case 159:
      case 160:
      case 175:
      case 176:
      case 178:
      case 179:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 225:
      case 227:
      case 251:
      case 252:
      case 257:
      case 259:
      case 262:
      case 264:
      case 270:
      case 275:
      case 277:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 304:
      case 305:
      case 319:
      case 321:
      case 325:
      case 326:
      case 363:
      case 364:
      case 366:
      case 367:
      case 390:
      case 411:
      case 419:
      case 420:
      case 425:
      case 426:
      case 432:
      case 433:
      case 435:
      case 436:
      case 438:
      case 439:
      case 449:
      case 450:
      case 452:
      case 454:
      case 465:
      case 467:
      case 470:
      case 471:
      case 476:
      case 477:
      case 478:
      case 479:
      case 484:
      case 485:
      case 487:
      case 488:
      case 497:
      case 503:
      case 510:
      case 511:
      case 513:
      case 514:
      case 520:
      case 522:
      case 525:
      case 526:
      case 540:
      case 542:
      case 548:
      case 549:
      case 558:
      case 559:
      case 561:
      case 562:
      case 574:
      case 677:
      case 699:
      case 700:
      case 704:
      case 705:
      case 708:
      case 710:
      case 716:
        // The break leads to the shared tail below. 92, 94 and 101 also reach that tail once their
        // type test passes.
        break;
      // An unlisted selector is handed to ModuleBody.match1, and nothing is written to context
      // here in that case.
      default:
        return super.match1(moduleMethod, obj, context);
    }
    // These writes happen only on acceptance. Rejected calls return before this point, so a failed
    // match leaves value1, proc and pc as they were.
    context.value1 = obj;
    context.proc = moduleMethod;
    // pc records how many values were stored, 1 here, matching the arity of apply1.
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument counterpart of apply1. For 91, 92 and 95 the first argument is cast to Symbol,
   * and each case reports its own procedure name on failure. $tag2 is never cast and is passed on
   * as is. 91, 95, 96 and 98 call methods that return nothing and so answer Values.empty. The
   * remaining listed cases return their target's result.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $tag, Object $tag2) throws Throwable {
    switch ($moduleMethod.selector) {
      case 91: {
        Symbol symbol;
        try {
          symbol = (Symbol) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $tag);
        }
        this.$main.addToFormEnvironment(symbol, $tag2);
        return Values.empty;
      }
      // This is the two-argument path for selector 92. It uses the same cast and error name as the
      // one-argument case in apply1, but the lookup also receives $tag2 as its second parameter.
      case 92: {
        Symbol symbol;
        try {
          symbol = (Symbol) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $tag);
        }
        return this.$main.lookupInFormEnvironment(symbol, $tag2);
      }
      // Same cast pattern, reported as add-to-global-var-environment. The value in $tag2 goes to
      // the target unchecked.
      case 95: {
        Symbol symbol;
        try {
          symbol = (Symbol) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $tag);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $tag2);
        return Values.empty;
      }
      case 96:
        this.$main.addToEvents($tag, $tag2);
        return Values.empty;
      // Unlike 95, addToGlobalVars receives its first argument uncast, and match2 accepts any
      // object for it.
      case 98:
        this.$main.addToGlobalVars($tag, $tag2);
        return Values.empty;
      // lookupHandler gets both arguments as plain Objects, and its result is returned directly.
      case 104:
        return this.$main.lookupHandler($tag, $tag2);
      // From 110 to 555, static DataEntryV2 methods are mixed with instance handlers at 165, 234,
      // 237 and 271, which need $main. Every case from 675 on is an instance call.
      case 110:
        return DataEntryV2.lambda6($tag, $tag2);
      case 111:
        return DataEntryV2.lambda8($tag, $tag2);
      case 134:
        return DataEntryV2.lambda36($tag, $tag2);
      case 135:
        return DataEntryV2.lambda38($tag, $tag2);
      case 165:
        return this.$main.any$Label$Click($tag, $tag2);
      case 190:
        return DataEntryV2.lambda92($tag, $tag2);
      case 198:
        return DataEntryV2.lambda101($tag, $tag2);
      case 234:
        return this.$main.any$DatePicker$AfterDateSet($tag, $tag2);
      case 237:
        return this.$main.any$TextBox$OnTextChanged($tag, $tag2);
      case 248:
        return DataEntryV2.lambda159($tag, $tag2);
      case 249:
        return DataEntryV2.lambda165($tag, $tag2);
      case 271:
        return this.$main.any$Button$Click($tag, $tag2);
      case 280:
        return DataEntryV2.lambda206($tag, $tag2);
      case 281:
        return DataEntryV2.lambda208($tag, $tag2);
      case 307:
        return DataEntryV2.lambda251($tag, $tag2);
      case 308:
        return DataEntryV2.lambda253($tag, $tag2);
      case 346:
        return DataEntryV2.lambda292($tag, $tag2);
      case 347:
        return DataEntryV2.lambda294($tag, $tag2);
      case 422:
        return DataEntryV2.lambda372($tag, $tag2);
      case 423:
        return DataEntryV2.lambda374($tag, $tag2);
      case 473:
        return DataEntryV2.lambda435($tag, $tag2);
      case 474:
        return DataEntryV2.lambda437($tag, $tag2);
      case 517:
        return DataEntryV2.lambda479($tag, $tag2);
      case 518:
        return DataEntryV2.lambda482($tag, $tag2);
      case 554:
        return DataEntryV2.lambda528($tag, $tag2);
      case 555:
        return DataEntryV2.lambda531($tag, $tag2);
      // 675 to 718 are component event handlers on the form. Each receives the two event arguments
      // untouched and returns whatever the handler returns.
      case 675:
        return this.$main.Bottom_Navigation1$ItemSelected($tag, $tag2);
      case 676:
        return this.$main.DC_DataEntry$SchemaCreated($tag, $tag2);
      case 678:
        return this.$main.Notifier1$GotCustomChooseDialog($tag, $tag2);
      case 679:
        return this.$main.Notifier1$NumberPickerSelection($tag, $tag2);
      case 689:
        return this.$main.Notifier2PopUp$GotCustomChooseDialog($tag, $tag2);
      case 690:
        return this.$main.DC_AddNew$SchemaCreated($tag, $tag2);
      case 706:
        return this.$main.DC_ViewFarmers$SchemaCreated($tag, $tag2);
      case 707:
        return this.$main.DC_Search$SchemaCreated($tag, $tag2);
      case 717:
        return this.$main.DC_LQ05AddNewFarmer$SchemaCreated($tag, $tag2);
      case 718:
        return this.$main.Notifier2AddNewFarmer$GotTextInputFromDialog($tag, $tag2);
      // Selectors not listed here, including those handled only in another arity, go to
      // ModuleBody.apply2.
      default:
        return super.apply2($moduleMethod, $tag, $tag2);
    }
  }

  /**
   * Accepts or rejects a two-argument call. On acceptance it stores the arguments in value1 and
   * value2, the method in proc and 2 in pc, then returns 0. Only the first argument of 91, 92 and
   * 95 is checked, matching the Symbol casts in apply2. The second argument is never inspected, so
   * null is accepted there.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
    switch (moduleMethod.selector) {
      case 91:
      case 92:
      case 95:
        // A null or non-Symbol first argument is rejected here with the code used for position 1.
        // apply2 would have let null through its cast.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 96:
      case 98:
      case 104:
      case 110:
      case 111:
      case 134:
      case 135:
      case 165:
      case 190:
      case 198:
      case 234:
      case 237:
      case 248:
      case 249:
      case 271:
      case 280:
      case 281:
      case 307:
      case 308:
      case 346:
      case 347:
      case 422:
      case 423:
      case 473:
      case 474:
      case 517:
      case 518:
      case 554:
      case 555:
      case 675:
      case 676:
      case 678:
      case 679:
      case 689:
      case 690:
      case 706:
      case 707:
      case 717:
      case 718:
        // The remaining selectors take any two objects and reach the shared tail without a test.
        break;
      // Unlisted selectors go to ModuleBody.match2 with nothing stored here. A new two-argument
      // procedure needs a case both here and in apply2.
      default:
        return super.match2(moduleMethod, obj, obj2, context);
    }
    // Both values are written only after any check has passed, and pc 2 matches the arity of
    // apply2.
    context.value1 = obj;
    context.value2 = obj2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Zero-argument procedures. Most cases return the result of a static method on DataEntryV2 or a
   * sibling frame class. The only instance calls are 106, 568 and 569, so those are the only
   * zero-argument selectors that need $main set.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 105:
        return DataEntryV2.lambda2();
      case 106:
        // $define produces no value, so the case returns Values.empty.
        this.$main.$define();
        return Values.empty;
      case 109:
        return DataEntryV2.lambda4();
      case 112:
        return DataEntryV2.lambda7();
      case 115:
        return DataEntryV2.lambda11();
      case 116:
        return DataEntryV2.lambda14();
      case 117:
        return DataEntryV2.lambda16();
      case 118:
        return DataEntryV2.lambda15();
      case 120:
        return DataEntryV2.lambda17();
      case 122:
        return DataEntryV2.lambda20();
      case 123:
        return DataEntryV2.lambda19();
      case 124:
        return DataEntryV2.lambda22();
      case 125:
        return DataEntryV2.lambda24();
      case 126:
        return DataEntryV2.lambda23();
      case 127:
        return DataEntryV2.lambda25();
      case 128:
        return DataEntryV2.lambda29();
      case 129:
        return DataEntryV2.lambda28();
      case 130:
        return DataEntryV2.lambda32();
      case 131:
        return DataEntryV2.lambda33();
      case 132:
        return DataEntryV2.lambda34();
      case 133:
        return DataEntryV2.lambda35();
      case 136:
        return DataEntryV2.lambda37();
      case 137:
        return DataEntryV2.lambda39();
      case 138:
        return DataEntryV2.lambda41();
      case 139:
        return DataEntryV2.lambda40();
      case 140:
        return DataEntryV2.lambda42();
      case 143:
        return DataEntryV2.lambda44();
      case 144:
        return DataEntryV2.lambda46();
      case 145:
        return DataEntryV2.lambda47();
      case 146:
        return DataEntryV2.lambda48();
      case 147:
        return DataEntryV2.lambda49();
      case 148:
        return DataEntryV2.lambda51();
      case 149:
        return DataEntryV2.lambda50();
      case 150:
        return DataEntryV2.lambda52();
      case 153:
        return DataEntryV2.lambda55();
      case 154:
        return DataEntryV2.lambda58();
      case 155:
        return DataEntryV2.lambda59();
      case 156:
        return DataEntryV2.lambda61();
      case 157:
        return DataEntryV2.lambda60();
      case 158:
        return DataEntryV2.lambda62();
      case 161:
        return DataEntryV2.lambda64();
      case 162:
        return DataEntryV2.lambda66();
      case 163:
        return DataEntryV2.lambda69();
      case 164:
        return DataEntryV2.lambda68();
      case 166:
        return DataEntryV2.lambda75();
      case 167:
        return DataEntryV2.lambda77();
      case 168:
        return DataEntryV2.lambda78();
      case 169:
        return DataEntryV2.lambda76();
      case 170:
        return DataEntryV2.lambda81();
      case 171:
        return DataEntryV2.lambda82();
      case 172:
        return DataEntryV2.lambda80();
      case 173:
        return DataEntryV2.lambda79();
      case 174:
        return DataEntryV2.lambda83();
      case 177:
        return DataEntryV2.lambda84();
      case 180:
        return DataEntryV2.lambda88();
      case 181:
        return DataEntryV2.lambda87();
      case 182:
        return DataEntryV2.lambda91();
      case 199:
        return DataEntryV2.lambda100();
      case 200:
        return DataEntryV2.lambda109();
      case 201:
        return DataEntryV2.lambda110();
      case 202:
        return DataEntryV2.lambda112();
      case 203:
        return DataEntryV2.lambda113();
      case 204:
        return DataEntryV2.lambda111();
      case 205:
        return DataEntryV2.lambda116();
      case 206:
        return DataEntryV2.lambda117();
      case 207:
        return DataEntryV2.lambda115();
      case 208:
        return DataEntryV2.lambda114();
      case 209:
        return DataEntryV2.lambda118();
      case 210:
        return DataEntryV2.lambda119();
      case 211:
        return DataEntryV2.lambda121();
      case 212:
        return DataEntryV2.lambda120();
      case 213:
        return DataEntryV2.lambda122();
      case 214:
        return DataEntryV2.lambda123();
      case 215:
        return DataEntryV2.lambda125();
      case 216:
        return DataEntryV2.lambda126();
      case 217:
        return DataEntryV2.lambda124();
      case 218:
        return DataEntryV2.lambda129();
      case 219:
        return DataEntryV2.lambda130();
      case 220:
        return DataEntryV2.lambda128();
      case 221:
        return DataEntryV2.lambda127();
      case 222:
        return DataEntryV2.lambda131();
      case 223:
        return DataEntryV2.lambda133();
      case 224:
        return DataEntryV2.lambda132();
      case 226:
        return DataEntryV2.lambda134();
      case 228:
        return DataEntryV2.lambda137();
      case 229:
        return DataEntryV2.lambda136();
      case 230:
        return DataEntryV2.lambda139();
      case 231:
        return DataEntryV2.lambda141();
      case 232:
        return DataEntryV2.lambda140();
      case 233:
        return DataEntryV2.lambda142();
      // 235 and 236 call static methods on DataEntryV2$frame9 rather than on DataEntryV2.
      case 235:
        return DataEntryV2$frame9.lambda144();
      case 236:
        return DataEntryV2$frame9.lambda146();
      case 238:
        return DataEntryV2.lambda150();
      case 239:
        return DataEntryV2.lambda151();
      case 240:
        return DataEntryV2.lambda149();
      case 241:
        return DataEntryV2.lambda154();
      case 242:
        return DataEntryV2.lambda155();
      case 243:
        return DataEntryV2.lambda153();
      case 244:
        return DataEntryV2.lambda152();
      case 245:
        return DataEntryV2.lambda156();
      case 246:
        return DataEntryV2.lambda158();
      case 247:
        return DataEntryV2.lambda157();
      case 250:
        return DataEntryV2.lambda164();
      case 253:
        return DataEntryV2.lambda171();
      case 254:
        return DataEntryV2.lambda173();
      case 255:
        return DataEntryV2.lambda175();
      case 256:
        return DataEntryV2.lambda174();
      case 258:
        return DataEntryV2.lambda176();
      case 260:
        return DataEntryV2.lambda179();
      case 261:
        return DataEntryV2.lambda178();
      case 263:
        return DataEntryV2.lambda181();
      case 265:
        return DataEntryV2.lambda184();
      case 266:
        return DataEntryV2.lambda183();
      case 267:
        return DataEntryV2.lambda186();
      case 268:
        return DataEntryV2.lambda188();
      case 269:
        return DataEntryV2.lambda187();
      case 272:
        return DataEntryV2.lambda198();
      case 273:
        return DataEntryV2.lambda200();
      case 274:
        return DataEntryV2.lambda199();
      case 279:
        return DataEntryV2.lambda203();
      case 282:
        return DataEntryV2.lambda207();
      case 284:
        return DataEntryV2.lambda212();
      case 285:
        return DataEntryV2.lambda214();
      case 286:
        return DataEntryV2.lambda213();
      case 287:
        return DataEntryV2.lambda215();
      case 288:
        return DataEntryV2.lambda217();
      case 289:
        return DataEntryV2.lambda216();
      case 290:
        return DataEntryV2.lambda218();
      case 291:
        return DataEntryV2.lambda220();
      case 292:
        return DataEntryV2.lambda219();
      case 303:
        return DataEntryV2.lambda234();
      case 306:
        return DataEntryV2.lambda249();
      case 309:
        return DataEntryV2.lambda252();
      case 310:
        return DataEntryV2.lambda254();
      case 311:
        return DataEntryV2.lambda256();
      case 312:
        return DataEntryV2.lambda255();
      case 313:
        return DataEntryV2.lambda257();
      case 314:
        return DataEntryV2.lambda259();
      case 315:
        return DataEntryV2.lambda258();
      case 316:
        return DataEntryV2.lambda260();
      case 317:
        return DataEntryV2.lambda262();
      case 318:
        return DataEntryV2.lambda261();
      case 320:
        return DataEntryV2.lambda263();
      case 322:
        return DataEntryV2.lambda266();
      case 323:
        return DataEntryV2.lambda265();
      case 324:
        return DataEntryV2.lambda268();
      case 327:
        return DataEntryV2.lambda270();
      case 328:
        return DataEntryV2.lambda272();
      case 329:
        return DataEntryV2.lambda274();
      case 330:
        return DataEntryV2.lambda273();
      case 331:
        return DataEntryV2.lambda275();
      case 332:
        return DataEntryV2.lambda277();
      case 333:
        return DataEntryV2.lambda276();
      case 334:
        return DataEntryV2.lambda278();
      case 335:
        return DataEntryV2.lambda281();
      case 336:
        return DataEntryV2.lambda280();
      case 337:
        return DataEntryV2.lambda283();
      case 338:
        return DataEntryV2.lambda285();
      case 339:
        return DataEntryV2.lambda284();
      case 340:
        return DataEntryV2.lambda286();
      case 341:
        return DataEntryV2.lambda288();
      case 342:
        return DataEntryV2.lambda287();
      case 343:
        return DataEntryV2.lambda289();
      case 344:
        return DataEntryV2.lambda291();
      case 345:
        return DataEntryV2.lambda290();
      case 348:
        return DataEntryV2.lambda293();
      case 349:
        return DataEntryV2.lambda295();
      case 350:
        return DataEntryV2.lambda298();
      case 351:
        return DataEntryV2.lambda297();
      // 352 to 355 call static methods on DataEntryV2$frame26, and 357 to 360 call static methods
      // on DataEntryV2$frame27. The results are returned without any conversion.
      case 352:
        return DataEntryV2$frame26.isCultivatingYes();
      case 353:
        return DataEntryV2$frame26.landAreaEmpty();
      case 354:
        return DataEntryV2$frame26.landAreaIsZero();
      case 355:
        return DataEntryV2$frame26.landAreaEmptyOrZero();
      case 356:
        return DataEntryV2.lambda300();
      case 357:
        return DataEntryV2$frame27.lambda309();
      case 358:
        return DataEntryV2$frame27.lambda311();
      case 359:
        return DataEntryV2$frame27.lambda312();
      case 360:
        return DataEntryV2$frame27.lambda310();
      case 361:
        return DataEntryV2.lambda307();
      case 362:
        return DataEntryV2.lambda306();
      case 365:
        return DataEntryV2.lambda313();
      case 368:
        return DataEntryV2.lambda317();
      case 369:
        return DataEntryV2.lambda316();
      case 370:
        return DataEntryV2.lambda321();
      case 371:
        return DataEntryV2.lambda322();
      case 372:
        return DataEntryV2.lambda323();
      case 373:
        return DataEntryV2.lambda324();
      case 374:
        return DataEntryV2.lambda326();
      case 375:
        return DataEntryV2.lambda327();
      case 376:
        return DataEntryV2.lambda325();
      case 377:
        return DataEntryV2.lambda329();
      case 378:
        return DataEntryV2.lambda330();
      case 379:
        return DataEntryV2.lambda328();
      case 380:
        return DataEntryV2.lambda331();
      case 381:
        return DataEntryV2.lambda332();
      case 382:
        return DataEntryV2.lambda334();
      case 383:
        return DataEntryV2.lambda335();
      case 384:
        return DataEntryV2.lambda333();
      case 385:
        return DataEntryV2.lambda337();
      case 386:
        return DataEntryV2.lambda338();
      case 387:
        return DataEntryV2.lambda336();
      case 388:
        return DataEntryV2.lambda339();
      case 389:
        return DataEntryV2.lambda340();
      case 391:
        return DataEntryV2.lambda343();
      case 392:
        return DataEntryV2.lambda344();
      case 393:
        return DataEntryV2.lambda345();
      case 394:
        return DataEntryV2.lambda346();
      case 395:
        return DataEntryV2.lambda348();
      case 396:
        return DataEntryV2.lambda349();
      case 397:
        return DataEntryV2.lambda347();
      case 398:
        return DataEntryV2.lambda351();
      case 399:
        return DataEntryV2.lambda352();
      case 400:
        return DataEntryV2.lambda350();
      case 401:
        return DataEntryV2.lambda353();
      case 402:
        return DataEntryV2.lambda354();
      case 403:
        return DataEntryV2.lambda356();
      case 404:
        return DataEntryV2.lambda357();
      case 405:
        return DataEntryV2.lambda355();
      case 406:
        return DataEntryV2.lambda359();
      case 407:
        return DataEntryV2.lambda360();
      case 408:
        return DataEntryV2.lambda358();
      case 409:
        return DataEntryV2.lambda361();
      case 410:
        return DataEntryV2.lambda362();
      case 412:
        return DataEntryV2.lambda341();
      case 413:
        return DataEntryV2.lambda363();
      case 414:
        return DataEntryV2.lambda365();
      case 415:
        return DataEntryV2.lambda364();
      case 416:
        return DataEntryV2.lambda366();
      case 417:
        return DataEntryV2.lambda368();
      case 418:
        return DataEntryV2.lambda367();
      case 421:
        return DataEntryV2.lambda370();
      case 424:
        return DataEntryV2.lambda373();
      case 427:
        return DataEntryV2.lambda377();
      case 428:
        return DataEntryV2.lambda380();
      case 429:
        return DataEntryV2.lambda381();
      case 430:
        return DataEntryV2.lambda384();
      case 431:
        return DataEntryV2.lambda383();
      case 434:
        return DataEntryV2.lambda387();
      case 437:
        return DataEntryV2.lambda389();
      case 440:
        return DataEntryV2.lambda393();
      case 441:
        return DataEntryV2.lambda392();
      case 442:
        return DataEntryV2.lambda396();
      case 443:
        return DataEntryV2.lambda397();
      case 444:
        return DataEntryV2.lambda400();
      case 445:
        return DataEntryV2.lambda399();
      case 446:
        return DataEntryV2.lambda402();
      case 447:
        return DataEntryV2.lambda404();
      case 448:
        return DataEntryV2.lambda403();
      case 451:
        return DataEntryV2.lambda407();
      case 453:
        return DataEntryV2.lambda410();
      case 455:
        return DataEntryV2.lambda413();
      case 456:
        return DataEntryV2.lambda412();
      case 457:
        return DataEntryV2.lambda415();
      case 458:
        return DataEntryV2.lambda416();
      case 459:
        return DataEntryV2.lambda417();
      case 460:
        return DataEntryV2.lambda421();
      case 461:
        return DataEntryV2.lambda420();
      case 462:
        return DataEntryV2.lambda424();
      case 463:
        return DataEntryV2.lambda426();
      case 464:
        return DataEntryV2.lambda425();
      case 466:
        return DataEntryV2.lambda427();
      case 468:
        return DataEntryV2.lambda430();
      case 469:
        return DataEntryV2.lambda429();
      case 472:
        return DataEntryV2.lambda433();
      case 475:
        return DataEntryV2.lambda436();
      case 480:
        return DataEntryV2.lambda440();
      case 481:
        return DataEntryV2.lambda443();
      case 482:
        return DataEntryV2.lambda445();
      case 483:
        return DataEntryV2.lambda444();
      case 486:
        return DataEntryV2.lambda446();
      case 489:
        return DataEntryV2.lambda450();
      case 490:
        return DataEntryV2.lambda449();
      case 491:
        return DataEntryV2.lambda453();
      case 492:
        return DataEntryV2.lambda454();
      case 493:
        return DataEntryV2.lambda455();
      case 494:
        return DataEntryV2.lambda457();
      case 495:
        return DataEntryV2.lambda456();
      case 496:
        return DataEntryV2.lambda458();
      case 498:
        return DataEntryV2.lambda461();
      case 499:
        return DataEntryV2.lambda462();
      case 500:
        return DataEntryV2.lambda463();
      case 501:
        return DataEntryV2.lambda464();
      case 502:
        return DataEntryV2.lambda459();
      case 504:
        return DataEntryV2.lambda468();
      case 505:
        return DataEntryV2.lambda469();
      case 506:
        return DataEntryV2.lambda470();
      case 507:
        return DataEntryV2.lambda471();
      case 508:
        return DataEntryV2.lambda466();
      case 509:
        return DataEntryV2.lambda465();
      case 512:
        return DataEntryV2.lambda472();
      case 515:
        return DataEntryV2.lambda476();
      case 516:
        return DataEntryV2.lambda475();
      case 519:
        return DataEntryV2.lambda481();
      case 521:
        return DataEntryV2.lambda484();
      case 523:
        return DataEntryV2.lambda489();
      case 524:
        return DataEntryV2.lambda488();
      case 527:
        return DataEntryV2.lambda494();
      case 528:
        return DataEntryV2.lambda496();
      case 529:
        return DataEntryV2.lambda498();
      case 530:
        return DataEntryV2.lambda497();
      case 531:
        return DataEntryV2.lambda499();
      case 532:
        return DataEntryV2.lambda502();
      case 533:
        return DataEntryV2.lambda501();
      case 534:
        return DataEntryV2.lambda504();
      case 535:
        return DataEntryV2.lambda507();
      case 536:
        return DataEntryV2.lambda506();
      case 537:
        return DataEntryV2.lambda509();
      case 538:
        return DataEntryV2.lambda511();
      case 539:
        return DataEntryV2.lambda510();
      case 541:
        return DataEntryV2.lambda512();
      case 543:
        return DataEntryV2.lambda515();
      case 544:
        return DataEntryV2.lambda514();
      case 545:
        return DataEntryV2.lambda517();
      case 546:
        return DataEntryV2.lambda519();
      case 547:
        return DataEntryV2.lambda518();
      case 550:
        return DataEntryV2.lambda521();
      case 551:
        return DataEntryV2.lambda523();
      case 552:
        return DataEntryV2.lambda526();
      case 553:
        return DataEntryV2.lambda525();
      case 556:
        return DataEntryV2.lambda530();
      case 557:
        return DataEntryV2.lambda533();
      case 560:
        return DataEntryV2.lambda535();
      case 563:
        return DataEntryV2.lambda538();
      case 564:
        return DataEntryV2.lambda540();
      case 565:
        return DataEntryV2.lambda542();
      case 566:
        return DataEntryV2.lambda541();
      case 567:
        return DataEntryV2.lambda543();
      // 568 and 569 call the form's own handlers through $main. All other zero-argument cases
      // around them are static.
      case 568:
        return this.$main.DataEntryV2$Initialize();
      case 569:
        return this.$main.DataEntryV2$BackPressed();
      case 570:
        return DataEntryV2.lambda544();
      case 571:
        return DataEntryV2.lambda545();
      case 572:
        return DataEntryV2.lambda546();
      case 573:
        return DataEntryV2.lambda547();
      case 575:
        return DataEntryV2.lambda548();
      case 576:
        return DataEntryV2.lambda549();
      case 577:
        return DataEntryV2.lambda550();
      case 578:
        return DataEntryV2.lambda551();
      case 579:
        return DataEntryV2.lambda552();
      case 580:
        return DataEntryV2.lambda553();
      case 581:
        return DataEntryV2.lambda554();
      case 582:
        return DataEntryV2.lambda555();
      case 583:
        return DataEntryV2.lambda556();
      case 584:
        return DataEntryV2.lambda557();
      case 585:
        return DataEntryV2.lambda558();
      case 586:
        return DataEntryV2.lambda559();
      case 587:
        return DataEntryV2.lambda560();
      case 588:
        return DataEntryV2.lambda561();
      case 589:
        return DataEntryV2.lambda562();
      case 590:
        return DataEntryV2.lambda563();
      case 591:
        return DataEntryV2.lambda564();
      case 592:
        return DataEntryV2.lambda565();
      case 593:
        return DataEntryV2.lambda566();
      case 594:
        return DataEntryV2.lambda567();
      case 595:
        return DataEntryV2.lambda568();
      case 596:
        return DataEntryV2.lambda569();
      case 597:
        return DataEntryV2.lambda570();
      case 598:
        return DataEntryV2.lambda571();
      case 599:
        return DataEntryV2.lambda572();
      case 600:
        return DataEntryV2.lambda573();
      case 601:
        return DataEntryV2.lambda574();
      case 602:
        return DataEntryV2.lambda575();
      case 603:
        return DataEntryV2.lambda576();
      case 604:
        return DataEntryV2.lambda577();
      case 605:
        return DataEntryV2.lambda578();
      case 606:
        return DataEntryV2.lambda579();
      case 607:
        return DataEntryV2.lambda580();
      case 608:
        return DataEntryV2.lambda581();
      case 609:
        return DataEntryV2.lambda582();
      case 610:
        return DataEntryV2.lambda583();
      case 611:
        return DataEntryV2.lambda584();
      case 612:
        return DataEntryV2.lambda585();
      case 613:
        return DataEntryV2.lambda586();
      case 614:
        return DataEntryV2.lambda587();
      case 615:
        return DataEntryV2.lambda588();
      case 616:
        return DataEntryV2.lambda589();
      case 617:
        return DataEntryV2.lambda590();
      case 618:
        return DataEntryV2.lambda591();
      case 619:
        return DataEntryV2.lambda592();
      case 620:
        return DataEntryV2.lambda593();
      case 621:
        return DataEntryV2.lambda594();
      case 622:
        return DataEntryV2.lambda595();
      case 623:
        return DataEntryV2.lambda596();
      case 624:
        return DataEntryV2.lambda597();
      case 625:
        return DataEntryV2.lambda598();
      case 626:
        return DataEntryV2.lambda599();
      case 627:
        return DataEntryV2.lambda600();
      case 628:
        return DataEntryV2.lambda601();
      case 629:
        return DataEntryV2.lambda602();
      case 630:
        return DataEntryV2.lambda603();
      case 631:
        return DataEntryV2.lambda604();
      case 632:
        return DataEntryV2.lambda605();
      case 633:
        return DataEntryV2.lambda606();
      case 634:
        return DataEntryV2.lambda607();
      case 635:
        return DataEntryV2.lambda608();
      case 636:
        return DataEntryV2.lambda609();
      case 637:
        return DataEntryV2.lambda610();
      case 638:
        return DataEntryV2.lambda611();
      case 639:
        return DataEntryV2.lambda612();
      case 640:
        return DataEntryV2.lambda613();
      case 641:
        return DataEntryV2.lambda614();
      case 642:
        return DataEntryV2.lambda615();
      case 643:
        return DataEntryV2.lambda616();
      case 644:
        return DataEntryV2.lambda617();
      case 645:
        return DataEntryV2.lambda618();
      case 646:
        return DataEntryV2.lambda619();
      case 647:
        return DataEntryV2.lambda620();
      case 648:
        return DataEntryV2.lambda621();
      case 649:
        return DataEntryV2.lambda622();
      case 650:
        return DataEntryV2.lambda623();
      case 651:
        return DataEntryV2.lambda624();
      case 652:
        return DataEntryV2.lambda625();
      case 653:
        return DataEntryV2.lambda626();
      case 654:
        return DataEntryV2.lambda627();
      case 655:
        return DataEntryV2.lambda628();
      case 656:
        return DataEntryV2.lambda629();
      case 657:
        return DataEntryV2.lambda630();
      case 658:
        return DataEntryV2.lambda631();
      case 659:
        return DataEntryV2.lambda632();
      case 660:
        return DataEntryV2.lambda633();
      case 661:
        return DataEntryV2.lambda634();
      case 662:
        return DataEntryV2.lambda635();
      case 663:
        return DataEntryV2.lambda636();
      case 664:
        return DataEntryV2.lambda637();
      case 665:
        return DataEntryV2.lambda638();
      case 666:
        return DataEntryV2.lambda639();
      case 667:
        return DataEntryV2.lambda640();
      case 668:
        return DataEntryV2.lambda641();
      case 669:
        return DataEntryV2.lambda642();
      case 670:
        return DataEntryV2.lambda643();
      case 671:
        return DataEntryV2.lambda644();
      case 672:
        return DataEntryV2.lambda645();
      case 673:
        return DataEntryV2.lambda646();
      case 674:
        return DataEntryV2.lambda647();
      case 680:
        return DataEntryV2.lambda648();
      case 681:
        return DataEntryV2.lambda649();
      case 683:
        return DataEntryV2.lambda650();
      case 684:
        return DataEntryV2.lambda651();
      case 685:
        return DataEntryV2.lambda652();
      case 686:
        return DataEntryV2.lambda653();
      case 687:
        return DataEntryV2.lambda654();
      case 688:
        return DataEntryV2.lambda655();
      case 691:
        return DataEntryV2.lambda658();
      case 692:
        return DataEntryV2.lambda659();
      case 694:
        return DataEntryV2.lambda660();
      case 695:
        return DataEntryV2.lambda661();
      case 697:
        return DataEntryV2.lambda662();
      case 698:
        return DataEntryV2.lambda663();
      case 702:
        return DataEntryV2.lambda666();
      case 703:
        return DataEntryV2.lambda667();
      case 720:
        return DataEntryV2.lambda674();
      case 721:
        return DataEntryV2.lambda675();
      // Selectors without a case here are handled by ModuleBody.apply0.
      default:
        return super.apply0($moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to check. Every listed selector is accepted at once, and
   * any other selector is passed to ModuleBody.match0. A new zero-argument procedure must be added
   * both here and in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 105:
      case 106:
      case 109:
      case 112:
      case 115:
      case 116:
      case 117:
      case 118:
      case 120:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 161:
      case 162:
      case 163:
      case 164:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 177:
      case 180:
      case 181:
      case 182:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 226:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 235:
      case 236:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 250:
      case 253:
      case 254:
      case 255:
      case 256:
      case 258:
      case 260:
      case 261:
      case 263:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 272:
      case 273:
      case 274:
      case 279:
      case 282:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 303:
      case 306:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 320:
      case 322:
      case 323:
      case 324:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 365:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 421:
      case 424:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 434:
      case 437:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 451:
      case 453:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 466:
      case 468:
      case 469:
      case 472:
      case 475:
      case 480:
      case 481:
      case 482:
      case 483:
      case 486:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 512:
      case 515:
      case 516:
      case 519:
      case 521:
      case 523:
      case 524:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 541:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 550:
      case 551:
      case 552:
      case 553:
      case 556:
      case 557:
      case 560:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 680:
      case 681:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 691:
      case 692:
      case 694:
      case 695:
      case 697:
      case 698:
      case 702:
      case 703:
      case 720:
      case 721:
        // Only proc and pc are written, with pc 0 matching apply0. The valueN fields are left as
        // they were because no values are passed.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, context);
    }
  }

  /**
   * Handles five three-argument procedures: four static DataEntryV2 methods and the instance
   * handler at 283, which needs $main. No argument is cast, so all type handling is left to the
   * targets.
   */
  public Object apply3(ModuleMethod $moduleMethod, Object $tag, Object $tag2, Object $tag3) throws Throwable {
    switch ($moduleMethod.selector) {
      case 151:
        return DataEntryV2.lambda53($tag, $tag2, $tag3);
      case 152:
        return DataEntryV2.lambda56($tag, $tag2, $tag3);
      case 276:
        return DataEntryV2.lambda201($tag, $tag2, $tag3);
      case 278:
        return DataEntryV2.lambda204($tag, $tag2, $tag3);
      case 283:
        return this.$main.any$ListPicker$AfterPicking($tag, $tag2, $tag3);
      default:
        return super.apply3($moduleMethod, $tag, $tag2, $tag3);
    }
  }

  /**
   * Accepts any three objects, null included, for the five selectors apply3 handles, and never
   * returns a negative code itself. Unlisted selectors go to ModuleBody.match3.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext context) {
    switch (moduleMethod.selector) {
      case 151:
      case 152:
      case 276:
      case 278:
      case 283:
        break;
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, context);
    }
    // The values are copied in order into value1 to value3, and pc 3 matches the arity of apply3.
    context.value1 = obj;
    context.value2 = obj2;
    context.value3 = obj3;
    context.proc = moduleMethod;
    context.pc = 3;
    return 0;
  }

  /**
   * Four-argument procedures. 97 calls a method with no result and returns Values.empty. 682
   * onward pass all four arguments uncast to instance handlers on $main. 102 and 103 cast each
   * typed argument in parameter order and report the first one that fails.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $tag, Object $tag2, Object $tag3, Object $tag4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 97:
        this.$main.addToComponents($tag, $tag2, $tag3, $tag4);
        return Values.empty;
      // The casts run in parameter order, so only the first bad argument is reported. For example,
      // if the second and fourth arguments are both wrong, the WrongType names position 2.
      case 102: {
        Component component;
        try {
          component = (Component) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $tag);
        }
        String componentName;
        try {
          componentName = (String) $tag2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $tag2);
        }
        String eventName;
        try {
          eventName = (String) $tag3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $tag3);
        }
        Object[] args;
        try {
          args = (Object[]) $tag4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $tag4);
        }
        // The boolean result is boxed into the shared Boolean constants, as 94 does in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only positions 1, 2 and 4 are cast, reported as dispatchGenericEvent. The third argument
      // is turned into a boolean below instead, so the reported positions skip 3.
      case 103: {
        Component component;
        try {
          component = (Component) $tag;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, $tag);
        }
        String eventName;
        try {
          eventName = (String) $tag2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, $tag2);
        }
        Object[] args;
        try {
          args = (Object[]) $tag4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, $tag4);
        }
        // The third argument is compared by reference with Boolean.FALSE. Only that object yields
        // false; null, Boolean.TRUE, a string or a number all become true.
        this.$main.dispatchGenericEvent(component, eventName, $tag3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // From here each case is a GotText handler on $main that receives the four arguments
      // unchanged and returns the handler's result.
      case 682:
        return this.$main.Web2GetGPData$GotText($tag, $tag2, $tag3, $tag4);
      case 693:
        return this.$main.Web2SendGPData$GotText($tag, $tag2, $tag3, $tag4);
      case 696:
        return this.$main.Web2SendFarmerData$GotText($tag, $tag2, $tag3, $tag4);
      case 701:
        return this.$main.Web2GetFarmersInThisGP$GotText($tag, $tag2, $tag3, $tag4);
      case 709:
        return this.$main.Web2GetSearchedFarmer$GotText($tag, $tag2, $tag3, $tag4);
      case 711:
        return this.$main.Web2GetCountsFromServer$GotText($tag, $tag2, $tag3, $tag4);
      case 712:
        return this.$main.Web2GetGPDataForHabitations$GotText($tag, $tag2, $tag3, $tag4);
      case 713:
        return this.$main.Web2DeleteHabitation$GotText($tag, $tag2, $tag3, $tag4);
      case 714:
        return this.$main.Web2SaveHabitations$GotText($tag, $tag2, $tag3, $tag4);
      case 715:
        return this.$main.Web2GetHabitations$GotText($tag, $tag2, $tag3, $tag4);
      case 719:
        return this.$main.Web2GetMyGPs$GotText($tag, $tag2, $tag3, $tag4);
      // Any selector not listed, including one present only in match4, is passed to
      // ModuleBody.apply4.
      default:
        return super.apply4($moduleMethod, $tag, $tag2, $tag3, $tag4);
    }
  }

  /**
   * Mirrors apply4. Selectors 102 and 103 check the types apply4 casts to, one argument at a time,
   * and return early. The rest accept any objects.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
    switch (moduleMethod.selector) {
      case 102:
        if (!(obj instanceof Component)) {
            return -786431;
        }
        // value1 is stored before the second argument is tested. If a later check fails, the
        // earlier valueN fields stay filled, but proc and pc are not set.
        context.value1 = obj;
        if (!(obj2 instanceof String)) {
            // The code for each failing position is one more than the previous one: -786430 for
            // the second argument, -786429 for the third and -786428 for the fourth.
            return -786430;
        }
        context.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        context.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
            return -786428;
        }
        context.value4 = obj4;
        // Once all four values are stored, proc and pc 4 are set and 0 is returned directly,
        // without going through the shared tail at the end.
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // The same sequence as 102, except for the third position.
      case 103:
        if (!(obj instanceof Component)) {
            return -786431;
        }
        context.value1 = obj;
        if (!(obj2 instanceof String)) {
            return -786430;
        }
        context.value2 = obj2;
        // For 103 the third argument is a flag and is not type-checked here.
        context.value3 = obj3;
        // Since the third argument is never tested, 103 can only be rejected at positions 1, 2 or
        // 4, and -786429 never comes from this case.
        if (!(obj4 instanceof Object[])) {
            return -786428;
        }
        context.value4 = obj4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // These selectors accept any four objects, null included, through the shared tail. That
      // matches apply4, which casts none of their arguments.
      case 97:
      case 682:
      case 693:
      case 696:
      case 701:
      case 709:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 719:
        break;
      // Unlisted selectors go to ModuleBody.match4 with nothing stored here. A new four-argument
      // procedure must be added both here and in apply4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
    }
    // This tail is reached only by the untyped selectors. It stores all four values and sets pc 4
    // for apply4.
    context.value1 = obj;
    context.value2 = obj2;
    context.value3 = obj3;
    context.value4 = obj4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}
