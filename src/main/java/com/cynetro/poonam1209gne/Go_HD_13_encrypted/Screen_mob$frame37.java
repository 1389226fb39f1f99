/*
 * Gathers attribute/value pairs from list items into two lists, and provides case-insensitive
 * "nil"/"nill" tests on a notification string. lambda1322proc is reached through proc$Fn1321
 * (selector 59) via apply1. For each item it builds a frame38 and stores the lowercased, trimmed
 * attribute and the trimmed value in it. It appends both to $all_attributes and $all_values only
 * when both are non-empty. notificationIsNil and notificationIsNill read the shared $Notificationn
 * field and are exposed as the zero-argument handles lambda$Fn1324 and lambda$Fn1325 (selectors 60
 * and 61).
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame37 extends ModuleBody {
  Object $all_attributes;
  Object $all_values;

  /**
   * The item is expected to be a list with elements at Lit28 and Lit10. Take an item whose Lit28
   * element is "  Color " and whose Lit10 element is " Red ": the attribute becomes "color" and
   * the value "Red", because only the attribute is lowercased.
   */
  public Object lambda1322proc(Object item) throws Throwable {
    Screen_mob$frame37$1frame38 frame = new Screen_mob$frame37$1frame38();
    frame.outer = this;
    frame.$attribute = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit28), Screen_mob.Lit4745, "select list item")), Screen_mob.Lit4746, "trim")), Screen_mob.Lit4747, "downcase");
    frame.$value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4744), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit10), Screen_mob.Lit4748, "select list item")), Screen_mob.Lit4749, "trim");
    // Both fields are set above before the tests are handed over, because the test handles read
    // them from the frame. processAndDelayed$V evaluates the handles in order and stops at the
    // first false, so a blank attribute skips the value check.
    if (runtime.processAndDelayed$V(new Object[]{frame.attributeNotEmptyTest, frame.valueNotEmptyTest}) != Boolean.FALSE) {
      // Appending to both lists only together keeps them in step here: the nth attribute added
      // pairs with the nth value added.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($all_attributes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4756), " is not bound in the current context"), "Unbound Variable") : $all_attributes, frame.$attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4750), " is not bound in the current context"), "Unbound Variable") : frame.$attribute), Screen_mob.Lit4757, "add items to list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($all_values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4758), " is not bound in the current context"), "Unbound Variable") : $all_values, frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4753), " is not bound in the current context"), "Unbound Variable") : frame.$value), Screen_mob.Lit4759, "add items to list");
    }
    // A skipped item returns no value rather than false.
    return Values.empty;
  }

  Object $Notificationn;

  /**
   * Lowercases and then trims, so " NIL " becomes "nil" and matches. "Nill" fails here but matches
   * notificationIsNill.
   */
  Object notificationIsNil() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($Notificationn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4771), " is not bound in the current context"), "Unbound Variable") : $Notificationn), Screen_mob.Lit4891, "downcase")), Screen_mob.Lit4892, "trim"), "nil"), Screen_mob.Lit4893, "=");
  }

  Object notificationIsNill() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($Notificationn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4771), " is not bound in the current context"), "Unbound Variable") : $Notificationn), Screen_mob.Lit4894, "downcase")), Screen_mob.Lit4895, "trim"), "nill"), Screen_mob.Lit4896, "=");
  }

  final ModuleMethod lambda$Fn1324 = new ModuleMethod(this, 60, null, 0);

  final ModuleMethod lambda$Fn1325 = new ModuleMethod(this, 61, null, 0);

  /**
   * 4097 is Kawa's arity encoding for exactly one argument: a minimum of 1 in the low bits and a
   * maximum of 1 shifted left by 12.
   */
  final ModuleMethod proc$Fn1321 = new ModuleMethod(this, 59, Screen_mob.Lit1670, 4097);

  /**
   * Stores the single argument in value1 with pc 1, so the call later reaches apply1 with that
   * argument.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 59) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 59) {
      return lambda1322proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 60:
        return notificationIsNil();
      case 61:
        return notificationIsNill();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 60:
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
