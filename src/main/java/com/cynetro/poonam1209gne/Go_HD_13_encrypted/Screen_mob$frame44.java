/*
 * Examines one row list and, when the row passes its tests, records fields of that row into lists
 * kept on the enclosing frame41 reached through staticLink. lambda1346proc wraps the row in a
 * frame45 so that the condition thunks handed to runtime.processAndDelayed$V can read it. It then
 * raises the shared counter $count_short_data and appends one entry to each of six shared lists.
 * Once that counter reaches Lit296, it jumps out through the $Styail$Mnbreak$St continuation
 * instead of returning. Calls reach it through proc$Fn1345, which apply1 and match1 route by
 * selector 82.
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

public class Screen_mob$frame44 extends ModuleBody {
    /**
     * Escape continuation: applying it transfers control to where it was captured, so the current
     * call never returns Values.empty.
     */
    Continuation $Styail$Mnbreak$St;
    Screen_mob$frame41 staticLink;
    /**
     * Selector 82 ties this ModuleMethod to lambda1346proc; 4097 is Kawa's arity encoding of 1 | 1
     * << 12, meaning exactly one argument.
     */
    final ModuleMethod proc$Fn1345 = new ModuleMethod(this, 82, Screen_mob.Lit1670, 4097);

    public Object lambda1346proc(Object row) throws Throwable {
        // A new frame45 per call gives the lambda$Fn1346 to lambda$Fn1351 thunks this row and a
        // link back to this frame.
        Screen_mob$frame44$1frame45 rowFrame = new Screen_mob$frame44$1frame45();
        rowFrame.staticLink = this;
        rowFrame.$a_row = row;
        // Only rows whose list length is greater than Lit97 are examined; shorter rows return
        // Values.empty without touching shared state. Each variable read here and below treats a
        // Package value as unbound and raises an "Unbound Variable" runtime error.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row), Screen_mob.Lit5120, "length of list"), Screen_mob.Lit97), Screen_mob.Lit5121, ">") != Boolean.FALSE) {
            // The four thunks are evaluated in order as a delayed "and", so all of them must pass
            // before the row is recorded.
            if (runtime.processAndDelayed$V(new Object[]{rowFrame.lambda$Fn1346, rowFrame.lambda$Fn1347, rowFrame.lambda$Fn1348, rowFrame.lambda$Fn1349}) != Boolean.FALSE) {
                // The counter grows only for accepted rows, and it is raised before the limit test
                // below reads it.
                this.staticLink.$count_short_data = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5059), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit28), Screen_mob.Lit5138, "+");
                // Each accepted row appends exactly one entry to each of the six shared lists, so
                // position n in every list refers to the same row. $now_web_titles takes item
                // Lit28, $now_web_posters Lit10, $now_sheets_gids Lit97 and $sheet_home_or_sub_num
                // Lit125.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5139), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit28), Screen_mob.Lit5140, "select list item")), Screen_mob.Lit5141, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5142), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit10), Screen_mob.Lit5143, "select list item")), Screen_mob.Lit5144, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_sheets_gids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_sheets_gids, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit97), Screen_mob.Lit5146, "select list item")), Screen_mob.Lit5147, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$sheet_home_or_sub_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5148), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sheet_home_or_sub_num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit125), Screen_mob.Lit5149, "select list item")), Screen_mob.Lit5150, "add items to list");
                // A two-space placeholder keeps $now_empties the same length as the other lists.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_empties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5151), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_empties, "  "), Screen_mob.Lit5152, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_18_n_FileUpdateCods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5153), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_18_n_FileUpdateCods, runtime.processAndDelayed$V(new Object[]{rowFrame.lambda$Fn1350, rowFrame.lambda$Fn1351}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit80), Screen_mob.Lit5162, "select list item")), Screen_mob.Lit5163, "trim"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("Q[&[K", "zqzwdqan"), Screen_mob.Lit5164, "deobfuscate text"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit1498), Screen_mob.Lit5165, "select list item")), Screen_mob.Lit5166, "trim")), Screen_mob.Lit5167, "join") : "  "), Screen_mob.Lit5168, "add items to list");
            }
            // This test runs for every row longer than Lit97, accepted or not, so a counter
            // already at or above Lit296 exits even on a rejected row.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5059), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit296), Screen_mob.Lit5169, ">=") != Boolean.FALSE) {
                // Carries Boolean.FALSE to the continuation's capture point.
                return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 82 is the only procedure this frame defines; other selectors go to ModuleBody's
        // default handling.
        return moduleMethod.selector == 82 ? lambda1346proc(arg) : super.apply1(moduleMethod, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 82) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Recording the argument, the procedure and pc 1 lets the call machinery invoke apply1
        // with that single argument; returning 0 reports a successful match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
