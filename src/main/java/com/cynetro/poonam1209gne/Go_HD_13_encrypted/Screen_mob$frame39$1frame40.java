/*
 * Holds one row for the enclosing frame39 procedure and supplies five zero-argument tests on it.
 * Each test is exposed as a ModuleMethod handle whose selector (62 to 66) apply0 maps back to the
 * test. The enclosing procedure sets $row, then passes the three cell tests to
 * runtime.processAndDelayed$V and the two flag tests to runtime.processOrDelayed$V. Every test
 * reads $row through the same unbound check: a Package value raises the "Unbound Variable" runtime
 * error.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame39$1frame40 extends ModuleBody {
  Screen_mob$frame39 outer;
  Object $row;

  /**
   * Trims before testing emptiness, so a cell of only spaces counts as empty: "   " becomes "" and
   * the result is false. cellBNotEmpty and cellCNotEmpty follow the same steps for indexes Lit10
   * and Lit97.
   */
  Object cellANotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : $row, Screen_mob.Lit28), Screen_mob.Lit4942, "select list item")), Screen_mob.Lit4943, "trim")), Screen_mob.Lit4944, "is text empty?")), Screen_mob.Lit4945, "not");
  }

  final ModuleMethod cellANotEmptyTest = new ModuleMethod(this, 62, null, 0);

  Object cellBNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : $row, Screen_mob.Lit10), Screen_mob.Lit4946, "select list item")), Screen_mob.Lit4947, "trim")), Screen_mob.Lit4948, "is text empty?")), Screen_mob.Lit4949, "not");
  }

  final ModuleMethod cellBNotEmptyTest = new ModuleMethod(this, 63, null, 0);

  Object cellCNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : $row, Screen_mob.Lit97), Screen_mob.Lit4950, "select list item")), Screen_mob.Lit4951, "trim")), Screen_mob.Lit4952, "is text empty?")), Screen_mob.Lit4953, "not");
  }

  final ModuleMethod cellCNotEmptyTest = new ModuleMethod(this, 64, null, 0);

  /**
   * Compares the untrimmed Lit125 element with the text "1". Because this test comes first in the
   * caller's or-list, a true result here means flagIsNumberOne is not called.
   */
  Object flagIsTextOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : $row, Screen_mob.Lit125), Screen_mob.Lit4962, "select list item"), "1"), Screen_mob.Lit4963, "=");
  }

  final ModuleMethod flagIsTextOneTest = new ModuleMethod(this, 65, null, 0);

  /**
   * Reads the same index, Screen_mob.Lit125, as flagIsTextOne but compares it with Screen_mob.Lit28.
   * A row passes the combined test if either comparison holds.
   */
  Object flagIsNumberOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : $row, Screen_mob.Lit125), Screen_mob.Lit4964, "select list item"), Screen_mob.Lit28), Screen_mob.Lit4965, "=");
  }

  /**
   * Selectors 62 through 66 are spread one per handle; reusing a number would send two handles to
   * the same test.
   */
  final ModuleMethod flagIsNumberOneTest = new ModuleMethod(this, 66, null, 0);

  /**
   * Each case must match a selector given to one of the five handle fields; any other selector
   * goes to the ModuleBody default.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 62:
        return cellANotEmpty();
      case 63:
        return cellBNotEmpty();
      case 64:
        return cellCNotEmpty();
      case 65:
        return flagIsTextOne();
      case 66:
        return flagIsNumberOne();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * All five tests take no arguments, so a match only records the procedure and pc 0, and returns
   * 0 for success.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
