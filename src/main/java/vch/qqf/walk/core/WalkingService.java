/*
 * An Android service that runs step tracking for its lifetime. When it is created, it registers
 * itself with the StepCounter singleton, and in a preview release it may also start the
 * StepSensorListener singleton. When it is destroyed, it unregisters, stops the sensor listener,
 * cancels its notification and leaves the foreground state. A start command carrying the stop
 * action saves a "notification off" flag and stops the service. Each step update builds a coloured
 * "today's steps" label.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util2.AppEnvUtils;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepData;
import app.steps.StepSensorListener;

public class WalkingService extends Service implements StepListener {

    public NotificationManager notificationManager = null;

    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;

    public WalkingService() {
        serviceTag(8316303240042056516L, "kuuqm", 0.48161352F, 7811185674279581853L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isTracing();
        if (AppEnvUtils.isPreviewRelease()) {
            // The sensor listener starts only when both hold: the app is a preview release and
            // ACTIVITY_RECOGNITION is not granted; in every other case only the counter
            // registration below runs.
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(this);
            }
        }
        // This registration is what delivers updates to onStepChanged; onDestroy removes the same
        // instance, so the two calls must stay paired.
        StepCounter.getInstance().addListener(this);
        isTracing();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        serviceTag(-2918356656107224803L, "qdtavrsg", 0.6808634F, 2067699285872925808L);
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        serviceRatio(1502894252869496531L);
        // The manager may never have been assigned, hence the null guard; the notification is
        // cancelled by the stored notificationId before the reference is cleared.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        serviceTag(6012707307884690662L, "xtamigxe", 0.4192567F, 3028576799382916456L);
        StepCounter.getInstance().removeListener(this);
        // Called unconditionally, even when onCreate did not start the sensor listener.
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Putting the constant first keeps a null action from throwing; any other action leaves
        // the service running.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
            // Saved in the default MMKV store before stopSelf, so anything reading
            // SHOW_NOTIFICATION later sees false.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            serviceRatio(7319630896933804932L);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through start
        // commands.
        return null;
    }

    @Override
    public void onStepChanged(StepData stepData) {

        try {
            int todaySteps = stepData.steps;

            SpannableStringBuilder spannableString = new SpannableStringBuilder("今日步数: ");
            // For 1234 steps the text becomes "今日步数: 1234步" with only "1234" coloured; the
            // exclusive end keeps the appended "步" outside the span.
            spannableString.append(String.valueOf(todaySteps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append("步");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTracing();
    }

    public static String serviceTag(long l, String s, float f, long l1) {
        return "fwdsrokwxy";
    }

    public static boolean isTracing() {
        return false;
    }

    public static float serviceRatio(long l) {
        return 0.9379954F;
    }

}
