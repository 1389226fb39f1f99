/*
 * Holds the state shared by two routines and their inner frames. lambda286cont repeatedly runs a
 * range loop of Screen_mob$frame25$1frame26 over the names list until joinedNames no longer
 * mentions "download", each pass deleting one matching entry from names and urls. lambda290proc
 * adds qualifying words to finalText using the tests in Screen_mob$frame25$1frame27, then updates
 * a component with the result. The static helpers add parsed text to global lists or test global
 * lists for emptiness, and apply1 and match1 route selectors 34 and 35 to the two instance
 * routines.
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

public class Screen_mob$frame25 extends ModuleBody
{
    // Keeps removing download entries while the joined names still mention "download".
  public Object lambda286cont(Object index) throws Throwable {
    // Each pass removes at most one entry, because frame26 breaks out after its first deletion, so
    // the loop repeats until the joined text is clean.
    while (true) {
      // The test reads joinedNames rather than names, so joinedNames must already reflect names
      // when this starts; frame26 keeps it current after each deletion. Null is returned once no
      // "download" remains in any letter case.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((joinedNames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1965), " is not bound in the current context"), "Unbound Variable") : joinedNames)), Screen_mob.Lit1968, "downcase"), "download"), Screen_mob.Lit1969, "string contains") == Boolean.FALSE) {
        return null;
      }
      // A fresh continuation per pass gives each range loop its own break target.
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
        Screen_mob$frame25$1frame26 removeLoop = new Screen_mob$frame25$1frame26();
        removeLoop.outer = this;
        removeLoop.breakContinuation = breakContinuation;
        // The end bound is the length of names as of this call and is not re-read after a
        // deletion, which is why frame26 must break right after removing an item. Start and step
        // are both Lit28.
        runtime.yailForRange(removeLoop.rangeBody, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : names), Screen_mob.Lit1979, "length of list"), Screen_mob.Lit28);
        // Reached only when the loop ran to its end without a break; flags the continuation as
        // finished.
        breakContinuation.invoked = true;
      }
      catch (Throwable breakResult) {
        // Absorbs the throw caused by frame26 invoking this continuation, after which the while
        // loop retests joinedNames; a throwable from anywhere else is passed on.
        Continuation.handleException(breakResult, breakContinuation);
      }
    }
  }

  // Appends the word to finalText if it contains "0p" and is not there yet, then shows the resolutions.
  public Object lambda290proc(Object word) throws Throwable {
    // A new frame per word holds that word for the two deferred tests.
    Screen_mob$frame25$1frame27 resultsWordTests = new Screen_mob$frame25$1frame27();
    resultsWordTests.outer = this;
    resultsWordTests.word = word;
    // processAndDelayed$V is given the two test procedures rather than their results, so the
    // finalText check can be skipped for words without "0p". The assignment below is the only
    // statement governed by this if. When trimmed finalText is empty the word becomes the whole
    // text; otherwise it is appended after ", ". With "720p" stored and word "1080p", finalText
    // becomes "720p, 1080p".
    if (runtime.processAndDelayed$V(new Object[] {resultsWordTests.containsZeroPTest, resultsWordTests.notContainsFinalTest}) != Boolean.FALSE)
    finalText = 
    (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2042), " is not bound in the current context"), "Unbound Variable") : finalText)), Screen_mob.Lit2045, "trim")), Screen_mob.Lit2046, "is text empty?") != Boolean.FALSE) ? (resultsWordTests.word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2040), " is not bound in the current context"), "Unbound Variable") : resultsWordTests.word) : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2042), " is not bound in the current context"), "Unbound Variable") : finalText), ", ", (resultsWordTests.word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2040), " is not bound in the current context"), "Unbound Variable") : resultsWordTests.word)), Screen_mob.Lit2047, "join");
    // Runs even when the word was rejected, so an earlier non-blank finalText is shown again; with
    // blank finalText nothing is changed and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2042), " is not bound in the current context"), "Unbound Variable") : finalText)), Screen_mob.Lit2048, "trim")), Screen_mob.Lit2049, "is text empty?")), Screen_mob.Lit2050, "not") != Boolean.FALSE) {
      // Property Lit660 of component Lit2035 gets the text with a "Resolutions: " prefix, coerced
      // as Lit137.
      runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2035, Screen_mob.Lit660, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Resolutions: ", (finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2042), " is not bound in the current context"), "Unbound Variable") : finalText)), Screen_mob.Lit2051, "join"), Screen_mob.Lit137);
      // A second property, Lit91, is set to true after the text, and the result of that setter is
      // what the procedure returns.
      return runtime.setAndCoerceProperty$Ex(Screen_mob.Lit2035, Screen_mob.Lit91, Boolean.TRUE, Screen_mob.Lit92);
    } else {
        return Values.empty;
    }
  }

  // Splits the trimmed text on "._." and adds its first two parts as a pair to the global list.
  public static Object lambda293proc(Object text) throws Throwable {
    // Text lacking the "._." marker is ignored and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : text), "._."), Screen_mob.Lit2064, "string contains") != Boolean.FALSE) {
      // Trimming happens before the split, so leading or trailing spaces don't end up in the outer
      // parts. For "720p._.abc._.x" the parts are "720p", "abc" and "x".
      Object splitList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : text)), Screen_mob.Lit2065, "trim"), "._."), Screen_mob.Lit2066, "split");
      // Items at positions Lit28 and Lit10 of the parts are packed into a new two-item list, which
      // is added as a single element to the global list named by Lit1770. If that global is unset,
      // the lookup yields the null value rather than failing.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1770, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((splitList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2067), " is not bound in the current context"), "Unbound Variable") : splitList), Screen_mob.Lit28), Screen_mob.Lit2068, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((splitList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2067), " is not bound in the current context"), "Unbound Variable") : splitList), Screen_mob.Lit10), Screen_mob.Lit2069, "select list item")), Screen_mob.Lit2070, "make a list")), Screen_mob.Lit2071, "add items to list");
    } else {
        return Values.empty;
    }
  }

  // Adds the trimmed text as a one-item list to the global list.
  public static Object lambda294proc(Object text) throws Throwable {
    // Each call appends one single-item list, so the global named by Lit1757 grows as a list of
    // lists; "  x " adds a list holding "x".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1757, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : text)), Screen_mob.Lit2117, "trim")), Screen_mob.Lit2118, "make a list")), Screen_mob.Lit2119, "add items to list");
  }

  public Object apply1(final ModuleMethod moduleMethod, Object x) throws Throwable {
    int id = moduleMethod.selector;
    // Selector 34 belongs to cont$Fn287 and 35 to proc$Fn289; anything else falls through to
    // ModuleBody.
    if (id == 34) {
      return lambda286cont(x);
    } else if (id == 35) {
      return lambda290proc(x);
    } else
    return super.apply1(moduleMethod, x);
  }

  public int match1(final ModuleMethod moduleMethod, final Object obj, final CallContext callContext) {
    int id = moduleMethod.selector;
    // Both routines take one argument, stored as value1; pc 1 marks the one-argument form and
    // returning 0 reports a match.
    if (id == 34 || id == 35) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Selector 34 links this procedure, named by Lit2135, to lambda286cont.
   */
  final ModuleMethod cont$Fn287 = new ModuleMethod(this, 34, Screen_mob.Lit2135, 4097);

  // Processes a single word.
  final ModuleMethod proc$Fn289 = new ModuleMethod(this, 35, Screen_mob.Lit1670, 4097);

  static Object lambda287() throws Throwable {
    // True when the global named by Lit1787 holds a non-empty list; the lookup falls back to the
    // null value when the global is unset.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1787, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1935, "is list empty?")), Screen_mob.Lit1936, "not");
  }

  static Object lambda288() throws Throwable {

    // Same test as lambda287, against the global named by Lit1825.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1825, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1937, "is list empty?")), Screen_mob.Lit1938, "not");
  }

  /**
   * Parallel to names: entry i of urls belongs with entry i of names, and frame26 deletes from
   * both at once.
   */
  Object urls;

  /**
   * Comma-joined copy of names; the loop condition in lambda286cont reads it.
   */
  Object joinedNames;

  Object names;

  /**
   * Accumulated comma-separated words; stays blank until the first word passes both tests.
   */
  Object finalText;

  /**
   * Comma-joined copy of urls, rebuilt after each deletion.
   */
  Object joinedUrls;
}
