/*
 * Holds one row (a YAIL list in item) and exposes five zero-argument checks on it as ModuleMethod
 * objects, so the enclosing Screen_mob$frame46 code can hand them to runtime.processAndDelayed and
 * have them run in turn. Each ModuleMethod carries a selector from 96 to 100. match0 accepts those
 * selectors and apply0 routes each one to its check method. The checks read only item and one
 * global list, and each returns the YAIL boolean from its final "not" or ">" primitive.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame46$1frame48 extends ModuleBody {
    /**
     * The row under test, set by the creating code before any check runs. If it holds a Package
     * object, every check signals an "Unbound Variable" runtime error naming Screen_mob.Lit2116
     * instead of using it.
     */
    Object item;
    Screen_mob$frame46 staticLink;
    /**
     * Selector 96 maps to checkFirstNotBlank, 97 to checkLength, 98 to checkSecondNotBlank, 99 to
     * checkThirdNotBlank and 100 to checkNotInList; the null name and 0 argument count make each
     * one an unnamed procedure that takes no arguments.
     */
    final ModuleMethod fn1368 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod fn1369 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod fn1370 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod fn1371 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod fn1372 = new ModuleMethod(this, 100, null, 0);

    /**
     * True when the element at index Screen_mob.Lit28 is not the empty string after surrounding
     * whitespace is trimmed, so a value made only of spaces fails.
     */
    Object checkFirstNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit5481, "select list item")), Screen_mob.Lit5482, "trim")), Screen_mob.Lit5483, "is text empty?")), Screen_mob.Lit5484, "not");
    }

    /**
     * Compares the text length of the element at index Lit28 with Lit10 using ">", so it passes
     * only when the length strictly exceeds Lit10; an equal length fails.
     */
    Object checkLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit5485, "select list item")), Screen_mob.Lit5486, "length"), Screen_mob.Lit10), Screen_mob.Lit5487, ">");
    }

    /**
     * Same trimmed non-empty test as checkFirstNotBlank, applied to the element at index Lit97.
     */
    Object checkSecondNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit97), Screen_mob.Lit5488, "select list item")), Screen_mob.Lit5489, "trim")), Screen_mob.Lit5490, "is text empty?")), Screen_mob.Lit5491, "not");
    }

    /**
     * Same trimmed non-empty test, applied to the element at index Lit125.
     */
    Object checkThirdNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit125), Screen_mob.Lit5492, "select list item")), Screen_mob.Lit5493, "trim")), Screen_mob.Lit5494, "is text empty?")), Screen_mob.Lit5495, "not");
    }

    /**
     * True when the element at index Lit28 is not a member of the global list named by
     * Screen_mob.Lit1756; the runtime's null value is passed as the default for that lookup.
     */
    Object checkNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit5496, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1756, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5497, "is in list?")), Screen_mob.Lit5498, "not");
    }

    /**
     * Runs the check that matches the selector; any other selector goes to ModuleBody's default
     * handling.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 96:
                return checkFirstNotBlank();
            case 97:
                return checkLength();
            case 98:
                return checkSecondNotBlank();
            case 99:
                return checkThirdNotBlank();
            case 100:
                return checkNotInList();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts the five zero-argument selectors by storing the method in the call context with pc 0
     * and returning 0, which is Kawa's signal that apply0 may then be invoked; other selectors
     * defer to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
