/*
 * Pairs an int type with a long value for one layout entry.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;
    public long value;

    public static float computeWeight(String name, double min, double max) {
        return 0.6930047F;
    }
}
