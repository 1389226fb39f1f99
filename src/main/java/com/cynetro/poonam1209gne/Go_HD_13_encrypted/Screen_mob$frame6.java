/*
 * Range body that decides, number by number, whether to append that number to the global g$banner
 * list. buildHome resets g$banner to an empty list before running this range, so the list ends
 * holding only the numbers that passed.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Range body of the banner: one frame7 per number, and the number is kept in the banner when both
 * of frame7's checks hold.
 */
public class Screen_mob$frame6 extends ModuleBody {
    /**
     * Selector 8 with exactly one argument (4097 is 1 << 12 | 1).
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 8, null, 4097);

    Object lambda27(Object number) throws Throwable {
        Screen_mob$frame6$1frame7 frame = new Screen_mob$frame6$1frame7();
        frame.staticLink = this;
        frame.$number = number;
        // processAndDelayed calls the two checks in order and stops at the first false, so
        // lambda$Fn28 runs only when lambda$Fn27 held.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
            // The number itself is appended, not the banner entry it indexes; bannerTapped later
            // uses it to pick item number of category 3's links.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit6022, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number), Screen_mob.Lit6005, "add items to list");
        }
        // A number that fails either check adds nothing.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? lambda27(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
