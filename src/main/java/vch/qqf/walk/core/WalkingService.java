package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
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

import vch.qqf.walk.MainActivity;

/**
 * Service that listens to the shared StepCounter. It registers itself in onCreate and unregisters
 * in onDestroy, so the singleton never keeps a destroyed instance.
 */
public class WalkingService extends Service implements StepListener {

    public NotificationManager notificationManager = null;

    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;
    public static final String CHANNEL_ID = "walking_service";

    public WalkingService() {
        serviceTag(8316303240042056516L, "kuuqm", 0.48161352F, 7811185674279581853L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isTracing();
        // Below Q no runtime permission is needed; from Q on the sensor needs ACTIVITY_RECOGNITION.
        if (!AppEnvUtils.isPreviewRelease()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
        StepCounter.getInstance().addListener(this);
        // addListener only calls back once a day key is set; post the first notification anyway.
        if (notificationBuilder == null) {
            StepData stepData = new StepData();
            stepData.steps = StepCounter.getInstance().getCount();
            onStepChanged(stepData);
        }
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
        if (notificationManager != null) {
            // The cancel only works if notificationId matches the id the notification was posted
            // with. The manager is nulled afterwards so a second pass skips the cancel.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        serviceTag(6012707307884690662L, "xtamigxe", 0.4192567F, 3028576799382916456L);
        // Pairs with addListener in onCreate. Without it the singleton would keep calling a
        // destroyed service.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Stop request: store that the notification is hidden, then stop the service.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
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
        // Started-only service, so binding is not supported.
        return null;
    }

    @Override
    public void onStepChanged(StepData stepData) {

        try {
            int todaySteps = stepData.steps;

            SpannableStringBuilder spannableString = new SpannableStringBuilder("今日步数: ");
            // INCLUSIVE_EXCLUSIVE keeps the colour on the step count only, so the "步" appended
            // next stays plain.
            spannableString.append(String.valueOf(todaySteps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append("步");
            startForeground(notificationId, buildNotification(spannableString));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTracing();
    }

    /**
     * The ongoing step notification: tapping it opens the app with LAUNCH_APP, its action sends
     * ACTION_STOP_FOREGROUND_SERVICE back to this service.
     */
    public Notification buildNotification(CharSequence text) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationId = 1001;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
            }
        }
        if (notificationBuilder == null) {
            Intent launch = new Intent(this, MainActivity.class).putExtra("LAUNCH_APP", true);
            Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(getApplicationInfo().icon)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                    .addAction(0, "关闭", PendingIntent.getService(this, 1, stop, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return notificationBuilder.setContentTitle(text).build();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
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
