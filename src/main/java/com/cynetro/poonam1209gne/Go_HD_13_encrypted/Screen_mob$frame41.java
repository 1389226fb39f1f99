/*
 * Holds a shared list, num_of_cells, and small procedures over it. One procedure appends a
 * non-blank text value to the list. The others take no arguments: they compare the list's length
 * with constants, or inspect one cell for an "http" link or a numeric value. Each procedure is a
 * ModuleMethod whose selector match0/match1 accept and apply0/apply1 route to the matching lambda
 * method. Every variable read first checks whether the value is a Package, and if so signals an
 * "Unbound Variable" runtime error instead of using it.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame41 extends ModuleBody {
    /**
     * Selector 83 is the single one-argument entry: match1 accepts it and apply1 sends its
     * argument to lambda1333proc.
     */
    final ModuleMethod proc$Fn1332 = new ModuleMethod(this, 83, Screen_mob.Lit1670, 4097);
    Object $now_abouts;
    Object $now_links;
    Object $now_languages;
    Object $now_posters;
    Object $now_casts;
    Object $now_web_posters;
    Object $now_resols;
    /**
     * Selectors 84 to 87 run lambda1334 through lambda1337, so each field's number is one below
     * the method it runs (lambda$Fn1336 runs lambda1337).
     */
    final ModuleMethod lambda$Fn1336 = new ModuleMethod(this, 87, (Object) null, 0);
    Object $now_empties;
    Object $now_titles;
    final ModuleMethod lambda$Fn1333 = new ModuleMethod(this, 84, (Object) null, 0);
    Object $now_18_n_FileUpdateCods;
    Object $now_web_titles;
    final ModuleMethod lambda$Fn1334 = new ModuleMethod(this, 85, (Object) null, 0);
    Object $now_geners;
    Object $count_short_data;
    final ModuleMethod lambda$Fn1335 = new ModuleMethod(this, 86, (Object) null, 0);
    Object $now_sheets_gids;
    Object $sheet_home_or_sub_num;
    Object $count_short_data$1;
    Object $now_banners;
    /**
     * Shared list of cells that lambda1333proc grows in place and that every zero-argument test
     * reads.
     */
    Object $num_of_cells;

    // Appends the value to num_of_cells unless it is blank after trimming.
    public Object lambda1333proc(Object arg$b) throws Throwable {
        // The value is trimmed, tested for empty and negated, and only a Boolean.FALSE result
        // counts as blank: "  " trims to "", is empty and negates to false, so Values.empty is
        // returned and the list is left alone, while " abc " passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(arg$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5007), " is not bound in the current context"), "Unbound Variable") : arg$b), Screen_mob.Lit5008, "trim")), Screen_mob.Lit5009, "is text empty?")), Screen_mob.Lit5010, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // The original untrimmed value is what gets added to the end of num_of_cells, so " abc "
        // is stored with its spaces.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5011), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, arg$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5007), " is not bound in the current context"), "Unbound Variable") : arg$b), Screen_mob.Lit5012, "add items to list");
    }

    /**
     * True when num_of_cells holds at least Screen_mob.Lit1495 items; a Package in the field
     * signals the unbound-variable error before any length is taken.
     */
    Object lambda1334() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5011), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells), Screen_mob.Lit5014, "length of list"), Screen_mob.Lit1495), Screen_mob.Lit5015, ">=");
    }

    // Checks whether the selected cell, lower-cased, contains "http".
    Object lambda1335() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5011), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, Screen_mob.Lit125), Screen_mob.Lit5016, "select list item")), Screen_mob.Lit5017, "downcase"), "http"), Screen_mob.Lit5018, "string contains");
    }

    /**
     * True when the list has at least Lit125 items, the same position lambda1335 reads, so with
     * 1-based list positions a true result means that cell exists.
     */
    Object lambda1336() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5011), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells), Screen_mob.Lit5020, "length of list"), Screen_mob.Lit125), Screen_mob.Lit5021, ">=");
    }

    /**
     * The cell at position Lit97 is trimmed before the number test, so " 42 " counts as a number
     * while "4 2" and "" do not.
     */
    Object lambda1337() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5011), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, Screen_mob.Lit97), Screen_mob.Lit5022, "select list item")), Screen_mob.Lit5023, "trim")), Screen_mob.Lit5024, "is a number?");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a zero-argument call by selector; any selector not listed falls back to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 84:
                return lambda1334();
            case 85:
                return lambda1335();
            case 86:
                return lambda1336();
            case 87:
                return lambda1337();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Only selector 83 takes one argument here; others go to the superclass.
        if (moduleMethod.selector == 83) {
            return lambda1333proc(object);
        }
        return super.apply1(moduleMethod, object);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 84:
            case 85:
            case 86:
            case 87:
                // Accepts the call by recording the procedure and pc 0 and returning 0; other
                // selectors go to the superclass check.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 83) {
            return super.match1(moduleMethod, object, callContext);
        }
        // Saves the single argument in value1 so apply1 later receives it; pc 1 marks a
        // one-argument call.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
