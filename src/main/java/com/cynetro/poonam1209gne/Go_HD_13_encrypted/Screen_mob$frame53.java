/*
 * Groups six zero-argument predicate closures that share three captured values: a message, an
 * error code and a part string. Each check reads those fields, which the enclosing code assigns
 * before invoking the closures. match0 accepts selectors 116–121 with no arguments, and apply0
 * maps each selector to one check. The checks test for a blank message, an error code of "404",
 * the length of the part, and whether the part occurs inside a global string.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame53 extends ModuleBody {
    /**
     * Fields are declared out of selector order. The selector passed here, not the field name's
     * number, decides which check apply0 runs.
     */
    final ModuleMethod lambda$Fn1402 = new ModuleMethod(this, 121, (Object) null, 0);
    final ModuleMethod lambda$Fn1398 = new ModuleMethod(this, 117, (Object) null, 0);
    final ModuleMethod lambda$Fn1401 = new ModuleMethod(this, 120, (Object) null, 0);
    final ModuleMethod lambda$Fn1397 = new ModuleMethod(this, 116, (Object) null, 0);
    final ModuleMethod lambda$Fn1399 = new ModuleMethod(this, 118, (Object) null, 0);
    final ModuleMethod lambda$Fn1400 = new ModuleMethod(this, 119, (Object) null, 0);
    /**
     * Compared as trimmed text against "404", so a number or a padded string can still match after
     * trim.
     */
    Object $errorCode;
    Object $message;
    /**
     * Used both for a length test and as the substring searched for inside global Lit1794.
     */
    Object $part2check;

    Object isMessageEmpty() throws Throwable {
        // Trims the message before the emptiness test, so whitespace-only text counts as empty. An
        // unbound message raises an Unbound Variable error instead.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5692), " is not bound in the current context"), "Unbound Variable") : this.$message), Screen_mob.Lit5693, "trim")), Screen_mob.Lit5694, "is text empty?");
    }

    Object isErrorCode404() throws Throwable {
        // Trims the code first, so " 404 " compares equal to "404".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$errorCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5695), " is not bound in the current context"), "Unbound Variable") : this.$errorCode), Screen_mob.Lit5696, "trim"), "404"), Screen_mob.Lit5697, "=");
    }

    Object isPart2LongerThanThree() throws Throwable {
        // Compares the string length of the part with Lit97 using strict greater-than. The value
        // must be text for string-length to accept it.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$part2check instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5712), " is not bound in the current context"), "Unbound Variable") : this.$part2check), Screen_mob.Lit5713, "length"), Screen_mob.Lit97), Screen_mob.Lit5714, ">");
    }

    Object isPart2Loaded() throws Throwable {
        // Argument order matters: the global string Lit1794 is the haystack and the part is the
        // needle, so true means the part appears somewhere inside the global.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), this.$part2check instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5712), " is not bound in the current context"), "Unbound Variable") : this.$part2check), Screen_mob.Lit5715, "string contains");
    }

    Object isMessageEmptyAgain() throws Throwable {
        // Performs the same blank-message test as isMessageEmpty, but under a different selector
        // and different source-location literals.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5692), " is not bound in the current context"), "Unbound Variable") : this.$message), Screen_mob.Lit5716, "trim")), Screen_mob.Lit5717, "is text empty?");
    }

    Object isErrorCode404Again() throws Throwable {
        // Performs the same trimmed "404" comparison as isErrorCode404, reached through selector
        // 121.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$errorCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5695), " is not bound in the current context"), "Unbound Variable") : this.$errorCode), Screen_mob.Lit5718, "trim"), "404"), Screen_mob.Lit5719, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All six selectors take no arguments and share this acceptance path; anything else is
        // left to ModuleBody.
        switch (moduleMethod.selector) {
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector-to-check mapping here must stay in step with the selectors given to the
        // ModuleMethod fields above.
        switch (moduleMethod.selector) {
            case 116:
                return isMessageEmpty();
            case 117:
                return isErrorCode404();
            case 118:
                return isPart2LongerThanThree();
            case 119:
                return isPart2Loaded();
            case 120:
                return isMessageEmptyAgain();
            case 121:
                return isErrorCode404Again();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
