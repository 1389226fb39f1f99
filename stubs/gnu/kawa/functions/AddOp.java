// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: binary + and - on numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        Number a = (Number) args[0], b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum) {
            // Long sums can wrap, unlike Kawa, whose integer sums never overflow.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }
}
