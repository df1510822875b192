package util.lang;

import java.util.regex.Pattern;

/**
 * Operations on {@link java.lang.String} that are
 * {@code null} safe.
 */
public class StringUtils {
    /**
     * A regex pattern for recognizing blocks of whitespace characters.
     */
    private static final Pattern WHITESPACE_BLOCK = Pattern.compile(
            "\\s+");

    /**
     * Checks if a CharSequence is empty ("") or null.
     *
     * <pre>
     * StringUtils.isEmpty(null)      = true
     * StringUtils.isEmpty("")        = true
     * StringUtils.isEmpty(" ")       = false
     * StringUtils.isEmpty("bob")     = false
     * </pre>
     *
     * @param cs  the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is null or empty
     */
    public static boolean isEmpty(final CharSequence cs) {
        // Whitespace-only input is not empty.
        return cs == null || cs.length() == 0;
    }

    /**
     * <p>Removes all the whitespaces from a String.</p>
     *
     * <pre>
     * StringUtils.removeWhitespace(null)         = null
     * StringUtils.removeWhitespace("")           = ""
     * StringUtils.removeWhitespace("abc")        = "abc"
     * StringUtils.removeWhitespace(" ab c  ")    = "abc"
     * </pre>
     *
     * @param str  the String to remove all whitespaces from
     * @return the String without whitespaces, {@code null} if null String input
     */
    public static String removeWhitespace(final String str) {
        // Null and "" are returned as they are, so null passes through.
        if (isEmpty(str)) {
            return str;
        }
        final int strLen = str.length();
        // Sized to the input because removal can only shorten it.
        final char[] newChars = new char[strLen];
        int count = 0;
        for (int i = 0; i < strLen; i ++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                newChars[count ++] = str.charAt(i);
            }
        }
        // When nothing was removed, the same instance is returned and no new string is built.
        if (count == strLen) {
            return str;
        } else {
            return new String(newChars, 0, count);
        }
    }

}
