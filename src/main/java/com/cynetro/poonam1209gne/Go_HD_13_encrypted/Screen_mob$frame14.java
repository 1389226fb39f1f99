/*
 * This is the same category-row builder as frame12, bound to selector 20. An accepted index
 * advances the shared counter, derives the category id, thumbnail size and poster list, stores
 * them on a nested frame and loops that frame's procedure over the posters. An index above
 * Screen_mob.Lit640 returns no values, and the loop body enters through lambda$Fn107.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame14 extends ModuleBody {
    /**
     * Persists across calls; it is incremented by Screen_mob.Lit28 before each use, so every
     * accepted call moves on to the next category.
     */
    Object $catg_num;
    Object $scroll_arrs;
    Object $thumbs_containers;
    Object $titles_lables;
    /**
     * Arity 4097 encodes a minimum and a maximum of one argument.
     */
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 20, null, 4097);

    Object lambda108(Object index) throws Throwable {
        Screen_mob$frame14$1frame15 frame = new Screen_mob$frame14$1frame15();
        frame.staticLink = this;
        // A Package value marks an unbound variable and raises an Unbound Variable error.
        // Otherwise the index is compared against Lit640, and a false result skips all the work.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit639), " is not bound in the current context"), "Unbound Variable") : index, Screen_mob.Lit640), Screen_mob.Lit799, "<=") != Boolean.FALSE) {
            this.$catg_num = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$catg_num, Screen_mob.Lit28), Screen_mob.Lit800, "+");
            // The id is a runtime-produced text joined with the freshly incremented counter
            // number.
            Object catgId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit801, "deobfuscate text"), this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$catg_num), Screen_mob.Lit802, "join");
            Object widthThumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit646), Screen_mob.Lit803, "*")), Screen_mob.Lit804, "round");
            // One-based selection: after the increment, a counter of 2 picks the second sublist of
            // the Lit61 global.
            Object catgPosters = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$catg_num), Screen_mob.Lit805, "select list item");
            frame.$This_catgPosters = catgPosters;
            // These assignments come before the height computation and before the loop, because
            // both read them from the nested frame.
            frame.$width_thumb = widthThumb;
            frame.$catg_id = catgId;
            // Height is the rounded product of the stored width and Lit651.
            frame.$height_thumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit650), " is not bound in the current context"), "Unbound Variable") : frame.$width_thumb, Screen_mob.Lit651), Screen_mob.Lit806, "*")), Screen_mob.Lit807, "round");
            // The loop bounds are Lit28 to the length of the poster list, with a step of Lit28,
            // and the nested lambda$Fn108 runs per position.
            return runtime.yailForRange(frame.lambda$Fn108, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit728), " is not bound in the current context"), "Unbound Variable") : frame.$This_catgPosters), Screen_mob.Lit913, "length of list"), Screen_mob.Lit28);
        } else {
            return Values.empty;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 20 belongs to lambda$Fn107; every other selector goes to the superclass.
        return moduleMethod.selector == 20 ? lambda108(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and procedure and returns 0, meaning the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
