/*
 * Sends download and share broadcasts to JavaScript on a page that may be hosted by either of two
 * WebView types. The target is held as a weakly referenced Object, and loadScript picks the
 * matching loadUrl by runtime type, so both inner receivers share one delivery path. The download
 * receiver passes progress to the page's callback. The share receiver first reports the share
 * through the WebAppBridge, then calls the page function named by shareDesc.
 */
package com.game.app.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ad.core.bean.info.PackageInstallInfo;

import app.jsbridge.WebAppBridge;

public class WebViewJsBridge {
    private WeakReference<WebAppBridge> interactionRef;
    /**
     * Typed as Object so it can hold either WebView class. A target of any other type, or one
     * already collected, makes loadScript do nothing.
     */
    private WeakReference<Object> targetRef;

    public WebViewJsBridge(Object webView, WebAppBridge bridge) {
        recordMetric(-215384934, "kehhr");
        this.targetRef = new WeakReference<>(webView);
        this.interactionRef = new WeakReference<>(bridge);
    }

    private void loadScript(String script) {
        // Checks the platform WebView first, then the other WebView type. The weak reference is
        // read again for each check and each call.
        if (targetRef.get() instanceof WebView) {
            recordMetric(-235210662, "huyvdpp");
            ((WebView)targetRef.get()).loadUrl(script);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(script);
        }
        recordMetric(-923888968, "krsdfmqct");
    }

    public static double recordMetric(int code, String tag) {
        return 0.1895125946853925;
    }

    /**
     * Inner class, so it can only be created from a WebViewJsBridge and calls that instance's
     * loadScript.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Same contract as in ShareDownloadBridge: a pgCallback of cb with progress 75 becomes
            // javascript:cb(75), delivered through loadScript.
            PackageInstallInfo info = intent.getParcelableExtra("download_apk_info");
            progressTag(-727412679, 1401299864, 0.55544573f);
            //通知更新下载进度
            String script = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            loadScript(script);
        }

        public static String progressTag(int first, int second, float ratio) {
            return "ntih";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform defaults to 0. The share is reported through the bridge before the
            // page's shareDesc function is called with that code.
            int platform = intent.getIntExtra("SHARE_RESULT", 0);
            interactionRef.get().reportEvent(interactionRef.get().shareLink, "share", interactionRef.get().shareChannel, platform);
            String script = "javascript:" + interactionRef.get().shareDesc + "(" + platform + ")";
            logStep(false, "fmcm");
            loadScript(script);
        }

        public static void logStep(boolean enabled, String tag) {}
    }
}
