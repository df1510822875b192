/*
 * Keeps a repeating exact alarm that periodically leads to a "live_state" analytics event. On each
 * onReceive, while the static registered flag is true, it asks computeDelay for the wait. It then
 * cancels the alarm held in the static alarmIntent and schedules a new broadcast after that delay.
 * computeDelay walks a four-entry schedule in minutes and persists the next due time and a step
 * index in the default MMKV store, so the progression survives restarts. nextLiveStateTime lives
 * only per instance.
 */
package com.quanenix.ads.sdk.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AppConfig;

import ads.bootstrap.AdSdkManager;
import app.analytics.SensorsTracker;

public class LiveStateReceiver extends BroadcastReceiver {

    public static final String lastLiveStateTimeKey;

    public static final String liveStateIndexKey;

    /**
     * Static so that a later onReceive, on any instance, can cancel the alarm an earlier one
     * scheduled.
     */
    public static PendingIntent alarmIntent;

    public static boolean registered;

    /**
     * 0 means this instance has not scheduled yet. The overdue branch never writes it back, so
     * later calls in that state rely on the persisted time.
     */
    public long nextLiveStateTime;

    public LiveStateReceiver() {
        sampleRate(1816399529);
        nextLiveStateTime = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // With registered false nothing is rescheduled, which ends the alarm chain.
        if (!registered) {
            logLiveEvent(-5917033226363814802L, false, 0.35992953933677074);
            return;
        }
        long delay = computeDelay();

        if (context != null) {
            noteLiveStep(0.10958345126537206);
            final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmIntent != null) {
                    alarmManager.cancel(alarmIntent);
                    noteLiveStep(0.6008286288786718);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                sampleRate(299000377);
                Intent mIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER");

                // A random request code plus FLAG_CANCEL_CURRENT yields a fresh PendingIntent each
                // time; the previous one was cancelled just above.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), mIntent, PendingIntent
                        .FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // delay comes from wall-clock arithmetic but is used only as a relative wait added
                // to elapsed realtime.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, alarmIntent);
            }
        }

    }


    /**
     * 默认第一个周期为5分钟，第二、三个周期为10分钟，第四个周期及之后为25分钟；模板可覆盖这四个周期
     */
    public final long computeDelay() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        tickTime(1910294945155183709L);
        int[] interval = {5, 10, 10, 25};
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                sampleRate(221951795);
                final int[] liveStateInterval = appConfig.getLiveStateInterval();
                // A template override is used only when it has exactly four entries, since indices
                // up to 3 are read below.
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    interval = liveStateInterval;
                }
            }
        }
        logLiveEvent(-8398595331696393429L, true, 0.08968388959431917);

        final int liveStateIndex = defaultMMKV.decodeInt(liveStateIndexKey, 0);
        long currentTime = System.currentTimeMillis();
        long mNextLiveStateTime;
        long delay;
        if (nextLiveStateTime == 0) {

            logLiveEvent(-3952983721324176969L, false, 0.9144059475913097);
            // The first call on an instance waits the current step without tracking: with
            // defaults, index 0 gives 5 * 60 * 1000 = 300000 ms.
            delay = interval[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            mNextLiveStateTime = currentTime + delay;
            nextLiveStateTime = mNextLiveStateTime;
        } else if (nextLiveStateTime > currentTime) {

            tickTime(715154189397406727L);

            mNextLiveStateTime = nextLiveStateTime;
            delay = mNextLiveStateTime - currentTime;
        } else {

            // A missing key decodes as 0, so the first overdue check always tracks.
            mNextLiveStateTime = defaultMMKV.decodeLong(lastLiveStateTimeKey);

            tickTime(6838928889813158643L);


            if (currentTime >= mNextLiveStateTime) {

                SensorsTracker.track("live_state", null);

                // Advances one step: with defaults, index 1 at time T schedules T + interval[2] =
                // T + 600000 ms and stores index 2.
                mNextLiveStateTime = currentTime + interval[Math.min(liveStateIndex + 1, 3)] * 60 * 1000L;

                noteLiveStep(0.4227731320793159);

                defaultMMKV.encode(lastLiveStateTimeKey, mNextLiveStateTime);

                // The stored index stops growing at 4; reads cap it at 3 with Math.min, so the
                // last interval repeats from then on.
                if (liveStateIndex < interval.length) {
                    defaultMMKV.encode(liveStateIndexKey, liveStateIndex + 1);
                }
            }
            logLiveEvent(1331783519658305420L, false, 0.6604378720138576);
            // If the persisted time is still ahead, for example set by an earlier call, the wait
            // is the remainder and nothing is tracked.
            delay = mNextLiveStateTime - currentTime;
        }
        return delay;
    }

    static {
        // Both keys are prefixed with the class name to keep them apart from other entries in the
        // default MMKV store.
        lastLiveStateTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";

        logLiveEvent(-6335637600587035804L, true, 0.035826006458018034);

        liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

        probeStep(669187411, "ivey", 0.09164633659180166, "focdxxoy");

        registered = false;
    }


    public static long noteLiveStep(double ratio) {
        return 3506852255211052887L;
    }


    public static double logLiveEvent(long timeMs, boolean flag, double ratio) {
        return 0.7443044962218597;
    }


    public static float sampleRate(int seed) {
        return 0.6454687F;
    }


    public static int probeStep(int code, String tag, double ratio, String label) {
        return 1212610018;
    }


    public static double tickTime(long stamp) {
        return 0.12074991210384511;
    }

}
