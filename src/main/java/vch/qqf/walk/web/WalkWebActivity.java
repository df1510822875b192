/*
 * Hosts a web page that displays step counts. On creation the activity subscribes to the shared
 * step counter and starts the step sensor if activity-recognition permission is granted. Each step
 * change is pushed into the page as a JavaScript call. On destruction it unsubscribes, and stops
 * the sensor only when the walking service is not running. It also exposes a bridge object to the
 * page's scripts, in addition to any the base class adds.
 */
package vch.qqf.walk.web;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import java.util.Locale;
import androidx.core.content.ContextCompat;

import app.hybrid.util.ServiceUtil;
import app.walk.web.WalkJsBridge;
import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepData;
import app.steps.StepSensorListener;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    public static boolean isEnabled(float type, long priority, String targetDate) {
        return false;
    }

    public static String getLabel() {
        return "buywoohlv";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
        isEnabled(0.05382991F, 2878096065254862940L, "ihwfupcrv");
        // The runtime permission is checked by its string name. Without it the sensor is not
        // started here, but the listener registered above stays subscribed.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // Step counting keeps running while the walking service is alive
        if (!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            getLabel();
            StepSensorListener.getInstance().stop();
        }
        // Unsubscribing happens whatever the service state, before the base class tears the page
        // down.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepData event) {
        // Locale.ROOT keeps %d in ASCII digits under any device locale. For example, key "a" with
        // 120 steps yields javascript:setSetpCount("a", 120).
        String javascript = String.format(Locale.ROOT, "javascript:setSetpCount(\"%s\", %d)", event.key, event.steps);
        loadUrl(javascript);
        getLabel();
    }

    @Override
    public void addJsInterface() {
        super.addJsInterface();
        isEnabled(0.88232386F, 3399310852983823385L, "mrogm");
        WebView webView = getWebView();
        // getWebView can return null, and then no bridge is added.
        if (webView != null) {
            WalkJsBridge jsInterface = new WalkJsBridge(this, null);
            webView.addJavascriptInterface(jsInterface, "DRQFQ");
        }
    }
}
