/*
 * Holds one list item's attribute and value for the enclosing frame37 procedure, and offers two
 * zero-argument checks on them that the runtime can call through ModuleMethod handles. The
 * enclosing procedure fills $attribute and $value first, then passes attributeNotEmptyTest and
 * valueNotEmptyTest to runtime.processAndDelayed$V. apply0 routes each handle's selector back to
 * the matching check.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame37$1frame38 extends ModuleBody {
  Screen_mob$frame37 outer;
  Object $attribute;
  Object $value;

  /**
   * Yields true when $attribute is non-empty text. A Package value raises the "Unbound Variable"
   * runtime error instead of being tested.
   */
  Object attributeNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4750), " is not bound in the current context"), "Unbound Variable") : $attribute), Screen_mob.Lit4751, "is text empty?")), Screen_mob.Lit4752, "not");
  }

  Object valueNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit4753), " is not bound in the current context"), "Unbound Variable") : $value), Screen_mob.Lit4754, "is text empty?")), Screen_mob.Lit4755, "not");
  }

  /**
   * Selectors 57 and 58 must stay in step with the cases in apply0 and match0; an unmatched
   * selector falls through to the ModuleBody defaults.
   */
  final ModuleMethod attributeNotEmptyTest = new ModuleMethod(this, 57, null, 0);

  final ModuleMethod valueNotEmptyTest = new ModuleMethod(this, 58, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 57:
        return attributeNotEmpty();
      case 58:
        return valueNotEmpty();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for either selector by recording the procedure and pc 0, and
   * returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 57:
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
