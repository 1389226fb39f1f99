/*
 * Validates one candidate row held in item through eight zero-argument checks, test1 to test8,
 * each reached through a ModuleMethod whose selector match0 and apply0 map back to the matching
 * method. Six checks require that a chosen field of the row is still non-empty after trimming.
 * test2 requires a minimum text length for one field. test8 rejects a row whose key field is
 * already in the global list Lit1762. The creating frame sets item and owner before handing cond1
 * to cond8 to the runtime, so every check reads the same row.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame49$1frame50 extends ModuleBody {
   /**
    * The row under test, as a list. Every check reads it and raises an "Unbound Variable" runtime
    * error instead if it still holds a Package.
    */
   Object item;
   Screen_mob$frame49 owner;
   /**
    * Selectors 103 to 110 map in order to test1 through test8 in apply0, and match0 lists the same
    * numbers. Renumbering one entry means changing both switches and this table together.
    */
   final ModuleMethod cond1 = new ModuleMethod(this, 103, (Object)null, 0);
   final ModuleMethod cond2 = new ModuleMethod(this, 104, (Object)null, 0);
   final ModuleMethod cond3 = new ModuleMethod(this, 105, (Object)null, 0);
   final ModuleMethod cond4 = new ModuleMethod(this, 106, (Object)null, 0);
   final ModuleMethod cond5 = new ModuleMethod(this, 107, (Object)null, 0);
   final ModuleMethod cond6 = new ModuleMethod(this, 108, (Object)null, 0);
   final ModuleMethod cond7 = new ModuleMethod(this, 109, (Object)null, 0);
   final ModuleMethod cond8 = new ModuleMethod(this, 110, (Object)null, 0);

   /**
    * Non-blank check on the element at index Lit1495. The row is selected, its field trimmed,
    * tested for emptiness and negated, so "  " trims to "", counts as empty, and returns false.
    */
   Object test7() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit1495), Screen_mob.Lit5561, "select list item")), Screen_mob.Lit5562, "trim")), Screen_mob.Lit5563, "is text empty?")), Screen_mob.Lit5564, "not");
   }

   /**
    * The same non-blank check as test7, applied to the element at index Lit1498.
    */
   Object test6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit1498), Screen_mob.Lit5557, "select list item")), Screen_mob.Lit5558, "trim")), Screen_mob.Lit5559, "is text empty?")), Screen_mob.Lit5560, "not");
   }

   /**
    * True only while the element at index Lit28 is absent from the global list Lit1762.
    * lambda1376proc adds that element to Lit1762 after accepting a row, so a later row repeating
    * the same key fails here.
    */
   Object test8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit5565, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5566, "is in list?")), Screen_mob.Lit5567, "not");
   }

   /**
    * Non-blank check on the element at index Lit28, the same element test8 uses as the duplicate
    * key.
    */
   Object test1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit5538, "select list item")), Screen_mob.Lit5539, "trim")), Screen_mob.Lit5540, "is text empty?")), Screen_mob.Lit5541, "not");
   }

   /**
    * Non-blank check on the element at index Lit125.
    */
   Object test4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit125), Screen_mob.Lit5549, "select list item")), Screen_mob.Lit5550, "trim")), Screen_mob.Lit5551, "is text empty?")), Screen_mob.Lit5552, "not");
   }

   /**
    * Non-blank check on the element at index Lit80.
    */
   Object test5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit80), Screen_mob.Lit5553, "select list item")), Screen_mob.Lit5554, "trim")), Screen_mob.Lit5555, "is text empty?")), Screen_mob.Lit5556, "not");
   }

   /**
    * Compares the text length of the element at index Lit10 against Lit10 itself with a strict
    * ">". The same constant serves as both the index and the length bound, so a field exactly that
    * long fails.
    */
   Object test2() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit10), Screen_mob.Lit5542, "select list item")), Screen_mob.Lit5543, "length"), Screen_mob.Lit10), Screen_mob.Lit5544, ">");
   }

   /**
    * Accepts only the eight check selectors as zero-argument calls, storing the method in the
    * context with pc 0. Any other selector falls through to ModuleBody, which decides whether the
    * call matches.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Dispatches a matched selector to its check method and returns that method's YAIL result
    * unchanged, including Boolean.FALSE for a failed check.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 103:
         return this.test1();
      case 104:
         return this.test2();
      case 105:
         return this.test3();
      case 106:
         return this.test4();
      case 107:
         return this.test5();
      case 108:
         return this.test6();
      case 109:
         return this.test7();
      case 110:
         return this.test8();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Non-blank check on the element at index Lit97.
    */
   Object test3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit97), Screen_mob.Lit5545, "select list item")), Screen_mob.Lit5546, "trim")), Screen_mob.Lit5547, "is text empty?")), Screen_mob.Lit5548, "not");
   }
}
