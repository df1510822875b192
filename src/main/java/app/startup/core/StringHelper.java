/*
 * Static helper that forwards combine calls unchanged to StringUtils.combine.
 */
package app.startup.core;

public final class StringHelper {

    public static String combine (String str1, String str2) {
        return StringUtils.combine(str1,str2);
    }
}
