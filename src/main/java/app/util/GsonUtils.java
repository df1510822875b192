/*
 * Wraps one shared Gson instance so that null and blank input give an empty string or null instead
 * of an exception.
 */
package app.util;

import com.google.gson.Gson;

/**
 * Gson and blank-string helpers.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return obj == null ? "" : GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Whitespace-only text such as "  " counts as blank and yields null, as malformed JSON
        // does below.
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
