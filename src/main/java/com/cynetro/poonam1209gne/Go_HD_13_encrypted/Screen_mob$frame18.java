/*
 * Holds one component id and two no-argument tests on it, each asking whether the id contains a
 * runtime-produced text. apply0 and match0 route selector 23 to lambda131 and selector 24 to
 * lambda132.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame18 extends ModuleBody {
    /**
     * Read by both tests. A value that is a Package is treated as unbound and raises an Unbound
     * Variable error.
     */
    Object $comp_id;
    /**
     * An arity of 0 means these procedures are called with no arguments.
     */
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 24, null, 0);


    Object lambda131() throws Throwable {
        // Returns the runtime's boolean from the substring test. It differs from lambda132 only in
        // the searched-for text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$comp_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1253), " is not bound in the current context"), "Unbound Variable") : this.$comp_id, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1254, "deobfuscate text")), Screen_mob.Lit1255, "string contains");
    }

    Object lambda132() throws Throwable {
        // The same containment check as lambda131, against its own runtime text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$comp_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1253), " is not bound in the current context"), "Unbound Variable") : this.$comp_id, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1256, "deobfuscate text")), Screen_mob.Lit1257, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return lambda131();
            case 24:
                return lambda132();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                // Both selectors match the same way, and pc 0 records that no arguments were
                // stored.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
