// Stand-in for Kawa 1.x's gnu.lists.LList: the empty list and the list builders the frames call.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Links four new pairs after tail and returns the last of them. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }
}
