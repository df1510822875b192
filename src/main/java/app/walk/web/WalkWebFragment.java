/*
 * Hosts the walking web page and connects it to step counting. On create it registers as a
 * StepCounter listener and, if the permission allows, starts the step sensor. Each step change is
 * formatted by callJs and run on the WebView through evaluateScript. Permission results are
 * reported to the page through callJs. addJsInterfaces attaches WalkJsBridge as "DRQFQ" and
 * schedules music playback.
 */
package app.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.util2.AppEnvUtils;

import app.reward.web.RewardWebFragment;
import app.hybrid.util.ServiceUtil;
import app.analytics.ApiHolder;
import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepData;
import app.steps.StepSensorListener;

import vch.qqf.walk.core.WalkingService;

/**
 * 走路WebFragment
 */
public class WalkWebFragment extends RewardWebFragment implements StepListener {

    /**
     * 音乐
     */
    private void playMusic() {
        // Scheduled five seconds after the bridge is attached.
        evaluateScript("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener is added before the context check, so it stays registered even on the early
        // return; onDestroy removes it.
        super.onCreate(savedInstanceState);
        // 添加监听
        StepCounter.getInstance().addListener(this);
        final Context context = getContext();
        if (context == null) {
            // 会不处理
            return;
        }

        // Preview-release builds lacking the permission ask for it unless the ApiHolder callback
        // flag is set. Every other case starts counting at once.
        if (AppEnvUtils.isPreviewRelease() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (!ApiHolder.getApi().getCallback()) {
                requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }
        } else {
            // 开始计步
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The sensor is stopped only when WalkingService is not running, so counting continues
        // while the service runs.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().stop();
        }
        // 删除监听
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getWebViewInstance().onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 123 is the same request code used by this fragment and by WalkJsBridge. Permissions are
        // matched by name, since the two result arrays are parallel.
        if (requestCode == 123) {
            int length = permissions.length;
            for (int i = 0; i < length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean allow = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (allow) {
                        // 开始计步
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    // The page is told either outcome, for example permissionChange("RECOGNITION",
                    // 0) on denial.
                    callJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", allow ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // 防止未初始化
        WebView webView = getWebViewInstance();
        // The bridge and media settings are applied only once a WebView exists.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
            WebSettings webSettings = webView.getSettings();
            // Lifting the gesture requirement lets the delayed playMusic start audio with no tap.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    /**
     * 调用JS
     * @param jsFormat js
     * @param params 参数
     */
    public final void callJs(String jsFormat, Object... params) {
        // Scripts without the "javascript:" prefix are dropped. Locale.ROOT formats %d, so
        // digits stay ASCII.
        if (!TextUtils.isEmpty(jsFormat) && jsFormat.startsWith("javascript:")) {
            evaluateScript(String.format(Locale.ROOT, jsFormat, params));
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        // Example: key "k" with 532 steps runs javascript:setSetpCount("k", 532).
        callJs("javascript:setSetpCount(\"%s\", %d)", stepData.key, stepData.steps);
    }

    @Override
    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }

        WebView webView = getWebViewInstance();
        if (webView != null) {
            // A pauseMusic script also pauses the WebView itself, right away, before the script
            // runs in the posted task.
            if (script.contains("pauseMusic")) {
                webView.onPause();
            }
            // The script runs in a task posted to the WebView, and any exception is logged rather
            // than passed to the caller.
            webView.post(() -> {
                try {
                    String msg = "run script:" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WalkWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }
}
