/*
 * Keeps one process-wide daily step total, fed either with absolute counts through refreshSteps or
 * with cumulative sensor readings through updateSteps. Both paths end in syncSteps, which merges
 * the input with a record kept in preferences as key_reading_count. When anything changed, it
 * pushes the shared StepData to listeners, writes the count to MMKV under step_count: plus the
 * key, and rewrites the record. The constructor starts the key at today's yyyy-MM-dd, and
 * refreshSteps moves it.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    public static volatile StepCounter instance = null;
    public final ArrayList<StepListener> listeners;
    public final StepData data;
    public int steps;
    /**
     * Last raw sensor reading merged for the current key; 0 means there is no baseline yet.
     */
    public long lastTimestamp;
    public String currentKey = "";
    public final Object lock = new Object();

    public StepCounter() {
        data = new StepData();
        listeners = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        currentKey = simpleDateFormat.format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * Listeners run synchronously on the caller's thread, inside syncSteps' lock when reached from
     * there, and before the MMKV write.
     */
    public void saveSteps(int steps, String time) {
        data.steps = steps;
        data.key = time;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(data);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + time, data.steps);
    }

    /**
     * 更新数据
     */
    public int refreshSteps(Context context, String key, int step) {
        synchronized (lock) {
            // A new key discards the in-memory total and baseline, so the stored record for that
            // key, not the old day's total, decides the result.
            if (!key.equals(currentKey)) {
                lastTimestamp = 0;
                steps = 0;
            }
            syncSteps(context, key, step, 0);
            currentKey = key;
        }
        return steps;
    }

    public int updateSteps(Context context, long timestamp) {
        syncSteps(context, currentKey, 0, timestamp);
        return this.steps;
    }

    public int getCount() {
        return this.data.steps;
    }

    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        listeners.add(stepListener);
        // A non-empty key means saveSteps has already run, so a late listener gets the current
        // value at once.
        if (!TextUtils.isEmpty(data.key)) {
            stepListener.onStepChanged(data);
        }
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        listeners.remove(stepListener);
    }

    public final void syncSteps(Context context, String key, int stepCount, long timestamp) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (lock) {
            // 存储格式：key_时间戳_步数
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            int count = 0;
            long timestampTemp = 0;
            String timestampStr = key + "_";
            // A record stored under a different key is ignored, so count and reading start at 0.
            if (stepCountInfo.startsWith(timestampStr)) {
                String[] split = stepCountInfo.replace(timestampStr, "").split("_");
                if (split.length > 0) {
                    timestampTemp = Integer.valueOf(split[0]);
                    if (split.length > 1) {
                        count = Integer.valueOf(split[1]);
                    }
                }
            }

            // Only a larger count is taken, and the stored reading moves by the same amount so the
            // next sensor delta does not add those steps again. For example, record K_5000_120 and
            // stepCount 150 give reading 5030 and count 150.
            if (stepCount != 0) {
                // 传入的步数大于已有值才使用
                if (stepCount - count > 0) {
                    if (timestampTemp != 0) {
                        timestampTemp += stepCount - count;
                    }
                    count = stepCount;
                }
            } else if (timestamp != 0) {
                // 新值更大时才累加差值
                if (timestampTemp != 0) {
                    if (timestamp > timestampTemp) {
                        count += (int) (timestamp - timestampTemp);
                    }
                }
                timestampTemp = timestamp;
            }

            boolean isChanged = count != steps || timestampTemp != lastTimestamp;
            // The in-memory total never decreases, while the baseline always follows the merged
            // reading.
            if (count > steps) {
                steps = count;
            }
            if (timestampTemp != lastTimestamp) {
                lastTimestamp = timestampTemp;
            }

            if (isChanged) {
                saveSteps(steps, key);
                QfqPreferencesUtil.putString(context, "step_count_info", timestampStr + lastTimestamp + "_" + steps);
            }
        }
    }
}
