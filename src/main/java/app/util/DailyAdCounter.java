/*
 * Keeps ad counters in the default MMKV store under keys that embed today's date, so a new day
 * reads 0. Once per day, resetAdCounters deletes earlier days' keys and records the day under
 * DAY_KEY.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.app.sdk.net.bean.AdConfig;

/**
 * Ad counters that start again from 0 every day.
 */
public class DailyAdCounter {

    private static final String DAY_KEY = "daily_ad_counter_day";

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    }

    private static String dayKey(String key) {
        // Key "show" becomes daily_ad_counter_<yyyyMMdd>_show, with the day taken in the default
        // time zone.
        return "daily_ad_counter_" + today() + "_" + key;
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(dayKey(key), 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(dayKey(key), value);
    }

    /**
     * On the first config of a new day, the previous day's counters are dropped.
     */
    public static void resetAdCounters(AdConfig.AdConfigModel model) {
        MMKV mmkv = MMKV.defaultMMKV();
        String day = today();
        if (day.equals(mmkv.decodeString(DAY_KEY))) {
            return;
        }
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                // DAY_KEY matches the prefix but not today's prefix, so it is removed here too and
                // then rewritten below.
                if (key.startsWith("daily_ad_counter_") && !key.startsWith("daily_ad_counter_" + day + "_")) {
                    mmkv.removeValueForKey(key);
                }
            }
        }
        mmkv.encode(DAY_KEY, day);
    }
}
