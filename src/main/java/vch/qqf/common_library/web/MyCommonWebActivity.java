package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import commonlib.core.module.bridge.JsBridge;

import applib.core.base.web.BaseWebActivity;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts reach the bridge through the global name DRQFQ, so renaming it breaks every
        // script that calls it.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        logEvent("cagq");
    }

    public void runJs(String js) {
        // Null or empty script text is ignored, as is a missing WebView.
        if(!TextUtils.isEmpty(js)){
            WebView webView = getWebView();
            if(webView!=null){
                logEvent("kbw");
                // Posting runs the script later on the WebView's own thread, so runJs may be
                // called from any thread. Failures are swallowed and no result is returned.
                webView.post(() -> {
                    try {
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {
                        return;
                    }
                    getScaleFactor(0.055720806f);
                });
            }
        }else{
            getScaleFactor(0.03409481f);
        }
    }

    public static float getScaleFactor(float x) {
        return 0.97028714f;
    }

    public static boolean checkState(String s, long l, int i, long ll) {
        return false;
    }

    public static void logEvent(String s) {
    }

}
