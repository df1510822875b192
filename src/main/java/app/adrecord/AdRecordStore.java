/*
 * Records ad displays (action_type 0) and clicks (action_type 1) in the record table and runs
 * local risk rules against the stored history after each insert. init must run on the shared
 * instance first so that database is open. insertRecord queues the insert and checkRisk together
 * on one single-thread executor, so rows are written and checked one at a time in submission
 * order. Thresholds come from the ad config's RiskIndicator, and a triggered rule goes to
 * reportRisk or opens a RiskActivity screen. The count helpers swallow query errors and return 0,
 * and the static helpers return fixed values that callers ignore.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AppConfig;
import com.game.app.module.risk.RiskActivity;

import app.ads.AdSdk;
import ads.bootstrap.AdSdkManager;
import app.network.sdk.EventReporter;

import org.json.JSONObject;

public class AdRecordStore {
    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static final AdRecordStore instance = new AdRecordStore();
    /**
     * Null until init runs; a queued insert then fails into the catch in insertRecord, and the two
     * public count methods return 0.
     */
    public SQLiteDatabase database;
    /**
     * One worker thread keeps each insert and its risk check in order, so the counts in checkRisk
     * always include the row just written.
     */
    public final ExecutorService executor;

    public AdRecordStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * Opening the helper creates or upgrades the file; call this before any record or count
     * method.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 上报广告记录到tracker
     */
    public void sendTrackEvent(int actionType, String adRequestId, int adType, String ecpm, String message) {
        {
            // A failed put is ignored, so the event is still posted under "InsertTrackDB" with
            // whichever fields were set.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("message", message);
                jsonObject.put("requestId", adRequestId);
                jsonObject.put("actionType", actionType);
                jsonObject.put("adType", adType);
                jsonObject.put("ecpm", ecpm);
            } catch (Exception ignored) {
            }
            EventReporter.getInstance().postEvent("InsertTrackDB", jsonObject, null, null);
        }
    }

    /**
     * The empty-id and risk-device checks run on the caller's thread; only the write and the risk
     * check are queued.
     */
    public final void insertRecord(int actionType, String adRequestId, int adType, String ecpm, String adChannel) {
        // 如果requestId不存在，则不记录，也不参与风控检测
        if (TextUtils.isEmpty(adRequestId)) {
            sendTrackEvent(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        MMKV config = MMKV.defaultMMKV();
        // Once the stored risk-device flag is set, nothing is recorded or checked, and the local
        // risk screen is shown on every call instead.
        boolean isRiskDevice = config.decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // 数据库记录放入线程池执行
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {

                    ContentValues cv = new ContentValues();
                    cv.put("ad_request_id", adRequestId);
                    cv.put("ad_type", adType);
                    // Clicks pass a null ecpm, so their ecpm stays NULL, and the ecpm >= ? filter
                    // in countHighEcpmRecords never matches those rows.
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    cv.put("action_type", actionType);
                    // Epoch milliseconds, the same unit as the bounds built by getTodayRange and
                    // countHighEcpmRecords.
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adChannel);
                    database.insert("record", null, cv);
                    // adType 为 3 的广告不参与风控检测
                    if (adType != 3) {
                        // Runs right after the insert on the same thread, so the new row is part
                        // of every count below.
                        checkRisk(database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database before init, is turned into a track
                    // event instead of escaping the worker.
                    sendTrackEvent(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * The daily display rule applies to both actions. Displays then face the high-ecpm rule, and
     * clicks face the multi-ad, CTR and per-request interval rules in that order. The first click
     * rule that fires returns, so one call makes at most one click-side report.
     */
    public final void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With no ad config, template or indicator, no rule is checked.
        if (indicator == null) return;
        isEnabled();
        String[] todayRange = getTodayRange();
        final boolean exitNow = indicator.isShowExitNow();
        isEnabled();
        // 广告展示超过x次
        final long displayCount = countDistinctRequestsInRange(db, todayRange[0], todayRange[1]);
        final int targetDisplayCount = indicator.getDisplayCount();
        // A target of 0 or less turns the rule off. Example: with a target of 50 and 50 distinct
        // ids displayed today, the rule reports and skips every later rule.
        if (targetDisplayCount > 0 && displayCount >= targetDisplayCount) {
            // riskTimes is the stored AD_RISK_TIMES value plus one; it is only read here, not
            // stored back.
            reportRisk(exitNow, "广告展示次数过多", String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, targetDisplayCount,
                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, indicator.getLimit()));
            // 本地风控：展示超过x次
            return;
        }
        // 以下风控规则按展示和点击分别检测
        if (actionType == 0) {
            // 以下是高ecpm风控
            final int ecpmDuration = indicator.getEcpmDuration();
            final int ecpmValue = indicator.getEcpm();
            final int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. Example: duration 10, ecpm 500, count 3 reports
            // once three rows from the last 10 minutes have ecpm of at least 500, ignoring ad_type
            // 3 and 5.
            if (ecpmDuration > 0 && ecpmValue > 0 && ecpmCount > 0) {
                defaultToken();
                final long highEcpmCount = countHighEcpmRecords(db, ecpmDuration,
                        ecpmValue);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(exitNow, "高频出现高ecpm值", String.format(Locale.getDefault(),
                            "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                }
            }
        } else if (actionType == 1) {
            final int multiAdCount = indicator.getMultiAdCount();
            final int multiAdClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiAdClickCount > 0) {
                computeFlags(true, 0.041251123F, "vovc", 0.9741661821597931);
                // The helper looks at most at multiAdCount of the most-clicked ids, so reaching
                // multiAdCount means every one of them met the click threshold. Example: settings
                // 3 and 5 fire when the top three ids across all stored history each have five or
                // more clicks.
                final long highClickAdCount = countHighClickAds(db, multiAdCount,
                        multiAdClickCount);
                if (highClickAdCount >= multiAdCount) {
                    reportRisk(exitNow, "广告点击次数过多", String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d", highClickAdCount,
                            multiAdClickCount, multiAdCount));
                    return;
                }
            }
            defaultToken();

            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrValue = indicator.getCtr();
            // 点击率风控：ctrDisplayCount 为展示次数门槛，ctrValue 为点击率门槛
            if (ctrDisplayCount > 0 && ctrValue > 0 && displayCount >= ctrDisplayCount) {
                defaultToken();
                int clickCount = countClicksInRange(db, todayRange[0], todayRange[1]);
                // This is the percentage of displayed ids that were clicked, truncated to an int.
                // Example: 5 clicked ids over 20 displayed gives 25, which triggers a ctrValue of
                // 25 or less.
                int ctr = (int) (clickCount * 1.0f / displayCount * 100);
                if (ctr >= ctrValue) {
                    defaultToken();
                    reportRisk(exitNow, "点击率过高", String.format(Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount,
                            displayCount, ctr, ctrValue));
                    return;
                }
            }

            // 单广告点击次数每达到间隔的整数倍时触发
            final int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            defaultToken();
            if (clickManyTimesInterval > 0) {
                // Counts every click row for this id over all time, including the one just
                // inserted. Example: with an interval of 3, the screen opens on the 3rd, 6th and
                // 9th click.
                int clickCount = countClicksForRequest(db, requestId);
                if (clickCount % clickManyTimesInterval == 0) {
                    RiskActivity.showTooFrequent(AdSdkManager.getInstance().getContext());
                    return;
                }
            }
        }
    }

    /**
     * 统计点击次数最多的前 limit 个广告中，点击次数不低于 targetClickCount 的广告数量
     *
     * @param targetClickCount 广告点击次数
     */
    public final long countHighClickAds(SQLiteDatabase db, long limit, long targetClickCount) {
        // GROUP BY gives the click rows per request id, ORDER BY with LIMIT keeps the top ones,
        // and the loop counts those meeting the target. There is no time or ad_type filter, and an
        // error returns whatever n had reached.
        long n = 0;
        try {
            computeFlags(true, 0.8651635F, "agdwaikv", 0.2993279542478551);
            Cursor cursor = db.rawQuery("SELECT COUNT(ad_request_id) as count FROM " +
                    "record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?", new String[]{String.valueOf(limit)});
            try (cursor) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= targetClickCount) {
                        n++;
                    }
                }
            }
            defaultToken();
        } catch (Exception ignored) {
        }
        return n;
    }

    /**
     * 统计最近N分钟内 ecpm 不低于指定值的记录数量（不含 ad_type 为 3 和 5 的记录）
     *
     * @param durationMillis 时长，单位：分钟
     */
    public final long countHighEcpmRecords(SQLiteDatabase db, long durationMillis, int high) {
        // The parameter is in minutes despite its name; for example, 10 becomes a cutoff 600000 ms
        // before now.
        long time = System.currentTimeMillis() - durationMillis * 60L * 1000L; // 单位：ms
        int total = 0;
        try {
            Cursor cursor = db.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND" +
                    " ad_type != 5 AND ecpm >= ? AND " +
                    "created_at > ?", new String[]{String.valueOf(high), String.valueOf(time)});
            try (cursor) {
                computeChecksum(false, 0.07594222F, 0.9613752313293951, 0.6883055158211225);
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        computeFlags(true, 0.04800564F, "kubjwryo", 0.4570297202098075);
        return total;
    }

    /**
     * 统计时间范围内展示过的不同ad_request_id的数量（不含 ad_type 为 3 的记录）
     */

    public final long countDistinctRequestsInRange(SQLiteDatabase db, String startingTime, String endingTime) {
        // Only display rows count, with each request id counted once, and both time bounds are
        // exclusive.
        int total = 0;
        try {
            computeChecksum(false, 0.4979831F, 0.6234916845938191, 0.5908311812403951);
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3" +
                    " AND " + "action_type = ? AND " + "created_at > ? AND " + "created_at < ?)";
            Cursor cursor = db.rawQuery(sql, new String[]{"0", startingTime,
                    endingTime});
            try (cursor) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
            defaultToken();
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * 统计时间范围内 ad_type 为 3 的广告展示次数（按 ad_request_id 去重）
     */
    public long countDistinctDisplayRequests(String startTime, String endTime) {
        // Uses the database field rather than a passed handle, so it runs on the caller's thread,
        // not on the executor.
        int total = 0;
        try {
            defaultToken();
            Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE " +
                    "action_type = 0 AND " + "ad_type = 3 AND " + "created_at > ? AND " +
                    "created_at < ?)", new String[]{startTime, endTime});
            try (cursor) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * 获取该requestId的点击次数
     */
    public final int countClicksForRequest(SQLiteDatabase db, String requestId) {
        // Unlike the range counters, this counts raw click rows rather than distinct ids, with no
        // time or ad_type filter.
        int total = 0;
        try {
            computeChecksum(false, 0.2362138F, 0.05485247725001752, 0.7870551645282599);
            Cursor cursor = db.rawQuery("SELECT COUNT(1) FROM " +
                    "record WHERE action_type=1 AND ad_request_id=?", new String[]{requestId});
            try (cursor) {
                defaultToken();
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * 统计时间范围内被点击过的不同ad_request_id的数量（不含 ad_type 为 3 的记录）
     */
    public final int countClicksInRange(SQLiteDatabase db, String startingTime, String endingTime) {
        // Distinct ids means repeated clicks on one ad count once, so the CTR rule compares
        // clicked ads with displayed ads.
        int total = 0;
        try {
            isEnabled();
            // action_type=1代表点击
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3" +
                    " AND " + "action_type = ? AND " + "created_at > ? AND " +
                    "created_at < ?)";
            Cursor cursor = db.rawQuery(sql, new String[]{"1", startingTime,
                    endingTime});
            try (cursor) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
            isEnabled();
        } catch (Exception ignored) {
        }
        return total;
    }

    public void recordDisplay(String adRequestId, int adType, String ecpm, String adChannel) {
        // Action code 0 marks a display; the ecpm is kept only when it is non-empty.
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
        computeChecksum(true, 0.42388564F, 0.703858104712132, 0.7999850757488054);
    }

    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Action code 1 marks a click; clicks carry no ecpm.
        insertRecord(1, adRequestId, adType, null, adChannel);
        computeFlags(false, 0.76753265F, "ekboymqsj", 0.33493011509038473);
    }

    /**
     * Walks from the ad config through its template to the indicator, and returns null if any step
     * is missing.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeChecksum(true, 0.53831655F, 0.7703788915791424, 0.5942893884412568);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public final String[] getTodayRange() {
        // Builds local-time midnight and 23:59:59.999 of the current day as epoch milliseconds in
        // the default time zone.
        Calendar instance = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        defaultToken();
        instance.setTimeZone(timeZone);
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        computeFlags(false, 0.28053975F, "vfqyhdvk", 0.5309134054582446);
        // 当天0点
        String startingTime = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        // 当天23:59
        computeChecksum(true, 0.12988591F, 0.5295169916455775, 0.08056986758366325);
        String endingTime = String.valueOf(instance.getTimeInMillis());
        // Returned as decimal strings because the queries bind them as selection arguments.
        return new String[]{startingTime, endingTime};
    }

    /**
     * 统计时间范围内 ad_type 为 5 的广告展示次数（按 ad_request_id 去重）
     */
    public long countDistinctAdRequests(String startTime, String endTime) {
        // Same query as countDistinctDisplayRequests but for ad_type 5, also reading the database
        // field on the caller's thread.
        int total = 0;
        try {
            computeChecksum(false, 0.8305594F, 0.8656943258466194, 0.08918516159691936);
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0" +
                    " AND " + "ad_type = 5" + " AND " + "created_at > ? " +
                    "AND " + "created_at < ?)";
            Cursor cursor = database.rawQuery(sql, new String[]{startTime, endTime});
            try (cursor) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
            defaultToken();
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Forwards the exit flag, the rule message and the numeric details to the SDK event hub.
     */
    public final void reportRisk(boolean exitNow, String message, String description) {
        AdSdk.getEventHub().setConfig(exitNow, message, description);
        defaultToken();
    }

    /**
     * Ignores its arguments and returns a constant; every caller discards the result.
     */
    public static long computeChecksum(boolean flag, float factor, double first, double second) {
        return 798036559746079208L;
    }

    /**
     * Always returns true; callers do not use the value.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int computeFlags(boolean flag, float factor, String key, double weight) {
        return 1579362332;
    }

    /**
     * Returns a constant, and callers discard it.
     */
    public static long defaultToken() {
        return -7777765490626237648L;
    }
}
