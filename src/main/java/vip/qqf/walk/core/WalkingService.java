/*
 * Runs as a started Android service that listens for step updates from StepCounterManager for as
 * long as it lives, and turns each update into a coloured "today's steps" text. onCreate registers
 * the listener. On Android Q and later it may also register the sensor manager, depending on a
 * permission check. onDestroy undoes both registrations and cancels the notification kept in the
 * notification fields. onStartCommand handles a stop action by saving a flag in MMKV and stopping
 * the service.
 */
package vip.qqf.walk.core;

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

import common.sdk.base.utils.VersionUtils;
import step.sdk.core.counter.StepChangeListener;
import step.sdk.core.counter.StepCounterManager;
import step.sdk.core.counter.StepEvent;
import step.sdk.core.counter.StepSensorManager;

public class WalkingService extends Service implements StepChangeListener {

    /**
     * Read in onDestroy, which cancels notificationId only when notificationManager is non-null;
     * with no assignment notificationId stays 0.
     */
    public NotificationCompat.Builder notificationBuilder;
    public NotificationManager notificationManager = null;
    public int notificationId;

    @Override
    public void onChange(StepEvent it) {
        try {
            int step = it.steps;

            // Builds text such as "今日步数: 1234步" with only the digits coloured;
            // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended right after the number, here "步",
            // outside the colour span.
            SpannableStringBuilder sb = new SpannableStringBuilder("今日步数: ");
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            sb.append(String.valueOf(step), span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append("步");

        } catch (Exception e) {
            // Any exception is printed and swallowed, so a bad event is not thrown back to the
            // caller of onChange.
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor manager is registered only on Android Q and later, and only when
        // ACTIVITY_RECOGNITION is not granted; the counter listener below is registered in every
        // case.
        if (VersionUtils.isAtLeastQ()) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                StepSensorManager.getInstance().register(this);
            }
        }
        StepCounterManager.getInstance().registerListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // Unregistering here stops onChange calls after destruction and drops the singleton's
        // reference to this service.
        StepCounterManager.getInstance().unregisterListener(this);
        StepSensorManager.getInstance().unregister();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the stop action does anything: it saves SHOW_NOTIFICATION as false, then stopSelf
        // leads to onDestroy.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only used in started mode.
        return null;
    }
}
