/*
 * Holds the two conditions that lambda290proc in Screen_mob$frame25 evaluates for one word: that
 * the word contains "0p", and that outer.finalText does not already contain it. Both are
 * zero-argument procedures reached through apply0 and match0 by selector. They read the word
 * field, so word and outer must be set before either runs.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame25$1frame27 extends ModuleBody
{
    // Checks whether the word contains "0p".
  Object containsZeroP() throws Throwable {
    // The test is case-sensitive: "1080P" fails while "1080p" passes.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2040), " is not bound in the current context"), "Unbound Variable") : word), "0p"), Screen_mob.Lit2041, "string contains");
  }
  final ModuleMethod containsZeroPTest = new ModuleMethod(this, 32, null, 0);

  // Checks that the word is not already part of the final text.
  Object notContainsFinal() throws Throwable {
    // Containment is checked on the whole text, so a word that is a substring of an earlier entry
    // also counts as present, e.g. "80p" once finalText holds "1080p".
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((outer.finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2042), " is not bound in the current context"), "Unbound Variable") : outer.finalText), (word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2040), " is not bound in the current context"), "Unbound Variable") : word)), Screen_mob.Lit2043, "string contains")), Screen_mob.Lit2044, "not");
  }
  final ModuleMethod notContainsFinalTest = new ModuleMethod(this, 33, null, 0);

  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 32: return containsZeroP();
      case 33: return notContainsFinal();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both selectors take no arguments, so only the procedure is recorded; pc 0 marks the
      // zero-argument form and returning 0 accepts the call.
      case 32: case 33: callContext.proc = moduleMethod; callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  Screen_mob$frame25 outer;

  /**
   * Set by lambda290proc before the tests are run.
   */
  Object word;
}
