// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the members the screen's frames and the YAIL runtime call.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[]{arg});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
