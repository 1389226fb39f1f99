/*
 * Holds one row in $a_row and six zero-argument checks over it. Each check selects one column,
 * trims it and reports true when text remains. The checks read $a_row when they run, so the row is
 * stored first and the checks are then invoked through their ModuleMethod fields, which match0 and
 * apply0 route by selectors 76 to 81. Their column indexes Lit28, Lit10, Lit97, Lit125, Lit80 and
 * Lit1498 are the same constants Screen_mob$frame42 reads into $now_titles through $now_links.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame44$1frame45 extends ModuleBody
{
  /**
   * Shared by all six checks. Replacing it between checks would make later checks test a different
   * row than the earlier ones.
   */
  Object $a_row;
  /**
   * Link to the enclosing frame. None of the checks shown here read it.
   */
  Screen_mob$frame44 staticLink;
  /**
   * Each check is wrapped as an unnamed Kawa procedure that takes no arguments. Its selector is
   * the value apply0 and match0 switch on, so the numbers here and there must stay in step.
   */
  final ModuleMethod lambda$Fn1346 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn1347 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn1348 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn1349 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn1350 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn1351 = new ModuleMethod(this, 81, null, 0);
  
  // Each check tells whether one column of the row holds non-blank text
  Object checkRow1346()
    throws Throwable
  {
    // The row is read from the field at call time, so $a_row must be set before any check runs. An
    // unbound row raises an error naming Lit5119.
    // Trimming before the empty test means a column holding only whitespace counts as empty and
    // fails the check.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit28), Screen_mob.Lit5122, "select list item")), Screen_mob.Lit5123, "trim")), Screen_mob.Lit5124, "is text empty?")), Screen_mob.Lit5125, "not");
  }
  
  /**
   * Same test as checkRow1346, on column Lit10. No length test comes before the read, so the row
   * must already hold this index.
   */
  Object checkRow1347()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit10), Screen_mob.Lit5126, "select list item")), Screen_mob.Lit5127, "trim")), Screen_mob.Lit5128, "is text empty?")), Screen_mob.Lit5129, "not");
  }
  
  /**
   * Same test, on column Lit97.
   */
  Object checkRow1348()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit97), Screen_mob.Lit5130, "select list item")), Screen_mob.Lit5131, "trim")), Screen_mob.Lit5132, "is text empty?")), Screen_mob.Lit5133, "not");
  }
  
  /**
   * Same test, on column Lit125.
   */
  Object checkRow1349()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit125), Screen_mob.Lit5134, "select list item")), Screen_mob.Lit5135, "trim")), Screen_mob.Lit5136, "is text empty?")), Screen_mob.Lit5137, "not");
  }
  
  /**
   * Same test, on column Lit80.
   */
  Object checkRow1350()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit80), Screen_mob.Lit5154, "select list item")), Screen_mob.Lit5155, "trim")), Screen_mob.Lit5156, "is text empty?")), Screen_mob.Lit5157, "not");
  }
  
  /**
   * Same test, on column Lit1498. Screen_mob$frame42 also uses this constant as the bound its rows
   * must exceed.
   */
  Object checkRow1351()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit1498), Screen_mob.Lit5158, "select list item")), Screen_mob.Lit5159, "trim")), Screen_mob.Lit5160, "is text empty?")), Screen_mob.Lit5161, "not");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Maps each selector to its check. An unknown selector goes to ModuleBody's default.
    switch (paramModuleMethod.selector)
    {
    case 76: 
      return checkRow1346();
    case 77: 
      return checkRow1347();
    case 78: 
      return checkRow1348();
    case 79: 
      return checkRow1349();
    case 80: 
      return checkRow1350();
    case 81: 
      return checkRow1351();
    default: 
      return super.apply0(paramModuleMethod);
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // All six selectors share one match path. With no arguments to store, only the procedure and
    // pc 0 are recorded before returning 0 to report success.
    switch (paramModuleMethod.selector)
    {
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
