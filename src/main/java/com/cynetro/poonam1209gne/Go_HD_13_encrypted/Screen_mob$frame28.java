/*
 * Strips entries from a banner item's parallel name and url lists by repeated passes until no name
 * mentions "download". bannerTapped fills the four fields and then calls cont$Fn297 with an outer
 * continuation. Each pass of lambda296cont creates a frame29 linked back here through staticLink
 * and runs it over numbers 1 to the current length of $names.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * A banner entry's details: $names and $urls are parallel lists, $joinedNames and $joinedUrls
 * their comma-joined copies, which frame29 rebuilds after each removal.
 */
public class Screen_mob$frame28 extends ModuleBody {
    Object $names;
    Object $urls;
    Object $joinedUrls;
    Object $joinedNames;
    /**
     * Selector 37 taking one argument, the outer continuation bannerTapped supplies.
     */
    final ModuleMethod cont$Fn297 = new ModuleMethod(this, 37, Screen_mob.Lit2135, 4097);

    // Keeps removing download entries while the joined names still mention "download", in any case.
    public Object lambda296cont(Object breakContinuation) throws Throwable {
        // $joinedNames is read again at every test, so the loop stops only after a pass leaves no
        // "download" in it; "HD,Download 720" lowercases to "hd,download 720" and keeps the loop
        // going.
        while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($joinedNames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1965), " is not bound in the current context"), "Unbound Variable") : $joinedNames), Screen_mob.Lit6007, "downcase"), "download"), Screen_mob.Lit6008, "string contains") != Boolean.FALSE) {
            // A fresh continuation for each pass: frame29 breaks out of the range after one removal.
            Continuation passBreak = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame28$1frame29 removeLoop = new Screen_mob$frame28$1frame29();
                removeLoop.staticLink = this;
                removeLoop.$Styail$Mnbreak$St = passBreak;
                // The range is 1 to the length of $names, step 1, taken when the pass starts; an
                // empty $names runs no iterations.
                runtime.yailForRange(removeLoop.lambda$Fn299, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1970), " is not bound in the current context"), "Unbound Variable") : $names), Screen_mob.Lit6004, "length of list"), Screen_mob.Lit28);
                // A range that ends without breaking marks its continuation as spent.
                passBreak.invoked = true;
            } catch (Throwable breakResult) {
                // handleException returns normally when the throwable is this pass's own break and
                // rethrows anything else, so only frame29's break is absorbed here.
                Continuation.handleException(breakResult, passBreak);
            }
        }
        // The result is always null; bannerTapped reads the fields, not this value.
        return null;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 37 is served here.
        return moduleMethod.selector == 37 ? lambda296cont(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the continuation in value1 for apply1, with pc 1 for the one-argument path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
