// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons the frames use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numLEq = new NumberCompare(true, true, false);
    public static final NumberCompare numGrt = new NumberCompare(false, false, true);
    public static final NumberCompare numGEq = new NumberCompare(false, true, true);
}
