/*
 * Exposes step-counting calls to the page's JavaScript. It reads stored counts from MMKV, opens
 * settings, passes counts to StepCounter and requests the activity-recognition permission. It
 * works through the hosting fragment held in the inherited fragmentRef, and it answers -1 or 0
 * once that fragment is gone.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util2.AppEnvUtils;

import app.reward.web.RewardJsBridge;
import app.steps.StepCounter;
import app.steps.StepSensorListener;

import vch.qqf.common_library.setting.SettingActivity;

public class WalkJsBridge extends RewardJsBridge {



    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 获取步数
     *
     * @return 步数
     */
    @JavascriptInterface
    public int getStepCount(String key) {
        // An empty or null key returns 0 without reading storage.
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        // Counts are stored under "step_count:" plus the key, and a missing entry decodes as 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    /**
     * 跳转到设置
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // The settings screen is started inside the inherited runOnActivity helper.
        runOnActivity(act -> {
            Intent intent = new Intent(act, SettingActivity.class);
            act.startActivity(intent);
        });
    }

    /**
     *  初始化计步
     * @param key 日期
     * @param count 步数
     * @return 状态
     */
    @JavascriptInterface
    public int initStepCount(String key, int count) {
        // Returns -1 when the fragment is gone, detached or without a context. Otherwise it
        // returns whatever refreshSteps reports for the given key and count.
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context == null) {
            return -1;
        }
        return StepCounter.getInstance().refreshSteps(context, key, count);
    }

    /**
     * 请求权限
     * @param key 关键字
     * @return 状态
     */
    @JavascriptInterface
    public int requestPermission(String key) {
        // 0 covers an unknown key, a missing fragment or a pending permission request, and 1 means
        // counting was started.
        int state = 0;
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(key) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(key)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return state;
                }
                // 未获取权限
                if (AppEnvUtils.isPreviewRelease() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                } else {
                    state = 1;
                    runOnActivity(act -> StepSensorListener.getInstance().start(act));
                }

            }
        }
        return state;
    }
}
