// Stand-in for Kawa 1.x's kawa.lang.Continuation: a one-shot escape. Applying it throws, and the
// try block that made it catches the throw through handleException.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("implementation restriction: continuation can only be used once");
        }
        throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
    }

    /** Returns the value the continuation was applied to when ex is its escape; rethrows anything else. */
    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (!(ex instanceof Escape) || ((Escape) ex).continuation != cont) {
            throw ex;
        }
        cont.invoked = true;
        return ((Escape) ex).value;
    }

    static final class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
