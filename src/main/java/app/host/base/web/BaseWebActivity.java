/*
 * Sets up the web page screens that build on WebViewActivity2. After the parent's creation it pins
 * the WebView text zoom at 100 percent, hands the view to ScreenStatusUtils and attaches a
 * soft-keyboard observer that is released in onDestroy before the parent teardown. It also exposes
 * a WebJsBridge object to page scripts.
 */
package app.host.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;

import app.webview.WebJsBridge;
import app.util2.ScreenStatusUtils;
import app.util2.SoftKeyboardObserver;

public class BaseWebActivity extends WebViewActivity2 {

    /**
     * Created in onCreate and destroyed in onDestroy. It is still null if onDestroy runs without
     * onCreate having assigned it, which is why onDestroy checks it.
     */
    public SoftKeyboardObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);
        helper = SoftKeyboardObserver.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // A fixed 100 percent text zoom stops the system font-size setting from rescaling page
            // text.
            webView.getSettings().setTextZoom(100);
            ScreenStatusUtils.prepareView(webView);
        }
        setFlag(true);
    }

    @Override
    public void onDestroy() {
        if (helper != null) helper.destroy();
        setFlag(true);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        // Calling super first keeps the interfaces the parent registers; the bridge is then added
        // beside them.
        super.addJavascriptInterfaces();
        // js接口
        getTag(0.1337192f);
        // Page JavaScript reaches the bridge through the global name "DRQFQ", so page code and
        // this name must change together.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static String getTag(float s) {
        return "npyqim";
    }

    public static boolean setFlag(boolean updateLoaded) {
        return false;
    }
}
