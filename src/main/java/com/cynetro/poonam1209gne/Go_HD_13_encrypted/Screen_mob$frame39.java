/*
 * Filters rows into three global cell lists and, for a limited number of rows, into a global list
 * of booleans, counting those rows in $list_count. proc$Fn1326 (selector 67, one argument) reaches
 * lambda1327proc through apply1. Each call builds a frame40 for the row and combines its test
 * handles with runtime.processAndDelayed$V and runtime.processOrDelayed$V. $list_count is read and
 * updated across calls, so its value carries over from row to row.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame39 extends ModuleBody {
  Object $list_count;

  /**
   * Appends happen only when the row's length exceeds Lit10 and the trimmed cells at Lit28, Lit10
   * and Lit97 are all non-empty. The length check runs first, and && skips the cell tests when it
   * fails.
   */
  public void lambda1327proc(Object row) throws Throwable {
    Screen_mob$frame39$1frame40 frame = new Screen_mob$frame39$1frame40();
    frame.outer = this;
    // The row must be stored before the tests below, which read it from the frame.
    frame.$row = row;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : frame.$row), Screen_mob.Lit4940, "length of list"), Screen_mob.Lit10), Screen_mob.Lit4941, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame.cellANotEmptyTest, frame.cellBNotEmptyTest, frame.cellCNotEmptyTest}) != Boolean.FALSE) {
      // The cells are appended as read, untrimmed; trimming applies only inside the emptiness
      // tests. Each global list is fetched by name from the form environment, with the null value
      // as the fallback.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : frame.$row, Screen_mob.Lit28), Screen_mob.Lit4954, "select list item")), Screen_mob.Lit4955, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit573, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : frame.$row, Screen_mob.Lit10), Screen_mob.Lit4956, "select list item")), Screen_mob.Lit4957, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit574, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : frame.$row, Screen_mob.Lit97), Screen_mob.Lit4958, "select list item")), Screen_mob.Lit4959, "add items to list");
      // A row adds a flag and advances the counter only while $list_count is at most Lit97. Once
      // the counter passes Lit97, later rows still add their three cells but no flag, so the
      // Lit563 list can end up shorter than the other three.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($list_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4960), " is not bound in the current context"), "Unbound Variable") : $list_count, Screen_mob.Lit97), Screen_mob.Lit4961, "<=") != Boolean.FALSE) {
        // Any non-false result of the or-test is turned into Boolean.TRUE, so each entry added
        // here is Boolean.TRUE or Boolean.FALSE.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit563, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.processOrDelayed$V(new Object[]{frame.flagIsTextOneTest, frame.flagIsNumberOneTest}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Screen_mob.Lit4966, "add items to list");
        $list_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($list_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4960), " is not bound in the current context"), "Unbound Variable") : $list_count, Screen_mob.Lit28), Screen_mob.Lit4967, "+");
      }
    }
  }

  final ModuleMethod proc$Fn1326 = new ModuleMethod(this, 67, Screen_mob.Lit1670, 4097);

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 67) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 67) {
      lambda1327proc(obj);
      // lambda1327proc returns nothing, so the call yields Values.empty.
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }
}
