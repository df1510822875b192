/*
 * Reads and writes strings and ints in one private SharedPreferences file. Each method treats a
 * null context as a no-op, and reads then return the caller's default.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's small key-value store.
 */
public class ConfigStore {

    private static final String NAME = "qfq_config_store";

    private static SharedPreferences sp(Context context) {
        // Going through the application context means any Activity or Service passed in resolves
        // to the same file.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return context == null ? defValue : sp(context).getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (context != null) {
            // apply() writes asynchronously, so this returns before the value reaches disk.
            sp(context).edit().putString(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defValue) {
        return context == null ? defValue : sp(context).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context != null) {
            sp(context).edit().putInt(key, value).apply();
        }
    }
}
