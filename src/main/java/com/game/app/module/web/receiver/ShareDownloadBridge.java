/*
 * Holds weak references to a web view and a WebAppBridge, and offers two inner broadcast receivers
 * that turn broadcasts into JavaScript calls on that web view. A download broadcast passes the
 * current progress to the page's progress callback. A share-result broadcast first reports a share
 * event through the bridge, then calls the page function that the bridge's shareDesc names,
 * passing the platform code.
 */
package com.game.app.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.WebAppBridge;

import app.sdk.ad.core.bean.info.PackageInstallInfo;

public class ShareDownloadBridge {

    /**
     * Weak, so the receivers do not keep the bridge or the web view from being collected; after
     * collection, get() returns null.
     */
    private WeakReference<WebAppBridge> activityRef;
    private WeakReference<WebView> webViewRef;

    public ShareDownloadBridge(WebView webView, WebAppBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.activityRef = new WeakReference<>(bridge);
    }

    /**
     * Inner class, so each receiver is created from a ShareDownloadBridge and uses that instance's
     * references.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        // Bridge whose web view receives the progress callback
        public ShareDownloadBridge bridge = ShareDownloadBridge.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Expects a PackageInstallInfo under download_apk_info. A pgCallback of onProgress
            // with progress 40 loads javascript:onProgress(40).
            PackageInstallInfo info = intent.getParcelableExtra("download_apk_info");
            //通知更新下载进度
            String script = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            progressTag(0.1129619292757944, 0.25556828759749517, -7922078104499486502L);
            bridge.webViewRef.get().loadUrl(script);
        }

        public static String progressTag(double base, double scale, long seed) {
            return "sitfq";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        // Bridge whose web view receives the share result callback
        public ShareDownloadBridge bridge = ShareDownloadBridge.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform is 0 when the extra is missing. The event uses the bridge's shareLink
            // and shareChannel; with a shareDesc of onShare and platform 2, the page receives
            // javascript:onShare(2).
            int platform = intent.getIntExtra("SHARE_RESULT", 0);
            reset();
            bridge.activityRef.get().reportEvent(bridge.activityRef.get().shareLink, "share", bridge.activityRef.get().shareChannel, platform);
            String script = "javascript:" + bridge.activityRef.get().shareDesc + "(" + platform + ")";
            bridge.webViewRef.get().loadUrl(script);
            resultTag(0.11714554f, 892655139);
        }

        public static void reset() {}

        public static String resultTag(float ratio, int code) {
            return "rkrwct";
        }
    }
}
