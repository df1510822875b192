/*
 * String and JSON helpers that share one Gson instance; every failure is printed and turned into a
 * fallback value instead of being thrown.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串 / JSON 工具（Gson）。Parsing never throws: bad or empty input gives null.
 */
public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so one shared instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // Besides null and the empty string, the four-letter text null counts as empty; NULL in
        // capitals does not.
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static String format(String format, Object... args) {
        try {
            // A pattern that does not match its arguments, such as %d given a string, returns the
            // pattern unformatted instead of throwing.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            e.printStackTrace();
            return format;
        }
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            // null gives the empty string rather than Gson's null text; a failure also gives the
            // empty string.
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Empty or null input returns null before Gson runs; malformed JSON returns null after the
        // exception is printed.
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Type overload for generic targets, such as a List of QfqModuleConfig whose Type comes from a
     * Gson TypeToken.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
