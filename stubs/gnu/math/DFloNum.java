// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

/**
 * Holds one double; equals compares values with ==, so a NaN never equals itself.
 */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof DFloNum && ((DFloNum) other).value == value;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    public String toString() {
        return Double.toString(value);
    }
}
