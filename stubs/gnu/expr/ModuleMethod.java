// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its module and selector. A call
// asks the module's matchN to accept the arguments, then runs the module's applyN, as Kawa does.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        if (module.matchN(this, args, CallContext.getInstance()) != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + (name == null ? "lambda" : name));
        }
        return module.applyN(this, args);
    }

    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
