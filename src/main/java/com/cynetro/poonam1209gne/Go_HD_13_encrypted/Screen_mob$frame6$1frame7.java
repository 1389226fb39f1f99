/*
 * Provides two zero-argument checks for one entry index, $number, captured from an enclosing
 * frame6 closure. isNumberNotInList reads row Lit97 of global list Lit14 and takes the entry at
 * $number. If that entry contains a separator string, it keeps only one split part. It returns
 * true when the resulting value is absent from global list Lit7. isNumberNotPending returns true
 * when the entry at $number in row Lit97 of global Lit61 does not contain ".Pending". match0
 * accepts selectors 9 and 10, and apply0 dispatches to them.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame6$1frame7 extends ModuleBody {
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 9, (Object) null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 10, (Object) null, 0);
    /**
     * Used as a 1-based list index by YAIL's select list item. If it is unbound (a Package), each
     * check raises an Unbound Variable error before any lookup.
     */
    Object $number;
    /**
     * Reference to the enclosing frame6 instance whose closure created this frame.
     */
    Screen_mob$frame6 staticLink;

    Object isNumberNotInList() throws Throwable {
        // Fetches row Lit97 of global Lit14 once for the contains test and the else branch.
        // Indexing beyond the list raises a runtime error rather than returning null.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit245, "select list item");
        Object value;
        // When the entry contains the separator, only its first part is looked up
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit246, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit247, "deobfuscate text")), Screen_mob.Lit248, "string contains") != Boolean.FALSE) {
            Object rowAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit249, "select list item");
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowAgain, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit250, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit251, "deobfuscate text")), Screen_mob.Lit252, "split"), Screen_mob.Lit10), Screen_mob.Lit253, "select list item");
        } else {
            // Without the separator, the whole entry is tested for membership.
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit6003, "select list item");
        }
        // Negates membership, so true means the chosen value is not yet in global list Lit7. For
        // example, an entry "a" compared against a list containing "a" yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit254, "is in list?")), Screen_mob.Lit255, "not");
    }

    Object isNumberNotPending() throws Throwable {
        // Plain substring search on the entry at $number in row Lit97 of global Lit61. Any entry
        // containing ".Pending" anywhere gives false, and all other entries give true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit256, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit257, "select list item"), ".Pending"), Screen_mob.Lit258, "string contains")), Screen_mob.Lit259, "not");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors are zero-argument closures; storing the method and pc 0 marks the match,
        // and other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 9 runs the membership check and selector 10 runs the pending check, matching
        // the ModuleMethod fields above.
        switch (moduleMethod.selector) {
            case 9:
                return isNumberNotInList();
            case 10:
                return isNumberNotPending();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
