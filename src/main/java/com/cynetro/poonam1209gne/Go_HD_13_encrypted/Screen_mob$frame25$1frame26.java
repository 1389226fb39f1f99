/*
 * Provides the body of a counted range loop over a list of names. For each index it checks whether
 * the name there contains "download" in any letter case. On the first match it deletes that index
 * from both the names and urls lists held on the outer Screen_mob$frame25 frame, rebuilds the
 * comma-joined strings, and escapes the loop through a continuation.
 * Screen_mob$frame25.lambda286cont creates one instance per pass, sets outer and
 * breakContinuation, and hands rangeBody to runtime.yailForRange, which calls back through match1
 * and apply1 with each index.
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

public class Screen_mob$frame25$1frame26 extends ModuleBody
{
  // Removes the entry at the index from both lists if its name mentions "download", rejoins the lists and breaks out of the range loop.
  Object removeDownloadEntry(final Object index) throws Throwable {
    // Any value other than Boolean.FALSE counts as true. A name such as "My Download" matches
    // because it is lowercased first. If outer.names or index holds a Package, an "Unbound
    // Variable" runtime error is signalled instead of the lookup.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : outer.names, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit1971, "select list item")), Screen_mob.Lit1972, "downcase"), "download"), Screen_mob.Lit1973, "string contains") != Boolean.FALSE) {
      // The urls entry is deleted at the same index as the names entry, keeping the two lists
      // aligned position by position.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.urls instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1974), " is not bound in the current context"), "Unbound Variable") : outer.urls, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit1975, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : outer.names, (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index)), Screen_mob.Lit1976, "remove list item");
      // The joined strings are recomputed from the shortened lists; lambda286cont tests
      // outer.joinedNames to decide whether another pass is needed, so leaving it stale could keep
      // that loop running.
      outer.joinedUrls = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(outer.urls instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1974), " is not bound in the current context"), "Unbound Variable") : outer.urls, ","), Screen_mob.Lit1977, "join with separator");
      outer.joinedNames = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(outer.names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : outer.names, ","), Screen_mob.Lit1978, "join with separator");
      // Invoking the continuation unwinds out of yailForRange to the catch in lambda286cont.
      // Stopping here matters: the loop's upper bound is the list length taken before the removal,
      // so later indices would be shifted by one and the last would lie past the new end.
      return breakContinuation.apply1(Boolean.FALSE);
    } else {
        // No match returns Values.empty, so the range loop moves on to the next index.
        return Values.empty;
    }
  }

  public Object apply1(final ModuleMethod moduleMethod, Object x) throws Throwable {
    // Selector 31 is the one given to rangeBody, so this is how yailForRange's calls reach
    // removeDownloadEntry.
    if (moduleMethod.selector == 31) return removeDownloadEntry(x);
    return super.apply1(moduleMethod, x);
  }

  public int match1(final ModuleMethod moduleMethod, final Object obj, final CallContext callContext) {
    if (moduleMethod.selector == 31) {
      // Accepts the one-argument call by storing the index and this procedure in the call context;
      // returning 0 signals a match.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Selector 31 ties this procedure to the dispatch in apply1 and match1.
   */
  final ModuleMethod rangeBody = new ModuleMethod(this, 31, null, 4097);

  /**
   * The frame whose names, urls, joinedNames and joinedUrls are read and replaced.
   */
  Screen_mob$frame25 outer;

  /**
   * Supplied by lambda286cont before the loop starts; it must be set before rangeBody runs.
   */
  Continuation breakContinuation;
}
