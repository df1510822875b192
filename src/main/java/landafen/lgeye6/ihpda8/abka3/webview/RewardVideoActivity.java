/*
 * Shows a rewarded video ad as HTML inside a WebView. At creation it binds the views and
 * configures the WebView, reads the slot code and AdInfo from the launching intent, asks the
 * server for the ad list, then decodes the first entry's Base64 HTML and loads it. The page
 * reports back through JsBridge, registered as "QFQAd": show, click, errors and the video length.
 * The video length starts a per-second countdown that keeps the close button disabled until it
 * ends. Events go to the static SdkHolder listener, and onResume resyncs the countdown and checks
 * whether a package downloaded from the page is now installed.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import app.ads.sdk.R;
import app.ads.sdk.core.download.ApkDownloadService;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import client.ads.sdk.core.internal.error.NetworkError;
import app.sdk.ad.core.bean.result.AdResult;
import com.app.sdk.net.bean.AdInfo;
import app.sdk.ad.core.bean.info.PackageInstallInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.WebViewLauncher;
import app.ads.bridge.SdkHolder;
import app.ads.bridge.AdEventListener;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.network.sdk.EventReporter;
import app.util.AdSourceSelector;
import app.util2.ToastUtils;
import app.util.DeviceUtils;
import app.util.ServerUrls;
import ads.bootstrap.AdSdkManager;

public class RewardVideoActivity extends OrientationBaseActivity {

    public WebView webView;
    public ImageView skipImageView;
    public RelativeLayout closeLayout;
    public TextView skipTextView;

    /**
     * Video length in seconds as reported by the page through onAdVideoInfo; stays 0 until then,
     * and onResume uses that zero to tell that no video was reported.
     */
    public int totalTime = 0;
    /**
     * Seconds still left on the countdown, overwritten on every timer tick and moved forward by
     * onResume.
     */
    public int currentTime;

    /**
     * Slot code from the intent, used only to look up the originality style.
     */
    public String code;
    /**
     * Set once a download broadcast reports progress above 99.
     */
    public boolean downloadFinished;
    /**
     * Package name of the finished download; onResume checks it for installation.
     */
    public String pkgName;
    /**
     * Created lazily by getCountdownTimer and reused afterwards, so changing its duration requires
     * cancelling it and setting it to null first.
     */
    public CountDownTimer countdownTimer;
    public AdInfo adInfo;
    /**
     * Non-null only after the server returned a non-empty ad list; the close click handler reads
     * its originality style.
     */
    public AdResult adResponse;
    /**
     * Set by the page's click report or by the first qualifying close tap, so that the second
     * close tap really closes.
     */
    public boolean clickHandled;
    /**
     * Once an install has been seen it stays true, so onAdCache fires at most once per activity.
     */
    public boolean installChecked = false;
    public DownloadReceiver downloadReceiver;
    /**
     * While false, onKeyDown skips Activity's default key handling.
     */
    public boolean backEnabled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // Views are bound and the WebView configured before the request starts, because the
        // response handler loads HTML into webView; the intent extras must be read before
        // loadAdList needs adInfo.
        bindViews();
        readIntentExtras();
        loadAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the shared static listener so callbacks arriving after destruction reach no one.
        SdkHolder.listener = null;
    }

    public final void loadAdList() {

        // Without ad info there is nothing to request, so the activity closes immediately.
        if (adInfo == null) {
            finish();
            return;
        }

        String apiBaseUrl = getPlatformName();
        // Falls back to style 0, which disables the extra-tap behaviour on close, if the lookup
        // throws.
        int originality = 0;
        try {
            originality = AdSourceSelector.getOriginalityStyle(code, "official");
        } catch (Exception ignored) {
        }
        String targetUrl = "Ads/List";
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.put("appId", AdSourceSelector.getPlatformId("official"));
            requestParams.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous callback can capture it.
        final int originalityStyle = originality;
        EventReporter.getInstance().get(apiBaseUrl, targetUrl, requestParams, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject value) {
                if (value != null) {
                    Gson gson = new Gson();
                    AdResult result = gson.fromJson(value.toString(), AdResult.class);
                    if (result != null && result.getModel() != null && result.getModel().getAdsList() != null) {
                        // Only a non-empty list proceeds to loading HTML; an absent model, an
                        // absent list or an empty list all report error 1400 and close.
                        if (result.getModel().getAdsList().size() > 0) {
                            result.setOriginalityStyle(originalityStyle);
                            adResponse = result;
                            loadAdHtml();
                            return;
                        }
                    }
                    AdEventListener cb = SdkHolder.listener;
                    if (cb != null) {
                        cb.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                if (SdkHolder.listener != null) {
                    SdkHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });

    }

    public final void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Only local broadcasts with this exact action reach the receiver, so the download service
        // must use the same string.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    public void loadAdHtml() {
        // Only the first ad in the list is shown; the server content is Base64-encoded HTML.
        AdResult.QfqActionInfo actionInformation = adResponse.getModel().getAdsList().get(0);

        // The decoded bytes become a String in the platform default charset, while the page is
        // declared as utf-8 when loaded.
        String decodedString = new String(Base64.decode(actionInformation.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, decodedString, "text/html", "utf-8", null);
    }

    public final CountDownTimer getCountdownTimer(int time) {
        // Adds one spare second so the first tick shows roughly the given count; for example, time
        // 5 gives a 6000 ms timer ticking once per second, and zero or negative time gives a timer
        // that finishes at once.
        long totalmillisInFuture = time > 0 ? (time + 1) * 1000 : 0;
        // An existing timer is returned as is and the new time is ignored.
        if (countdownTimer == null) {
            countdownTimer = new CountDownTimer(totalmillisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    currentTime = (int) (millisUntilFinished / 1000L);
                    skipTextView.setText(currentTime + "");
                }

                @Override
                public void onFinish() {
                    // Mirrors the no-video branch in onAdVideoInfo: enables close, swaps the
                    // countdown text for the skip icon, tells the page through its onTimeout
                    // function, then reports completion.
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    AdEventListener eventListener = SdkHolder.listener;
                    if (null != eventListener) {
                        eventListener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countdownTimer;
    }

    public String getPlatformName() {
        // Chooses the production base URL unless the SDK was initialised for the test server.
        String url = ServerUrls.officialUrl;
        if (AdSdkManager.getInstance().initParams != null) {
            if (AdSdkManager.getInstance().initParams.isTestServer()) {
                url = ServerUrls.officialTestUrl;
            }
        }
        return url;
    }

    public final void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        // Transparent background so the layout behind shows through until the HTML paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        // Mixed content is set to never-allowed only above API 21.
        if (Build.VERSION.SDK_INT > 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.getSettings().setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // Returning true stops the WebView from following any navigation the page
                // triggers; the page must open links through the bridge's openInnerUrl instead.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hides the WebView only when the main document fails, not when a sub-resource
                // fails.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                return;
            }

            // Android 5.0+
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Claims the chooser request without ever invoking filePathCallback.
                return true;
            }
        });
        // Lets the page's video start playing without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page's script calls the JsBridge methods through the global name QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public final void unregisterDownloadReceiver() {
        // Skips unregistering if onCreate never got as far as creating the receiver.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final PackageInstallInfo packageInfo = intent.getParcelableExtra("download_apk_info");
            // A progress above 99 counts as a finished download; earlier progress broadcasts are
            // ignored.
            if (packageInfo.progress > 99) {
                // Field updates and listener calls are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadFinished = true;
                        pkgName = packageInfo.pkName;
                        AdEventListener listener = SdkHolder.listener;
                        if (null != listener) {
                            listener.onAdStatus(pkgName);
                        }
                    }
                });
            }

        }
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        // Expects the extras "code" and "adInfo"; if "adInfo" is missing, loadAdList closes the
        // activity.
        code = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    public final void showCountdown(int time) {
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        // Starts the lazily created timer; if one already exists, it is restarted with its
        // original duration.
        getCountdownTimer(time).start();
    }

    public final void bindViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);
        // Close stays disabled until the countdown ends or the page reports no video time.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap, when the originality style is positive and no click has been
                // recorded yet, calls measureWebView instead of closing; later taps close.
                if (!clickHandled && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    clickHandled = true;
                    measureWebView();
                } else {
                    AdEventListener eventListener = SdkHolder.listener;
                    if (null != eventListener) {
                        // Close and finish happen only when a listener is set.
                        eventListener.onAdClose();
                        finish();
                    }
                }
            }

        });
        setupWebView();
    }

    public final void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();

            int touchingX = width / 2;
            int touchingY = height / 2;
            // The computed tap point is not used further.
            int x = (int) (Math.random() * touchingX) + touchingX;
            int y = (int) (Math.random() * touchingY) + touchingY;
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {

        }

    }

    /**
     * Bridge methods run on a WebView background thread, which is why the methods that change
     * views or notify the listener post to the UI thread.
     */
    public class JsBridge {

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdEventListener eventListener = SdkHolder.listener;
                    if (eventListener != null) {
                        eventListener.onAdClicked();
                    }
                    clickHandled = true;
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String headerName, String headerVaule) {
            // Reports the event, then opens the URL with the given header, on the calling thread.
            WebViewLauncher.reportEvent(headerVaule, "openInnerUrl", url, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, url, headerName, headerVaule);
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SdkHolder.listener != null) {
                        SdkHolder.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String downloadurl, final String appName, final String packageName, final String md5) {
            if (DeviceUtils.isEmptyString(downloadurl) || DeviceUtils.isEmptyString(downloadurl)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The download starts at progress 0; completion comes back through the local
                    // broadcast handled by DownloadReceiver.
                    PackageInstallInfo packageInformation = new PackageInstallInfo(downloadurl, appName, packageName, md5, 0);
                    ApkDownloadService.startDownload(RewardVideoActivity.this, packageInformation);
                    ToastUtils.showShortToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SdkHolder.listener != null) {
                        SdkHolder.listener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                if (jsonObject.has("time")) {
                    // For info {"time":15}, totalTime and currentTime both become 15 and a
                    // 15-second countdown is shown; invalid JSON or a missing time leaves the
                    // previous values.
                    totalTime = jsonObject.optInt("time");
                    currentTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A zero count, for example when no time was ever reported, enables close
                    // immediately.
                    if (currentTime > 0) {
                        showCountdown(currentTime);//显示倒计时
                    } else {//播放完成
                        closeLayout.setEnabled(true);
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Resumes the WebView through reflection; any reflection failure skips the
                // countdown resync below.
                webView.getClass().getMethod("onResume").invoke(webView);
                // More than one second left means the countdown was interrupted mid-way and must
                // be resynced with the page.
                if (currentTime > 1) {
                    JSONObject jsonObject = new JSONObject();
                    // Elapsed seconds; when more than 3, the playback position is moved back 3
                    // seconds and 3 seconds are added to the countdown. For example, total 30 and
                    // remaining 10 give a position of 17 and a new countdown of 13.
                    int value = totalTime - currentTime;
                    if (value > 3) {
                        value -= 3;
                        currentTime += 3;
                    }
                    jsonObject.put("currentTime", "" + value);
                    // Sends {"currentTime":"17"}-style JSON to the page's onVideoPlay function so
                    // the video resumes at that position.
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                        // Nulling is required because getCountdownTimer would otherwise reuse the
                        // old timer and its old duration.
                        countdownTimer = null;
                    }
                    getCountdownTimer(currentTime).start();//显示倒计时
                } else if (totalTime > 0) {//播放完成
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (!installChecked) {
            // Checks installation only after a download finished, and stops checking once the
            // package is found.
            if (!DeviceUtils.isEmptyString(pkgName)) {
                installChecked = DeviceUtils.isPackageInstalled(this, pkgName);
                if (installChecked) {
                    this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (SdkHolder.listener != null) {
                                SdkHolder.listener.onAdCache(pkgName);
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }
}
