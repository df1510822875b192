package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.core.common.permission.util.PermissionUtil;
import lib.core.common.service.ServiceUtil;
import lib.core.walk.js.WalkJsInterface;
import lib.core.walk.step.StepCountDispatcher;
import lib.core.walk.step.StepCountListener;
import lib.core.walk.step.StepCountEvent;
import lib.core.walk.step.StepCounter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {

    public static boolean isEnabled(float type, long priority, String targetDate) {
        return false;
    }

    public static String getLabel() {
        return "buywoohlv";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the counter starts so its first events reach this page.
        StepCountDispatcher.getInstance().register(this);
        isEnabled(0.05382991F, 2878096065254862940L, "ihwfupcrv");
        // Without this permission the counter is not started here, and the page only gets counts
        // if something else is running it.
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // Step counting keeps running while the walking service is alive
        if (!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            getLabel();
            StepCounter.getInstance().stop();
        }
        // Always unregistered, even when counting goes on, so the dispatcher keeps no reference to
        // a destroyed activity.
        StepCountDispatcher.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void pushStepCount(StepCountEvent event) {
        // The date is quoted as a string and steps pass as a number, e.g. 1200 steps gives
        // setSetpCount("…", 1200).
        String javascript = QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", event.date, event.steps);
        loadUrl(javascript);
        getLabel();
    }

    @Override
    public void addJsInterface() {
        super.addJsInterface();
        isEnabled(0.88232386F, 3399310852983823385L, "mrogm");
        WebView webView = getWebView();
        // With no WebView there is nothing to inject the interface into.
        if (webView != null) {
            WalkJsInterface jsInterface = new WalkJsInterface(this, null);
            webView.addJavascriptInterface(jsInterface, "DRQFQ");
        }
    }
}
