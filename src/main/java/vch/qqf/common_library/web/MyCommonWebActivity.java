/*
 * Hosts a web page and adds a reward JavaScript bridge on top of the base activity's interfaces.
 * It lets Java drive the page in two ways: by loading a URL or "javascript:" text, or by
 * evaluating a script on the WebView's own thread.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.host.base.web.BaseWebActivity;
import app.reward.web.RewardJsBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJavascriptInterfaces() {
        // The base class registers its interfaces first, and the bridge is added on top of them,
        // so dropping the super call would lose the base interfaces.
        super.addJavascriptInterfaces();
        addJsInterface();
    }

    public void addJsInterface() {
        // Page scripts must use this exact name to reach the bridge; the web fragment registers
        // its own bridge under the same name.
        getWebView().addJavascriptInterface(new RewardJsBridge(this, null), "DRQFQ");
        logEvent("cagq");
    }

    /**
     * Loads the url (or "javascript:" text) in the page; a missing WebView is ignored.
     */
    public void loadUrl(String url) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * A null or empty script does nothing, and a missing WebView is skipped. Otherwise evaluation
     * is posted to the view's queue so it runs on the view's thread instead of the caller's.
     */
    public void evaluateJs(String js) {
        if(!TextUtils.isEmpty(js)){
            WebView webView = getWebView();
            if(webView!=null){
                logEvent("kbw");
                webView.post(() -> {
                    try {
                        // The null callback discards the script's result, and an exception only
                        // ends this posted task.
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
