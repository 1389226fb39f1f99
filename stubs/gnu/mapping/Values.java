// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result ("no value") is used.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
