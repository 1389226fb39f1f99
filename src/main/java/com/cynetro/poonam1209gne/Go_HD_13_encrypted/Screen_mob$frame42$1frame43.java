/*
 * Checks whether several cells of the one list held in $item are filled in. Seven zero-argument
 * procedures each pick the cell at one fixed position (Lit28, Lit10, Lit97, Lit125, Lit80, Lit1498
 * or Lit1495). Each one trims that cell and returns true only if text remains. Each procedure is a
 * ModuleMethod with a selector from 68 to 74 that match0 accepts and apply0 routes to its lambda.
 * Every check reads $item first, and if it holds a Package, it signals an "Unbound Variable" error
 * instead of selecting a cell.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame42$1frame43 extends ModuleBody {
    /**
     * The list whose cells are tested; every lambda here reads it and none assigns it.
     */
    Object $item;
    /**
     * Enclosing frame42 object this frame is attached to.
     */
    Screen_mob$frame42 staticLink;
    /**
     * Selectors run one method ahead of the field names: lambda$Fn1338 (68) runs lambda1339, and
     * lambda$Fn1344 (74) runs lambda1345.
     */
    final ModuleMethod lambda$Fn1344 = new ModuleMethod(this, 74, (Object) null, 0);
    final ModuleMethod lambda$Fn1338 = new ModuleMethod(this, 68, (Object) null, 0);
    final ModuleMethod lambda$Fn1339 = new ModuleMethod(this, 69, (Object) null, 0);
    final ModuleMethod lambda$Fn1340 = new ModuleMethod(this, 70, (Object) null, 0);
    final ModuleMethod lambda$Fn1341 = new ModuleMethod(this, 71, (Object) null, 0);
    final ModuleMethod lambda$Fn1342 = new ModuleMethod(this, 72, (Object) null, 0);
    final ModuleMethod lambda$Fn1343 = new ModuleMethod(this, 73, (Object) null, 0);

    // Each check below tests whether one column of the item is non-blank after trimming.
    Object lambda1339() throws Throwable {
        // Reads the cell at position Lit28: a cell of "  " trims to "", is empty, and negates to
        // false, while " x " trims to "x" and gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit5031, "select list item")), Screen_mob.Lit5032, "trim")), Screen_mob.Lit5033, "is text empty?")), Screen_mob.Lit5034, "not");
    }

    Object lambda1340() throws Throwable {
        // Same select, trim, empty-check and negate order at position Lit10; across all seven
        // checks only the position and the accompanying literal arguments differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit10), Screen_mob.Lit5035, "select list item")), Screen_mob.Lit5036, "trim")), Screen_mob.Lit5037, "is text empty?")), Screen_mob.Lit5038, "not");
    }

    Object lambda1341() throws Throwable {
        // Position Lit97, the same cell that lambda1337 in frame41 trims and tests for a number.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit97), Screen_mob.Lit5039, "select list item")), Screen_mob.Lit5040, "trim")), Screen_mob.Lit5041, "is text empty?")), Screen_mob.Lit5042, "not");
    }

    Object lambda1342() throws Throwable {
        // Position Lit125, the same position that frame41 lower-cases and searches for "http".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit125), Screen_mob.Lit5043, "select list item")), Screen_mob.Lit5044, "trim")), Screen_mob.Lit5045, "is text empty?")), Screen_mob.Lit5046, "not");
    }

    Object lambda1343() throws Throwable {
        // Position Lit80; the trimmed copy is only tested, and $item itself is not reassigned.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit80), Screen_mob.Lit5047, "select list item")), Screen_mob.Lit5048, "trim")), Screen_mob.Lit5049, "is text empty?")), Screen_mob.Lit5050, "not");
    }

    Object lambda1344() throws Throwable {
        // Position Lit1498, the one constant here not also used by frame41.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1498), Screen_mob.Lit5051, "select list item")), Screen_mob.Lit5052, "trim")), Screen_mob.Lit5053, "is text empty?")), Screen_mob.Lit5054, "not");
    }

    Object lambda1345() throws Throwable {
        // Position Lit1495, the constant frame41 also compares the length of num_of_cells against.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1495), Screen_mob.Lit5055, "select list item")), Screen_mob.Lit5056, "trim")), Screen_mob.Lit5057, "is text empty?")), Screen_mob.Lit5058, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps selectors 68 to 74 onto lambda1339 to lambda1345 in order; any other selector goes
        // to ModuleBody's own handling.
        switch (moduleMethod.selector) {
            case 68:
                return lambda1339();
            case 69:
                return lambda1340();
            case 70:
                return lambda1341();
            case 71:
                return lambda1342();
            case 72:
                return lambda1343();
            case 73:
                return lambda1344();
            case 74:
                return lambda1345();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                // Accepts every zero-argument selector by recording the procedure with pc 0 and
                // returning 0, so apply0 above is what later runs it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
