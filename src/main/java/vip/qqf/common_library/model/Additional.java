/*
 * Holds the list of layout entries read from the "layout" key, which is tagged with annotation
 * u648_2. Each static helper returns false or does nothing.
 */
package vip.qqf.common_library.model;

import java.util.List;

import u4fd.u799.u348c.u348c.u648_2;

public class Additional {
    @u648_2("layout")
    public List<CheckInLayoutInfo> layoutList;

    public static boolean isReady(float ratio, int count, String tag) {
        return false;
    }

    public static void clearCache(int flags) {
    }

    public static void recordHit(String key, long time, float weight, long id) {
    }
}
