/*
 * Holds one item list in $item and exposes eight zero-argument checks on it as ModuleMethods with
 * selectors 88 through 95, so a caller can pass them as delayed conditions that run one at a time.
 * Six checks require a trimmed field of the item to be non-blank. One requires a field to be
 * longer than a limit, and one requires the field at Lit28 to be absent from a form-level global
 * list. apply0 maps each selector to its check, and match0 accepts all eight with no arguments.
 * Each check raises an "Unbound Variable" runtime error if $item holds a Package.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame46$1frame47 extends ModuleBody {
    /**
     * The item under test; the checks read its fields at the index constants Lit28, Lit10, Lit97,
     * Lit125, Lit80, Lit1498 and Lit1495.
     */
    Object $item;
    Screen_mob$frame46 staticLink;
    /**
     * Selectors 88 to 95 must match the cases in apply0 and match0; the argument count 0 encodes a
     * minimum and maximum of zero arguments.
     */
    final ModuleMethod lambda$Fn1359 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn1360 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn1361 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn1362 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn1363 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn1364 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn1365 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn1366 = new ModuleMethod(this, 95, null, 0);

    /**
     * Trims the field at Lit28 and negates "is text empty?". A field of only spaces, such as "
     * ", trims to nothing and yields false, while " a " yields true.
     */
    Object lambda76checkNotBlankFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit5423, "select list item")), Screen_mob.Lit5424, "trim")), Screen_mob.Lit5425, "is text empty?")), Screen_mob.Lit5426, "not");
    }

    /**
     * Compares the length of the field at Lit10 with Lit10 itself using strict greater-than, so a
     * length equal to that constant fails. No trim is applied, so surrounding spaces count toward
     * the length.
     */
    Object lambda77checkItemLengthOver() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit10), Screen_mob.Lit5427, "select list item")), Screen_mob.Lit5428, "length"), Screen_mob.Lit10), Screen_mob.Lit5429, ">");
    }

    /**
     * Same non-blank test as the first check, applied to the field at Lit97; the next checks
     * repeat it for Lit125, Lit80 and Lit1498.
     */
    Object lambda78checkNotBlankThird() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit97), Screen_mob.Lit5430, "select list item")), Screen_mob.Lit5431, "trim")), Screen_mob.Lit5432, "is text empty?")), Screen_mob.Lit5433, "not");
    }

    Object lambda79checkNotBlankFourth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit125), Screen_mob.Lit5434, "select list item")), Screen_mob.Lit5435, "trim")), Screen_mob.Lit5436, "is text empty?")), Screen_mob.Lit5437, "not");
    }

    Object lambda80checkNotBlankFifth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit80), Screen_mob.Lit5438, "select list item")), Screen_mob.Lit5439, "trim")), Screen_mob.Lit5440, "is text empty?")), Screen_mob.Lit5441, "not");
    }

    Object lambda81checkNotBlankSixth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1498), Screen_mob.Lit5442, "select list item")), Screen_mob.Lit5443, "trim")), Screen_mob.Lit5444, "is text empty?")), Screen_mob.Lit5445, "not");
    }

    /**
     * The last non-blank test, on the field at Lit1495.
     */
    Object lambda82checkNotBlankSeventh() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1495), Screen_mob.Lit5446, "select list item")), Screen_mob.Lit5447, "trim")), Screen_mob.Lit5448, "is text empty?")), Screen_mob.Lit5449, "not");
    }

    /**
     * Looks up the global named by Lit1762, with the runtime's null value as the fallback, and
     * passes only when the untrimmed field at Lit28 is not a member of it. The first check, by
     * contrast, trims that same field.
     */
    Object lambda83checkNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit5450, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit5451, "is in list?")), Screen_mob.Lit5452, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector switch: 88 is the first non-blank check, 89 the length check, 90 to 94 the
        // remaining non-blank checks, and 95 the membership check; anything else falls back to
        // ModuleBody.
        return moduleMethod.selector != 88 ? moduleMethod.selector != 89 ? moduleMethod.selector != 90 ? moduleMethod.selector != 91 ? moduleMethod.selector != 92 ? moduleMethod.selector != 93 ? moduleMethod.selector != 94 ? moduleMethod.selector != 95 ? super.apply0(moduleMethod) : lambda83checkNotInList() : lambda82checkNotBlankSeventh() : lambda81checkNotBlankSixth() : lambda80checkNotBlankFifth() : lambda79checkNotBlankFourth() : lambda78checkNotBlankThird() : lambda77checkItemLengthOver() : lambda76checkNotBlankFirst();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                // None of the eight take arguments, so a match only records the procedure with pc
                // 0, which directs the call to apply0, and returns 0 for success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
