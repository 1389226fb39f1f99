package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one row of the loop in Screen_mob$frame44, holding that row in $a_row. Its six
 * zero-argument checks use selectors 76 to 81, which must stay in step with apply0 and match0.
 */
public class Screen_mob$frame44$1frame45 extends ModuleBody
{
  Object $a_row;
  Screen_mob$frame44 staticLink;
  /**
   * Each field dispatches to the checkRow method with the same trailing number. The arity code 0
   * means the check takes no arguments and reads the row from this frame instead.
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
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    // The row is read from the field at call time, so $a_row must be set before any check runs. An
    // unbound row raises an error naming Lit5119.
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit28);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5122, "select list item"));
    // Trimming before the empty test means a column holding only whitespace counts as empty and
    // fails the check.
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5123, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5124, "is text empty?")), Screen_mob.Lit5125, "not");
  }
  
  /**
   * Same check on the column at index Lit10.
   */
  Object checkRow1347()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit10);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5126, "select list item"));
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5127, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5128, "is text empty?")), Screen_mob.Lit5129, "not");
  }
  
  /**
   * Same check on the column at index Lit97.
   */
  Object checkRow1348()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit97);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5130, "select list item"));
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5131, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5132, "is text empty?")), Screen_mob.Lit5133, "not");
  }
  
  /**
   * Same check on the column at index Lit125.
   */
  Object checkRow1349()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit125);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5134, "select list item"));
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5135, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5136, "is text empty?")), Screen_mob.Lit5137, "not");
  }
  
  /**
   * Same check on the column at index Lit80.
   */
  Object checkRow1350()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit80);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5154, "select list item"));
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5155, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5156, "is text empty?")), Screen_mob.Lit5157, "not");
  }
  
  /**
   * Same check on the column at index Lit1498.
   */
  Object checkRow1351()
    throws Throwable
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnnot;
    ModuleMethod localModuleMethod2 = runtime.string$Mnempty$Qu;
    ModuleMethod localModuleMethod3 = runtime.string$Mntrim;
    ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object localObject = this.$a_row;
    LList localLList1 = LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5119), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen_mob.Lit1498);
    LList localLList2 = LList.list1(runtime.callYailPrimitive(localModuleMethod4, localLList1, Screen_mob.Lit5158, "select list item"));
    LList localLList3 = LList.list1(runtime.callYailPrimitive(localModuleMethod3, localLList2, Screen_mob.Lit5159, "trim"));
    return runtime.callYailPrimitive(localModuleMethod1, LList.list1(runtime.callYailPrimitive(localModuleMethod2, localLList3, Screen_mob.Lit5160, "is text empty?")), Screen_mob.Lit5161, "not");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each selector runs its own check. Unknown selectors fall back to ModuleBody.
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
    switch (paramModuleMethod.selector)
    {
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
      // Zero-argument calls only. Setting pc to 0 and returning 0 accepts the call for apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
