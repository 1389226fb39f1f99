/*
 * Filters incoming rows into global lists through two one-argument procedures, both named by
 * Screen_mob.Lit1670 and dispatched by selector 101 or 102 through match1 and apply1. Each
 * procedure wraps its row in a fresh frame object whose check procedures read that row. It then
 * requires a minimum row length and requires every check to pass. An accepted row sets the global
 * Lit1767 to true, adds Lit28 to the shared counter $got_rows_count, records the row's element at
 * Lit28 in one global list and appends selected columns to another. A rejected row changes nothing
 * and yields Values.empty.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame46 extends ModuleBody {
    /**
     * Counter shared by both procedures, so it covers rows accepted by either one. If it holds a
     * Package object, the increment raises an "Unbound Variable" error naming Screen_mob.Lit5453.
     */
    Object $got_rows_count;
    /**
     * Selector 101 routes to lambda1359proc and 102 to lambda1368proc. The value 4097 is Kawa's
     * packed argument count, (max << 12) | min = (1 << 12) | 1, meaning exactly one argument.
     */
    final ModuleMethod proc$Fn1358 = new ModuleMethod(this, 101, Screen_mob.Lit1670, 4097);
    final ModuleMethod proc$Fn1367 = new ModuleMethod(this, 102, Screen_mob.Lit1670, 4097);

    /**
     * The frame gets this object as its static link and the row before the test runs, because the
     * eight check procedures it holds read the row from that frame.
     */
    public Object lambda1359proc(Object item) throws Throwable {
        Screen_mob$frame46$1frame47 frame47 = new Screen_mob$frame46$1frame47();
        Pair pair;
        frame47.staticLink = this;
        frame47.$item = item;
        // the row checks are only evaluated (lazily, in order) when the row is long enough
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item), Screen_mob.Lit5421, "length of list"), Screen_mob.Lit1498), Screen_mob.Lit5422, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame47.lambda$Fn1359, frame47.lambda$Fn1360, frame47.lambda$Fn1361, frame47.lambda$Fn1362, frame47.lambda$Fn1363, frame47.lambda$Fn1364, frame47.lambda$Fn1365, frame47.lambda$Fn1366}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1767, Boolean.TRUE);
            // The counter grows by Lit28 for each accepted row, computed as Lit28 + current count.
            $got_rows_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, $got_rows_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5453), " is not bound in the current context"), "Unbound Variable") : $got_rows_count), Screen_mob.Lit5454, "+");
            // Appends the row's element at Lit28 to the global list named by Lit1762, changing
            // that list in place.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1762, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit28), Screen_mob.Lit5455, "select list item")), Screen_mob.Lit5456, "add items to list");
            // Starts a one-element list holding the element at Lit28. The variable pair keeps
            // pointing at this head while the chain4 calls below extend its tail.
            pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit28), Screen_mob.Lit5457, "select list item"));
            // The inner chain4 appends the elements at Lit10, Lit97, Lit125 and Lit80 and returns
            // the last new pair. The outer chain4 then adds the elements at Lit1498 and Lit1495,
            // followed by two optional ones: the element at Lit118 only when the row length
            // exceeds Lit1495, and the element at Lit640 only when it exceeds Lit118. Otherwise ""
            // takes their place. The list under pair is therefore always nine items long. For
            // example, a row longer than Lit1495 but not longer than Lit118 gets the element at
            // Lit118 in position eight and "" in position nine.
            LList.chain4(LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit10), Screen_mob.Lit5458, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit97), Screen_mob.Lit5459, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit125), Screen_mob.Lit5460, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit80), Screen_mob.Lit5461, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit1498), Screen_mob.Lit5462, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit1495), Screen_mob.Lit5463, "select list item"), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item), Screen_mob.Lit5464, "length of list"), Screen_mob.Lit1495), Screen_mob.Lit5465, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit118), Screen_mob.Lit5466, "select list item") : "", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item), Screen_mob.Lit5467, "length of list"), Screen_mob.Lit118), Screen_mob.Lit5468, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame47.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame47.$item, Screen_mob.Lit640), Screen_mob.Lit5469, "select list item") : "");
            // Wraps the nine items as a YAIL list, appends it to the global list named by Lit1787,
            // and returns the add primitive's result.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1787, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen_mob.Lit5470, "make a list")), Screen_mob.Lit5471, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Same flow as lambda1359proc, but with frame48's five checks, a length threshold of Lit97 and
     * a four-column result.
     */
    public Object lambda1368proc(Object item) throws Throwable {
        Screen_mob$frame46$1frame48 frame48 = new Screen_mob$frame46$1frame48();
        frame48.staticLink = this;
        frame48.item = item;
        // the row checks are only evaluated (lazily, in order) when the row is long enough
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item), Screen_mob.Lit5479, "length of list"), Screen_mob.Lit97), Screen_mob.Lit5480, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame48.fn1368, frame48.fn1369, frame48.fn1370, frame48.fn1371, frame48.fn1372}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit1767, Boolean.TRUE);
            $got_rows_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, $got_rows_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5453), " is not bound in the current context"), "Unbound Variable") : $got_rows_count), Screen_mob.Lit5499, "+");
            // Recording the element at Lit28 in the global Lit1756 is what makes checkNotInList
            // reject any later row with the same value there. For example, of two rows sharing key
            // k, only the first is accepted. This happens only after all checks have passed.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1756, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item, Screen_mob.Lit28), Screen_mob.Lit5500, "select list item")), Screen_mob.Lit5501, "add items to list");
            // Appends a four-item list of the elements at Lit28, Lit10, Lit97 and Lit125 to the
            // global list named by Lit1825.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1825, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item, Screen_mob.Lit28), Screen_mob.Lit5502, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item, Screen_mob.Lit10), Screen_mob.Lit5503, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item, Screen_mob.Lit97), Screen_mob.Lit5504, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context"), "Unbound Variable") : frame48.item, Screen_mob.Lit125), Screen_mob.Lit5505, "select list item")), Screen_mob.Lit5506, "make a list")), Screen_mob.Lit5507, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Routes a one-argument call by selector; any other selector goes to ModuleBody's default
     * handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 101:
                return lambda1359proc(obj);
            case 102:
                return lambda1368proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts selectors 101 and 102 by storing the argument in value1, the method in proc and pc
     * 1, then returning 0 so Kawa goes on to call apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101:
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
