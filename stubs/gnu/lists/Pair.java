// Stand-in for Kawa 1.x's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
