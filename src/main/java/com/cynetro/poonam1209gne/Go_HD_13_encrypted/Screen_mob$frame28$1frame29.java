/*
 * Supplies the range-loop body that removes "download" entries, working like
 * Screen_mob$frame25$1frame26 but against a Screen_mob$frame28 reached through staticLink. For the
 * index it is called with, it tests the $names item, deletes that position from $urls and $names,
 * and rewrites $joinedUrls and $joinedNames. It then escapes the loop by invoking the
 * $Styail$Mnbreak$St continuation. Calls arrive through lambda$Fn299, whose selector 36 is
 * recognised by match1 and apply1, and staticLink and the continuation must be set before the loop
 * runs.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame28$1frame29 extends ModuleBody
{
  // Removes the entry at the index from both lists if its name mentions "download", rejoins the lists and breaks out of the range loop.
  Object removeDownloadEntry(final Object index) throws Throwable {
    // The item is lowercased before testing, so any casing of "download" in the $names item
    // matches. A Package value raises an unbound-variable error instead.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : staticLink.$names, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit2171, "select list item")), Screen_mob.Lit2172, "downcase"), "download"), Screen_mob.Lit2173, "string contains") != Boolean.FALSE) {
      // The same index is removed from $urls and $names so items at equal positions stay
      // paired.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(staticLink.$urls instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1974), " is not bound in the current context"), "Unbound Variable") : staticLink.$urls, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit2174, "remove list item");
      // This second removal reuses the original index, which still points at the matching name
      // because only $urls has changed so far.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(staticLink.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : staticLink.$names, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit2175, "remove list item");
      // $joinedUrls and $joinedNames are rebuilt from the shortened lists; stale copies would still
      // show the removed item.
      staticLink.$joinedUrls = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(staticLink.$urls instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1974), " is not bound in the current context"), "Unbound Variable") : staticLink.$urls, ","), Screen_mob.Lit2176, "join with separator");
      // Both joined fields are stored on staticLink, so the enclosing frame sees the updated
      // strings after the loop is abandoned.
      staticLink.$joinedNames = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(staticLink.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : staticLink.$names, ","), Screen_mob.Lit2177, "join with separator");
      // Invoking the break continuation with Boolean.FALSE unwinds out of the loop at once;
      // iterating further would use indices that shifted down by one after the deletion.
      return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } else {
        // No match yields Values.empty and the loop continues with the next index.
        return Values.empty;
    }
  }

  public Object apply1(final ModuleMethod moduleMethod, Object x) throws Throwable {
    // Selector 36 is the one carried by lambda$Fn299.
    if (moduleMethod.selector == 36) return removeDownloadEntry(x);
    return super.apply1(moduleMethod, x);
  }

  public int match1(final ModuleMethod moduleMethod, final Object obj, final CallContext callContext) {
    // Records the single index argument and the procedure; returning 0 accepts the call.
    if (moduleMethod.selector == 36) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * The procedure handed to the range loop; it takes one argument, the index.
   */
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 36, null, 4097);

  /**
   * Owner of the $names, $urls, $joinedUrls and $joinedNames fields this body reads and replaces.
   */
  Screen_mob$frame28 staticLink;

  /**
   * Break target for the current loop; it must be set before any match is found, or the call on it
   * fails with a NullPointerException.
   */
  Continuation $Styail$Mnbreak$St;
}
