// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: binary * on numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        Number a = (Number) args[0], b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(a.longValue() * b.longValue());
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }
}
