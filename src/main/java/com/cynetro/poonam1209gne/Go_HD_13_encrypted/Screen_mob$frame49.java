/*
 * Filters incoming rows and stores the ones that pass. The one-argument procedure proc$Fn1375 runs
 * lambda1376proc on a single row. That method builds a per-row frame and hands the frame's eight
 * checks to the runtime. For each accepted row it bumps $got_rows_count, marks global Lit1795
 * true, records the row's key in global Lit1762 and appends a nine-field copy to global Lit1787.
 * Two zero-argument helpers, also reached through ModuleMethod selectors, test the size of
 * $all_rows and whether $url contains the global Lit1758. match0 and match1 decide which selectors
 * this frame accepts, and apply0 and apply1 then run them.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame49 extends ModuleBody {
   /**
    * List of rows, read only by hasMultipleRows, which raises an Unbound Variable error while this
    * field holds a Package.
    */
   Object $all_rows;
   /**
    * Running count of accepted rows. It must hold a number before the first row arrives, because a
    * Package here makes the increment raise an error.
    */
   Object $got_rows_count;
   /**
    * Text searched by urlContains, subject to the same Package check as the other fields.
    */
   Object $url;
   /**
    * Selectors 111 and 112 are zero-argument entries for hasMultipleRows and urlContains. Selector
    * 113 is the one-argument entry for lambda1376proc and is the only one match1 accepts.
    */
   final ModuleMethod lambda$Fn1373 = new ModuleMethod(this, 111, (Object)null, 0);
   final ModuleMethod lambda$Fn1374 = new ModuleMethod(this, 112, (Object)null, 0);
   final ModuleMethod proc$Fn1375 = new ModuleMethod(this, 113, Screen_mob.Lit1670, 4097);

   /**
    * True when $all_rows has more than Lit28 entries, using list length compared with a strict
    * ">".
    */
   Object hasMultipleRows() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$all_rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4741), " is not bound in the current context"), "Unbound Variable") : this.$all_rows), Screen_mob.Lit5531, "length of list"), Screen_mob.Lit28), Screen_mob.Lit5532, ">");
   }

   /**
    * Matches selectors 111 and 112 as zero-argument calls with pc 0. Selector 113 is deliberately
    * absent because it needs an argument.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 111:
      case 112:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * For selector 113, keeps the single argument in context.value1 and sets pc 1 before apply1
    * runs. Other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch(method.selector) {
      case 113:
         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, value1, context);
      }
   }

   /**
    * Returns the helper's YAIL value directly, so callers receive whatever Boolean the ">" or
    * "string contains" primitive produced.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 111:
         return this.hasMultipleRows();
      case 112:
         return this.urlContains();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Passes the single argument straight to lambda1376proc as the row to process.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 113:
         return this.lambda1376proc(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Asks whether $url contains the current value of global Lit1758. That global is looked up on
    * each call and defaults to the runtime's null value when undefined.
    */
   Object urlContains() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4582), " is not bound in the current context"), "Unbound Variable") : this.$url, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1758, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5533, "string contains");
   }

   /**
    * Processes one row. It returns the result of appending to Lit1787 when the row is accepted,
    * and Values.empty when it is rejected.
    */
   public Object lambda1376proc(Object item) throws Throwable {
      // A fresh frame per call ties cond1 to cond8 to this row only, so checks for different rows
      // never share an item.
      Screen_mob$frame49$1frame50 frame = new Screen_mob$frame49$1frame50();
      frame.owner = this;
      // item must be assigned before the checks below run. The length test comes first in Java's
      // "&&", so the field checks run only on rows longer than Lit1498.
      frame.item = item;
      // Only rows that pass every field check are counted and stored
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit5536, "length of list"), Screen_mob.Lit1498), Screen_mob.Lit5537, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame.cond1, frame.cond2, frame.cond3, frame.cond4, frame.cond5, frame.cond6, frame.cond7, frame.cond8}) != Boolean.FALSE) {
         // Adds Lit28 to the accepted-row count, placing the constant first in the "+" call.
         this.$got_rows_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, this.$got_rows_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5453), " is not bound in the current context"), "Unbound Variable") : this.$got_rows_count), Screen_mob.Lit5568, "+");
         // Sets global Lit1795 to true on every accepted row. Nothing in this method ever resets
         // it to false.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1795, Boolean.TRUE);
         // Records the row's key, the element at index Lit28, in Lit1762, which test8 consults to
         // reject later duplicates.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit5569, "select list item")), Screen_mob.Lit5570, "add items to list");
         // Starts the output row with the key as its head pair; the chain4 calls below extend this
         // same pair.
         Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit5571, "select list item"));
         Object field2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit10), Screen_mob.Lit5572, "select list item");
         Object field3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit97), Screen_mob.Lit5573, "select list item");
         Object field4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit125), Screen_mob.Lit5574, "select list item");
         Object field5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit80), Screen_mob.Lit5575, "select list item");
         Object field6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit1498), Screen_mob.Lit5576, "select list item");
         Object field7 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit1495), Screen_mob.Lit5577, "select list item");
         // Optional eighth field, taken from index Lit118 only when the row is longer than
         // Lit1495, otherwise "", so short rows still yield nine fields.
         Object field8 = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit5578, "length of list"), Screen_mob.Lit1495), Screen_mob.Lit5579, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit118), Screen_mob.Lit5580, "select list item") : "";
         // Optional ninth field, taken from index Lit640 only when the row is longer than Lit118,
         // otherwise "".
         Object field9 = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit5581, "length of list"), Screen_mob.Lit118), Screen_mob.Lit5582, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit640), Screen_mob.Lit5583, "select list item") : "";
         // The inner chain4 links four fields after row and returns the last pair. The outer call
         // links the remaining four from there, so row becomes key, field2 through field9 in that
         // order.
         LList.chain4(LList.chain4(row, field2, field3, field4, field5), field6, field7, field8, field9);
         // Wraps the nine-element chain as a YAIL list and appends it to global Lit1787, returning
         // the add primitive's result.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1787, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen_mob.Lit5584, "make a list")), Screen_mob.Lit5585, "add items to list");
      } else {
         // Rejected rows leave the count, Lit1795, Lit1762 and Lit1787 untouched.
         return Values.empty;
      }
   }
}
