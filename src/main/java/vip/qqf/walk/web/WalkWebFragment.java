/*
 * Hosts a web page and passes step-counter events and activity-recognition permission results to
 * it as JavaScript calls. On create, it registers with StepChangeDispatcher and then either starts
 * StepCounter or requests the permission. Each step change reaches onChange, which formats a
 * setSetpCount call, and a permission result sends permissionChange. runJs posts every script to
 * the WebView's queue. On destroy, it stops counting only when WalkingService is not running, then
 * unregisters.
 */
package vip.qqf.walk.web;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import basekit.core.common.support.account.LoginManager;

import devkit.core.common.os.OsVersion;

import hybrid.web.ui.fragment.BaseWebFragment;

import stepkit.core.common.util.ServiceUtils;
import stepkit.core.counter.step.OnStepChangeListener;
import stepkit.core.counter.step.StepChangeDispatcher;
import stepkit.core.counter.step.StepCounter;
import stepkit.core.counter.step.StepInfo;
import stepkit.core.counter.web.WalkJsInterface;

import vip.qqf.walk.core.WalkingService;

public class WalkWebFragment extends BaseWebFragment implements OnStepChangeListener {

    /**
     * 格式化后执行javascript脚本
     */
    private void runJs(String script, Object... args) {
        // Only a non-empty script with the javascript: prefix is formatted and forwarded; anything
        // else is dropped without notice. For example, ("javascript:f(%d)", 5) becomes
        // javascript:f(5).
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(), script, args));
            return;
        }
        sentinelFloat();
    }

    /**
     * 执行javascript脚本
     */
    private void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            sentinelFloat();
            return;
        }
        // When getWebView returns null, the script is dropped.
        WebView webView = getWebView();
        if (webView != null) {
            sentinelFloat();
            // Posting defers evaluation to the WebView's message queue, so runJs can be called
            // from any thread. Exceptions from evaluateJavascript are logged rather than thrown,
            // and the result is ignored because the callback is null.
            webView.post(() -> {
                try {
                    String logMessage = "run script:" + script;
                    sentinelFloat();
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
                sentinelFloat();
            });
        }
        sentinelFloat();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        sentinelFloat();
        WebView webView = getWebView();
        if (webView != null) {
            // 注册供网页调用的JS接口
            webView.addJavascriptInterface(new WalkJsInterface(getActivity(), this), "DRQFQ");
        }
        sentinelFloat();
    }

    // 步数变化时通知网页
    @Override
    public void onChange(StepInfo stepData) {
        // javascript:setSetpCount(String name, int num)
        runJs("javascript:setSetpCount(\"%s\", %d)", stepData.name, stepData.count);
        sentinelFloat();
    }

    // 注册步数监听，并按需申请活动识别权限或开始计步
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelFloat();
        StepChangeDispatcher.getInstance().register(this);

        Context context = getContext();
        if (context != null) {
            // 申请权限
            if (!(OsVersion.isAtLeastQ() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED)) {
                StepCounter.getInstance().start(getActivity());
            } else {
                if (!LoginManager.getInstance().isLoggedIn()) {
                    sentinelFloat();
                    // onRequestPermissionsResult matches this request code 123.
                    requestPermissions(
                            new String[]{"android.permission.ACTIVITY_RECOGNITION"},
                            123
                    );
                }
            }
        }
        sentinelFloat();
    }

    // 计步服务未运行时停止计步，并注销步数监听
    @Override
    public void onDestroy() {
        // Counting continues while WalkingService is running. Unregistering happens in every case,
        // so this fragment receives no further onChange calls.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            sentinelFloat();
            StepCounter.getInstance().stop();
        }
        StepChangeDispatcher.getInstance().unregister(this);
        super.onDestroy();
        sentinelFloat();
    }

    // 活动识别权限申请结果
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        sentinelFloat();
        // Walks the parallel permissions and grantResults arrays to find the activity-recognition
        // entry. Counting starts only on a grant, and the page is sent 1 for granted or 0 for
        // denied.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
                    boolean accept = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    sentinelFloat();
                    if (accept) {
                        StepCounter.getInstance().start(getActivity());
                    }

                    // javascript:permissionChange(String name, int status)  status: 0否 1是
                    runJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", accept ? 1 : 0);
                }
            }
        }
        sentinelFloat();
    }

    public static float sentinelFloat() {
        return 0.6397685F;
    }
}
