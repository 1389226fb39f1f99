// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: a binary numeric comparison.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less, equal, greater;

    public NumberCompare(boolean less, boolean equal, boolean greater) {
        this.less = less;
        this.equal = equal;
        this.greater = greater;
    }

    public Object applyN(Object[] args) {
        // Compares as doubles, unlike Kawa's exact comparison of integers.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return order < 0 ? less : order == 0 ? equal : greater;
    }
}
