/*
 * This is a loop body that scans entries from the cursor held in global Lit567. Each call checks
 * the combined delayed conditions Screen_mob.lambda$Fn134 and lambda$Fn135, and when they hold it
 * records the cursor in list Lit559 if the current Lit557 entry mentions "adult" in any letter
 * case. If lambda$Fn136 or lambda$Fn137 then holds, it updates components and exits the loop
 * through the continuation in $Styail$Mnbreak$St; otherwise it advances the cursor. The static
 * lambdas compute small conditions over the same globals, and apply1 reaches lambda135 through
 * selector 25.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame19 extends ModuleBody {
    /**
     * Escape continuation of the enclosing loop. Applying it ends the loop at once, so nothing
     * after that call in lambda135 runs.
     */
    Continuation $Styail$Mnbreak$St;
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 25, null, 4097);


    static Object lambda136() throws Throwable {
        // True while the cursor Lit567 is at most the length of list Lit557, meaning it still
        // points at a one-based item.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit557, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1313, "length of list")), Screen_mob.Lit1314, "<=");
    }

    static Object lambda137() throws Throwable {
        // True while the cursor is no greater than Lit1315.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit1315), Screen_mob.Lit1316, "<=");
    }

    static Object lambda138() throws Throwable {
        // Returns whatever the Lit13 global holds at call time.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda139() throws Throwable {
        // True when the Lit574 entry at the cursor is not in the list returned by method Lit35 of
        // component Lit76. That method is called with a runtime text and a fixed three-item list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit574, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1322, "select list item"), runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit1323, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Screen_mob.Lit1324, "make a list")), Screen_mob.Lit1325)), Screen_mob.Lit1326, "is in list?")), Screen_mob.Lit1327, "not");
    }

    /**
     * The argument is ignored, because all state lives in form globals, chiefly the cursor Lit567.
     */
    Object lambda135(Object obj) throws Throwable {
        // The wrapped conditions are evaluated as a logical and, in order, stopping at the first
        // false. A false result returns no values and leaves the cursor unchanged.
        if (runtime.processAndDelayed$V(new Object[]{Screen_mob.lambda$Fn134, Screen_mob.lambda$Fn135}) != Boolean.FALSE) {
            // Both sides are lowercased, so entries such as "Adult Movies" or "ADULT" both match.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1317, "select list item")), Screen_mob.Lit1318, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Adult"), Screen_mob.Lit1319, "downcase")), Screen_mob.Lit1320, "string contains") != Boolean.FALSE) {
                // Appends the cursor position, not the entry text, to the list in global Lit559.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit559, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1321, "add items to list");
            }
            if (runtime.processOrDelayed$V(new Object[]{Screen_mob.lambda$Fn136, Screen_mob.lambda$Fn137}) != Boolean.FALSE) {
                // Sets property Lit938 of component Lit1328 to the Lit554 global joined with the
                // Lit573 entry at the cursor, then calls that component's Lit942 method with no
                // arguments.
                runtime.setAndCoerceProperty$Ex(Screen_mob.Lit1328, Screen_mob.Lit938, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit554, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit573, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1329, "select list item")), Screen_mob.Lit1330, "join"), Screen_mob.Lit137);
                runtime.callComponentMethod(Screen_mob.Lit1328, Screen_mob.Lit942, LList.Empty, LList.Empty);
                // Lit571 is set to true before the break, since the break skips everything that
                // follows it.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit571, Boolean.TRUE);
                // The status text is written only when the Lit13 global is false.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1331, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen_mob.Lit932, Screen_mob.Lit660, "Updating New Data", Screen_mob.Lit137);
                }
                // leave the enclosing loop
                return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
            // Reached only when no stop condition held. It advances the cursor by Lit28, whereas a
            // break leaves the cursor on the entry that stopped the loop.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit567, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit28), Screen_mob.Lit1332, "+"));
        } else {
            return Values.empty;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 25 belongs to lambda$Fn133; other selectors fall through to ModuleBody.
        return moduleMethod.selector == 25 ? lambda135(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the one argument and returns 0, so apply1 goes on to lambda135.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
