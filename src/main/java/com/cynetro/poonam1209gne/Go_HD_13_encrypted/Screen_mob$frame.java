/*
 * Routes each call of one of Screen_mob's static ModuleMethods to the body its selector number
 * names. Zero-argument calls go through match0 and apply0, one-argument calls through match1 and
 * apply1, and the four-argument GotText handler through matchN and applyN. Each match method
 * accepts a selector by storing the method, and any argument, in the CallContext, setting pc and
 * returning 0. Selectors a method does not know fall to ModuleBody's defaults. A new ModuleMethod
 * needs its selector in both the match switch and the apply switch of its arity.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Main frame of the screen: the body of Screen_mob's own ModuleMethods. Selectors 26 to 45 must
 * agree with the ModuleMethods made in Screen_mob's static block.
 */
public class Screen_mob$frame extends ModuleBody {
    /**
     * The zero-argument bodies are statics of frame19, frame25, frame51, frame52 and Screen_mob;
     * selector 43 runs the screen's Initialize handler, and selectors 31 to 37 do not appear here
     * at all.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                return Screen_mob$frame19.lambda136();
            case 27:
                return Screen_mob$frame19.lambda137();
            case 28:
                return Screen_mob$frame19.lambda138();
            case 29:
                return Screen_mob$frame19.lambda139();
            case 30:
                return Screen_mob$frame25.lambda287();
            case 38:
                return Screen_mob$frame25.lambda288();
            case 41:
                return Screen_mob$frame51.lambda1385();
            case 42:
                return Screen_mob$frame52.lambda1387();
            case 43:
                return Screen_mob.Screen_mob$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This case list must equal apply0's: a selector accepted here but missing there would be
     * dispatched to super.apply0 when the call runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 38:
            case 41:
            case 42:
            case 43:
                // The method is stored so the later apply finds it, and pc 0 routes that apply to
                // apply0; returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 39 and 40 are the two line procedures readLinks runs, and 45 is the row starter
     * buildHome runs over each loaded category.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return Screen_mob$frame25.lambda293proc(obj);
            case 40:
                return Screen_mob$frame25.lambda294proc(obj);
            case 45:
                return Screen_mob.lambda6proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
            case 45:
                // The argument is kept in value1 so apply1 receives it, and pc 1 selects the
                // one-argument path.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /** Web1.GotText takes four arguments: url, responseCode, responseType, responseContent. */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // The four arguments are read by position with no length check here; matchN's test for
        // exactly four is what keeps args[3] in range.
        return moduleMethod.selector == 44 ? Screen_mob.Web1$GotText(args[0], args[1], args[2], args[3]) : super.applyN(moduleMethod, args);
    }

    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 44 || args.length != 4) {
            return super.matchN(moduleMethod, args, callContext);
        }
        callContext.proc = moduleMethod;
        // pc 5 is the variable-arity slot, which sends the call to applyN rather than to apply0 to
        // apply4.
        callContext.pc = 5;
        return 0;
    }
}
