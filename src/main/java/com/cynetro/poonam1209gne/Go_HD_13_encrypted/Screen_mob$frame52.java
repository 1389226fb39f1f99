/*
 * Holds one zero-argument closure, registered under selector 115, that tests whether a position is
 * close enough to the end of a form-level list. The enclosing code fills in $position before the
 * call. match0 accepts only selector 115 with no arguments, and apply0 then runs
 * checkPositionInRange. The static lambda1387 returns the negation of global Lit1826.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame52 extends ModuleBody {
    final ModuleMethod lambda$Fn1387 = new ModuleMethod(this, 115, (Object) null, 0);
    /**
     * Holding a Package value means unbound; reading it then signals an Unbound Variable runtime
     * error.
     */
    Object $position;

    static Object lambda1387() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1826, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5640, "not");
    }

    Object checkPositionInRange() throws Throwable {
        // Evaluates (length of global list Lit1762 − position) <= Lit2018 through
        // callYailPrimitive. For example, a list length of 5 and a position of 5 give 0, which is
        // then compared with Lit2018.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5641, "length of list"), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5232), " is not bound in the current context"), "Unbound Variable") : this.$position), Screen_mob.Lit5642, "-"), Screen_mob.Lit2018), Screen_mob.Lit5643, "<=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Other selectors fall back to ModuleBody's matching.
        if (moduleMethod.selector != 115) {
            return super.match0(moduleMethod, callContext);
        }
        // Setting proc and pc 0 and returning 0 marks a successful zero-argument match, so apply0
        // is reached.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 115 ? super.apply0(moduleMethod) : checkPositionInRange();
    }
}
