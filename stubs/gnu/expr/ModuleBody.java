// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the default match/apply methods a frame falls back on
// for a selector it does not own, which refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Only zero or one argument is routed, here and in applyN; Kawa's ModuleBody also routes two
     * to four arguments.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure of no arguments for selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure of one argument for selector " + method.selector);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            default:
                throw new IllegalArgumentException("no procedure of " + args.length + " arguments for selector " + method.selector);
        }
    }
}
