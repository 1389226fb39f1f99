/*
 * Runs once per row as the body of a loop. A row that is long enough and passes seven more checks
 * gets one column copied into each of nine lists on the enclosing frame, and it raises a shared
 * counter. The counter and all nine lists live on staticLink, so every call adds to the same
 * state. Once the counter reaches Lit296, the procedure leaves the loop through the stored
 * continuation. Kawa reaches it through proc$Fn1337, whose selector 75 match1 and apply1 route to
 * lambda1338proc.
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

public class Screen_mob$frame42 extends ModuleBody
{
  /**
   * Escape point for the enclosing loop. lambda1338proc applies it with false once the row limit
   * is reached, so it must be set before any call that can reach that limit.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame whose counter and nine result lists are updated in place on every accepted
   * row. It is read without a null test, so it must be set before the first call.
   */
  Screen_mob$frame41 staticLink;
  /**
   * Selector 75 ties this procedure to the dispatch in match1 and apply1. In Kawa's encoding, 4097
   * means exactly one argument, the row.
   */
  final ModuleMethod proc$Fn1337 = new ModuleMethod(this, 75, Screen_mob.Lit1670, 4097);
  
  public Object lambda1338proc(Object paramObject)
    throws Throwable
  {
    // Each row gets a fresh child frame that owns the seven check procedures. The back link lets
    // that frame reach this one.
    Screen_mob$frame42$1frame43 local1frame43 = new Screen_mob$frame42$1frame43();
    local1frame43.staticLink = this;
    // Stored before the checks are handed to processAndDelayed, which is the first point where the
    // child frame's procedures can run.
    local1frame43.$item = paramObject;
    // Only rows with enough columns that pass every check are collected
    if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item), Screen_mob.Lit5029, "length of list"), Screen_mob.Lit1498), Screen_mob.Lit5030, ">") != Boolean.FALSE) && (runtime.processAndDelayed$V(new Object[] { local1frame43.lambda$Fn1338, local1frame43.lambda$Fn1339, local1frame43.lambda$Fn1340, local1frame43.lambda$Fn1341, local1frame43.lambda$Fn1342, local1frame43.lambda$Fn1343, local1frame43.lambda$Fn1344 }) != Boolean.FALSE))
    {
      // The counter is raised before the columns are copied but only tested after all of them, so
      // the row that reaches the limit is still stored in full.
      this.staticLink.$count_short_data$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5059), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$count_short_data$1, Screen_mob.Lit28), Screen_mob.Lit5060, "+");
      // Each accepted row adds exactly one entry to every one of the nine lists, so the same
      // position in each list describes the same row. Dropping any single append would shift all
      // later rows out of line in that list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5061), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit28), Screen_mob.Lit5062, "select list item")), Screen_mob.Lit5063, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5064), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit10), Screen_mob.Lit5065, "select list item")), Screen_mob.Lit5066, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_languages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5067), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_languages, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit97), Screen_mob.Lit5068, "select list item")), Screen_mob.Lit5069, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_banners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5070), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_banners, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit125), Screen_mob.Lit5071, "select list item")), Screen_mob.Lit5072, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_abouts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5073), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_abouts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit80), Screen_mob.Lit5074, "select list item")), Screen_mob.Lit5075, "add items to list");
      // Lit1498 is both the index read here and the bound in the length test above.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_links instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5076), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit1498), Screen_mob.Lit5077, "select list item")), Screen_mob.Lit5078, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_resols instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5079), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_resols, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit1495), Screen_mob.Lit5080, "select list item")), Screen_mob.Lit5081, "add items to list");
      // Lit118 is read only when the row is longer than Lit1495. Otherwise a single space is
      // appended, which keeps $now_geners the same length as the other lists. For example, a row
      // whose length equals Lit1495 adds " " here instead of reading that column.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_geners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5082), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_geners, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item), Screen_mob.Lit5083, "length of list"), Screen_mob.Lit1495), Screen_mob.Lit5084, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit118), Screen_mob.Lit5085, "select list item") : " "), Screen_mob.Lit5086, "add items to list");
      // Same pattern for $now_casts: Lit640 is read only when the length exceeds Lit118, and a
      // space is appended otherwise so the lists stay aligned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_casts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5087), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$now_casts, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item), Screen_mob.Lit5088, "length of list"), Screen_mob.Lit118), Screen_mob.Lit5089, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(local1frame43.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2116), " is not bound in the current context" }), "Unbound Variable") : local1frame43.$item, Screen_mob.Lit640), Screen_mob.Lit5090, "select list item") : " "), Screen_mob.Lit5091, "add items to list");
      // Leave the loop once enough rows have been collected
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5059), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$count_short_data$1, Screen_mob.Lit296), Screen_mob.Lit5092, ">=") != Boolean.FALSE) {
        // Applying the continuation unwinds out of the enclosing loop at once. No later rows are
        // examined, and the return below is not reached for this row.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      }
    }
    // Rejected rows, and accepted rows below the limit, yield no value. The effect of the call is
    // in the updates made through staticLink, not in this result.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 75 belongs to this frame. Any other selector falls through to ModuleBody's
    // default handling.
    if (paramModuleMethod.selector == 75) {
      return lambda1338proc(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 75)
    {
      // Records the single argument and pc 1 so the later apply step can find them. Returning 0
      // reports a successful match to Kawa.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
