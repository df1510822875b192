/*
 * Asks a logged-in user to turn on notifications, at most once per calendar day, by showing a
 * dialog activity. Tapping the go button opens the system notification settings and, 800 ms later,
 * lays NotificationGuideActivity over them as a reminder. Either button closes the dialog. The day
 * of the last prompt is kept in the default MMKV store under a single key.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util2.NotificationUtils;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.analytics.ApiHolder;
import app.lifecycle.ProcessLifecycleTracker;

public class NotificationPermissionDialog extends OrientationBaseActivity {

    private static final String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /**
     * Formats today as yyyy-MM-dd and compares it with the stored string. On a missing key or any
     * mismatch it stores today and returns false, so calling it also marks today as asked.
     * Example: a stored value from the previous day returns false and is overwritten with today.
     */
    private static boolean hasAskedPermissionInDay() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(TIME_ASK_PERMISSION)) {
            String askDate = mmkv.decodeString(TIME_ASK_PERMISSION, "");
            if (askDate.equals(currentDate)) return true;
        }
        mmkv.encode(TIME_ASK_PERMISSION, currentDate);
        return false;
    }

    /**
     * 显示引导提示
     */
    public static void show(Context context) {
        if (context == null) return;
        if (!ApiHolder.getApi().isLogined()) return;
        if (NotificationUtils.areNotificationsEnabled2(context)) return;
        // This check runs last so that today is recorded only once every other check has passed
        // and the dialog is about to open.
        if (hasAskedPermissionInDay()) return;
        Intent starter = new Intent(context, NotificationPermissionDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestNotificationPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission","1").send();
    }

    private void onCloseClicked() {
        finish();
    }


    private void requestNotificationPermission() {
        // Notifications are checked again because the user may have turned them on since show ran;
        // if they are on, the dialog simply closes.
        if (!NotificationUtils.areNotificationsEnabled2(this)){
            //跳转到系统通知权限设置界面，不处理回调结果
            if(getApplication() instanceof LifecycleObserver){
                ProcessLifecycleTracker.getInstance().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationUtils.requestEnable(this);
            // 延迟展示引导页，提示用户手动打开通知开关
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                }
            }, 800);
        }
        finish();
    }
}
