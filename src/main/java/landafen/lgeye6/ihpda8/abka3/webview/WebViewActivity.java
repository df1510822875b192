/*
 * Hosts a single web page in an embedded WebView, styled by a PageStyle that arrives as JSON in
 * the launching intent or the saved state, and links that page to native ad, video and
 * file-picking features. onCreate reads the URL and style, picks a layout, wires views and
 * clients, exposes two JavaScript interfaces, registers local broadcast receivers and
 * AdRequestQueue listeners keyed by a hash of the URL, and only then loads the page. Native
 * results travel back into the page as "javascript:" URLs loaded on the UI thread. The destroyed
 * flag lets exitPage and onDestroy share one teardown, so the popup-finish notice and listener
 * removal run once per activity.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.R;
import app.sdk.main.ui.widget.CustomWebView;
import app.sdk.main.ui.widget.NetworkErrorView;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog2Activity;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog1Activity;
import app.sdk.ad.core.bean.info.InstallCallbackInfo;
import app.sdk.ad.core.bean.info.AdTextIconInfo;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import com.app.sdk.net.bean.WebViewConfig;
import com.app.sdk.net.bean.PageStyle;
import com.game.app.module.web.receiver.WebViewJsBridge;

import org.json.JSONObject;

import lib.anim.drawable.LoadingDrawable;

import app.callback.ReportCallback;
import ads.bootstrap.AdSdkManager;
import app.ads.loader.AdHost;
import app.ads.mediation.AdRequestQueue;
import app.ads.mediation.VideoJsBridge;
import app.ads.mediation.DelayedTaskRunner;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.util2.ToastUtils;
import app.util.DeviceUtils;
import app.util.GsonUtils;
import app.util.RequestSigner;
import app.util.UsageAccessHelper;
import app.analytics.AppBridge;

public class WebViewActivity extends OrientationBaseActivity implements ReportCallback, AdHost {
    /**
     * Single-URI callback stored by openFileChooser. onActivityResult answers it only when no
     * multi-URI callback is pending, then clears it.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI callback stored by onShowFileChooser or setFilePathCallback. When both callbacks
     * are pending, this one is answered and the legacy one stays set.
     */
    public ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Becomes true only in onCancel. From then on, every onResume also calls the page's onShow().
     */
    public boolean pageShown = false;

    /**
     * Null when no config string was supplied. onError can replace it at any time with JSON pushed
     * from outside.
     */
    public PageStyle pageConfig;

    /**
     * Most recent Referer header seen by shouldInterceptRequest. It is reused as a header when a
     * same-site link is loaded in place.
     */
    public String referer;

    public CustomWebView webView;
    public TextView titleView;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    public RelativeLayout toolbarLayout;
    /**
     * Start URL of the page. When it is empty, onCreate finishes at once. It also seeds pageId and
     * is the reference for the same-site check on link clicks.
     */
    public String fromUrl;
    /**
     * Kept so that a result for request code 17 can hand the same config to UsageAccessHelper
     * again.
     */
    public InstallCallbackInfo rewardConfig;

    public WebAppBridge webAppBridge;
    public JsBridge jsBridge;

    public LoadingDrawable loadingDrawable;

    /**
     * Runs the delayed ad-video display in onResult and the five-second loading auto-hide in
     * showLoading.
     */
    public DelayedTaskRunner delayHandler;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public Context context;
    /**
     * Derived from fromUrl by RequestSigner.md5 and used as the key for AdRequestQueue listeners.
     * It stays null when registerNotifications never ran.
     */
    public String pageId;
    /**
     * Set by the first exitPage call. onDestroy checks it so notifyPopupFinish is not repeated.
     */
    public boolean destroyed = false;

    /**
     * Builds a fixed style for a plain page: orientation 1, back button shown, refresh and close
     * hidden, toolbar status 1 and status bar colour #ee4235. A blank title becomes the empty
     * string.
     */
    public static void startActivity(Activity context, WebViewConfig model) {
        Intent intent = new Intent();
        noopCode();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(GsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        junkTag("cipdyffkt","qty",192940465);
        builder.toolbarStatus(1).statusBarColor("#ee4235");
        // Stored under the same key that readArguments parses back into a PageStyle.
        intent.putExtra("ext_webView_pageconfig", WebViewActivity2.toPageConfig(builder.build()));
        noopCode();
        // Read back as fromUrl. A null or empty URL makes the launched activity finish
        // immediately.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(context, WebViewActivity.class);
        junkTag("kbs","xarbsg",2021861434);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing is waiting for a file, for example a second result after the callback was
            // already answered.
            if (this.filePathCallback == null && this.filePathCallbacks == null) {
                return;
            }
            // A cancelled or failed pick gives null, so the waiting page is still answered and not
            // left hanging.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            junkTag("qbsg","ylpx",-2138625062);
            // handleFileChooserResult builds the URI array itself and clears filePathCallbacks.
            if (this.filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(result);
                noopCode();
                // Cleared so that a later result is not delivered twice and the next chooser
                // request can store its own callback.
                this.filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Hands the stored config to setRewardConfig again, so UsageAccessHelper checks once
            // more after the user returns.
            setRewardConfig(rewardConfig);
        }
        junkTag("yijdp","dqfbhtu",-1027850669);
    }

    @Override
    public void onBackPressed() {
        exitPage();
        junkTag("arbllps","fvdu",1255996602);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkTag("tadmqg","qbkrdebqr",-176020662);
        context = this;
        webAppBridge = new WebAppBridge(this);
        jsBridge = new JsBridge(this);
        delayHandler = new DelayedTaskRunner();
        readArguments(savedInstanceState);
        // Returning before setContentView leaves webView and the receivers null. onDestroy checks
        // for both.
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            noopCode();
            return;
        }
        applyEnterAnimation();

        initContentView();
        junkTag("eeolqqxpj","nqjnubfsc",-339449536);
        initViews();
        applyPageConfig(pageConfig);

        // This branch is for an activity recreated from saved state. finish() only schedules the
        // close, so the receivers, listeners and page load below still run.
        if (savedInstanceState != null) {
            junkTag("dhpiyxw","cnvn",2128554297);
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotifications();

        loadFromUrl();
        junkTag("rener","llgstsfsok",-1702697941);
    }

    @Override
    public void onDestroy() {
        // The view is removed from its parent before destroy(), and JavaScript is turned off
        // first, so page scripts stop running during teardown.
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            noopCode();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            junkTag("knuphcjjnn","dlctjpmdmc",-185607434);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            noopCode();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        junkTag("ribuvxak","npjuwr",-2121846423);

        // Both receivers are null when onCreate returned early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        junkTag("xanv","pdvge",-1041396987);
        // If exitPage already ran, the notice and unregistration are done. Otherwise they run here
        // so the AdRequestQueue listeners do not outlive the activity.
        if (!destroyed) {
            notifyPopupFinish();
        }
        noopCode();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info, the key goes to super, whose back handling ends in onBackPressed
        // and exitPage.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            noopCode();
            // This branch does not check keyCode, so while the flag is set every key, not just
            // back, is consumed and sent to the page's onBack().
            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                noopCode();
                // Web history comes first. Only when there is none does back close the page with
                // the fade animation.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    junkTag("ala","loaoonf",9216239);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        applyFadeExitAnimation();
                        return true;
                    }
                }
            }
        }
        junkTag("dtwlw","qfdnyssbrf",-1050013553);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys that readArguments checks in the saved state before it looks at the
        // intent.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        junkTag("cdrre","ikwt",-788252525);
        if (webView != null) {
            webView.onResume();
            // onShow() is re-sent only after onCancel has marked the page as shown.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Empty input keeps the current style untouched.
        if (DeviceUtils.isEmptyString(errorMessage)) {
            noopCode();
            return;
        }

        pageConfig = new Gson().fromJson(errorMessage, PageStyle.class);
        noopCode();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                junkString5("xuxlw",false,-4637001872658562921L);
            }

            String junkString5(String arg0, boolean arg1, long arg2) {
                return "layspb";
            }
        });
        noopCode();
    }
    @Override
    public void onEvent(String e, String details) {
        // Forwards the event name and details to the page through VideoJsBridge.
        VideoJsBridge.notifyVideoClosed(webView, e, details);
        junkTag("rwl","chqcx",-2022295201);
    }

    @Override
    public void onVideoError() {
        VideoJsBridge.notifyVideoError(webView);
    }

    @Override
    public void onFinish() {
        VideoJsBridge.notifyRewardVideoClosed(webView);
        junkTag("srn","lqip",1462057187);
    }
    @Override
    public void onCancel() {
        // Only the first call does anything. It marks the page shown and sends onShow() once;
        // later shows come from onResume.
        if (!pageShown) {
            junkTag("ylplaq","prvgi",217227932);
            pageShown = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }
    @Override
    public void notifyCode(String callback, int code) {
        // Example: callback "done" and code 3 give javascript:done('3'). The callback is inserted
        // as given, so it must be a bare function name.
        final String url = "javascript:" + callback + "('" + code + "')";
        junkTag("atkdd","jrdupq",-2048547663);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
                junkString2(0.8746920798298411,0.7595326291579756,0.8775055f);
            }

            String junkString2(double arg0, double arg1, float arg2) {
                return "xmwpar";
            }
        });
        junkTag("csoqbmtkm","mgl",897977794);
    }
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity4() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
    public void setRewardConfig(InstallCallbackInfo config) {
        // The config is stored before the check so that a result for request code 17 can re-run
        // it.
        rewardConfig = config;
        noopCode();
        UsageAccessHelper.checkAppRunning(config, this);
    }

    @Override
    public void onResult(int type, String back) {
        if (type == 1) {
            noopCode();
            if (DeviceUtils.isEmptyString(back)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(back);
                junkTag("wbaypgxsv","dcqfj",-1317369382);
                final AdDetailInfo detailInfo = new AdDetailInfo();
                detailInfo.jsonToObject(jsonObject);
                noopCode();
                if (!DeviceUtils.isEmptyString(back)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                    intent.setClass(WebViewActivity.this, PullVideoDialog1Activity.class);
                    junkTag("ofxobukhd","mfequc",557400534);
                    startActivity(intent);
                }
                // The delay is adConfig.time seconds turned into milliseconds. For example, time 5
                // shows the ad 5000 ms after the dialog opens.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                    }
                }, detailInfo.adConfig.time * 1000);
                noopCode();
            } catch (Exception e) {
                noopCode();
            }
        }

        else if (type == 2) {
            if (DeviceUtils.isEmptyString(back)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(back);
                junkTag("ullngq","ruyiwtb",-941061815);
                final AdTextIconInfo textIconInfo = new AdTextIconInfo();
                textIconInfo.jsonToObject(jsonObject);
                noopCode();
                if (!DeviceUtils.isEmptyString(back)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", textIconInfo);
                    intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);
                    noopCode();
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(textIconInfo.adConfig.adType, textIconInfo.adConfig.adCode, null);
                    }
                }, textIconInfo.adConfig.time * 1000);
                junkTag("dmkmwixpk","cbik",203787572);
            } catch (Exception e) {
                // malformed dialog data is ignored
            }
        }
    }

    // escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        // A null input returns null, which string concatenation later writes as the text null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. Example: a'b becomes a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Registers two listeners: one under pageId and one under the background key plus pageId.
     * notifyPopupFinish unregisters both, and only when fromUrl is non-empty, matching this guard.
     */
    public final void registerNotifications() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            junkTag("jykpape","vhsglx",-927600706);
            // The same URL always gives the same pageId, so two pages open on one URL share these
            // keys.
            pageId = RequestSigner.md5(fromUrl);
            AdRequestQueue.getInstance().register(pageId, new AdRequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Passes the queued result and the start URL to the page, both escaped for a
                    // single-quoted JavaScript string.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(result) + "','" + escapeJs(fromUrl) + "')");
                    junkString3(0.07806944664055127,0.6243242f,0.8396444f,false);
                }

                String junkString3(double arg0, float arg1, float arg2, boolean arg3) {
                    return "yfouek";
                }
            });
            junkTag("bpd","qtgohex",-403186361);
            AdRequestQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId, new AdRequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {

                    // The result value is ignored; the event only tells the page it went to the
                    // background.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    junkBool(957454851345450629L,0.7165627f);
                }

                boolean junkBool(long arg0, float arg1) {
                    return true;
                }
            });
        }
        noopCode();
    }

    /**
     * Saved state is preferred over the intent, so a recreated activity keeps the values it saved.
     * If the config string is empty, pageConfig stays null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        junkTag("rsei","klgi",-672533565);
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        junkTag("bvo","emlguggwh",-1240687975);
        if (!DeviceUtils.isEmptyString(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageStyle.class);
        }
        junkTag("fnsarwyamf","lla",-29159722);
    }

    public WebView getWebView() {
        return webView;
    }

    public final void applyEnterAnimation() {
        // The new page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noopCode();
    }

    public void addJsInterfaces() {
        // These names must match the QFQ. and QFQ2019. calls this class makes through loadUrl.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(webAppBridge, "QFQ2019");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            if (this.filePathCallbacks == null) {
                return;
            }
            junkTag("vxejbuc","gygw",-469124754);
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                junkTag("cespos","hphdiqy",-625904841);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        noopCode();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                junkTag("lwwncojp","jwvio",-696742530);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is always answered and then cleared, so the next file request can
            // start.
            filePathCallbacks.onReceiveValue(results);
            junkTag("wnnovmut","vxjlsvnfcp",1544312323);
            filePathCallbacks = null;
        }
    }

    /**
     * Must run after initContentView, and both layouts must contain every id used here. errorPage
     * is assigned before its reload button is wired.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noopCode();
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        junkTag("yenldyaw","bfpheuvbs",-353127593);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        noopCode();
        loadingView = findViewById(R.id.loadingIv);
        webView.errorPage= findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        noopCode();
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        junkTag("oouai","jgifc",458376596);
        // A load start shows the spinner and hides the error page. A finished load hides the
        // spinner and ends any pull-to-refresh. Errors show the error page with their code and
        // URL.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                showLoading(View.GONE);
                junkVoid("ajwsnuqyvl","coaukpiish",false);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);

            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                junkVoid("wscwxjgd","gsfj",false);
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showErrorPage(context,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
                junkVoid("ltnlr","ybiepveaue",true);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                 // Every request passes through untouched. Only its Referer header is recorded,
                 // and the latest one wins.
                 request.getUrl().toString();
                junkVoid("jsmv","ojcqgut",false);
                Map<String, String> heads = request.getRequestHeaders();
                if (heads.containsKey("Referer")) {
                referer = heads.get("Referer");
                }
                junkVoid("kyiipmc","gkbn",true);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The && binds tighter than ||, so any non-http scheme, or any URL that is not on
                // the same site as fromUrl, goes to an external app. Example: a tel: link opens an
                // external handler, or shows a short toast when none resolves.
                if (!url.startsWith("http") && !url.startsWith("https") || !DeviceUtils.isSameSite(url, fromUrl)){
                    junkVoid("sklpqovkb","stlnqewva",false);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebViewActivity.this, "应用未安装");
                    }else {
                        junkVoid("kwjpagrelq","vguwthpy",true);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }else {
                    junkVoid("dtt","pulfgai",true);
                    // The header key is lowercase "referer". When no referer is known, the map
                    // stays empty and the same loadUrl call is made.
                    HashMap<String ,String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                    map.put("referer",referer);
                    view.loadUrl(url, map);
                    }else {
                        junkVoid("vudpcsgn","wcbwm",true);
                        view.loadUrl(url,map);
                    }
                    // Same-site http links are loaded in place by this code, so true is returned
                    // in both branches.
                    return true;
                }

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                junkVoid("lvwfid","thbbkti",true);
                WebViewActivity.this.webView.showErrorPage(context,i,s1);
            }

            void junkVoid(String arg0, String arg1, boolean arg2) {
            }
        });

        // Both chooser entry points store their callback and open the image picker. Returning true
        // tells the WebView the callback will be answered later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                junkProgressValue();
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                openImagePicker();
                junkChooserValue("xiabagcbx","qsarowe","xov",true);
            }

            double junkProgressValue() {
                return 0.7741631464027796;
            }

            long junkChooserValue(String arg0, String arg1, String arg2, boolean arg3) {
                return 2826675498333197546L;
            }
        });
        addJsInterfaces();

        junkTag("hkcxjvn","epjo",2095817941);
    }

    /**
     * A non-null toolbar section sets its colours, title and status bar, hides buttons as
     * INVISIBLE (keeping their space) and leaves pull-to-refresh off. Otherwise the status bar
     * section sets the layout, buttons are hidden as GONE, and pull-to-refresh follows the config.
     * A null config does nothing.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig != null) {
            try {
                junkTag("raastmuni","mwnmgrfu",990647597);
                 if (pageConfig.getToolbar() != null) {

                        if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                        }else{
                            noopCode();
                            // Color.parseColor throws on an unparseable string. The catch below
                            // then skips the title, status bar and button steps.
                            toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                        }
                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        junkTag("yxaqfrsqon","wgorg",1708051637);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        junkTag("dswqwwdevm","umph",-151840404);
                        DeviceUtils.setStatusBar(WebViewActivity.this, false, "#ee4235", false);
                    }else{
                        // The same colour string drives both the toolbar and the status bar. An
                        // empty one falls back to #ee4235 for the status bar only.
                        DeviceUtils.setStatusBar(WebViewActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    junkTag("aiex","kyeksghykb",-1426579319);
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {

                            backView.setVisibility(View.VISIBLE);
                        } else {
                            noopCode();
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            noopCode();
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            junkTag("kxcmy","uxxmbcrp",13140335);
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefreshLayout!=null) {

                                // In toolbar mode, pull-to-refresh stays off whatever the button
                                // info says.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }

                    }

                }else {
                     junkTag("pciclh","jokoggvo",443600285);
                     if (pageConfig.getStatusbar() != null) {
                        // In penetrable mode the page draws under the status bar, so the toolbar
                        // is moved down by the cutout height when a cutout exists, or by the
                        // status bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(WebViewActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout.
                            // Otherwise the cast throws and the catch ends the update.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusHeight;
                            if (AppBridge.hasDisplayCutout(this)) {
                                statusHeight = AppBridge.getCutoutHeight(this);
                            } else {
                                noopCode();
                                statusHeight = AppBridge.getStatusBarHeight(this);
                            }
                            // Example: a status bar height of 72 px gives a 72 px top margin,
                            // which keeps the toolbar below the icons.
                            layoutParams.topMargin = statusHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                            noopCode();

                        } else {
                            if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(WebViewActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            junkTag("rfcsjw","std",-419582450);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A coloured, non-penetrable status bar takes its own space, so any
                            // earlier margin is reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        junkTag("pgod","abmyg",-2127000820);
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        junkTag("osfstlfem","chgidq",1222605367);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        junkTag("fxorotwgcc","eplsecvp",526245424);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        noopCode();
                        if(swipeRefreshLayout!=null) {
                                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                    junkTag("vokbtcvcv","immvu",1916216383);
                                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                    // Each pull asks the page to refresh itself. The spinner is
                                    // cleared by onPageFinished.
                                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                            junkFloat3(false,0.882467642512074);
                                        }

                                        float junkFloat3(boolean arg0, double arg1) {
                                            return 0.13561106f;
                                        }
                                    });

                                } else {
                                    junkTag("citohr","pulee",-220689698);
                                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                                }

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopCode();
        }
    }

    public final void registerReceivers() {
        // One bridge instance owns both receivers, so both act on the same webView and
        // webAppBridge. Both use LocalBroadcastManager, so only broadcasts from this app arrive,
        // and onDestroy unregisters them.
        WebViewJsBridge bridge = new WebViewJsBridge(webView, webAppBridge);

        downloadReceiver = bridge.new DownloadReceiver();
        noopCode();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        noopCode();
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked icon spins once while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                junkCode("auwerytpbi",-406063494,"tvwahhqy",1268604643);
                v.startAnimation(anim);
                webViewOf(WebViewActivity.this).reload();
            }
        };
    }
    /**
     * These static accessors let the anonymous listeners reach instance state. Each one reads,
     * writes or calls exactly the member it wraps.
     */
    public static Context getContext(WebViewActivity o){
        return o.context;
    }
    public static void resetFileChooser(WebViewActivity o){
        // Only runs applyFadeExitAnimation; no file callback is touched.
        o.applyFadeExitAnimation();
    }
    public static PageStyle pageConfigOf(WebViewActivity o){
        return o.pageConfig;
    }
    public static CustomWebView webViewOf(WebViewActivity o){
        return o.webView;
    }
    public static void exitPageOf(WebViewActivity o){
        o.exitPage();
    }
    public static void dismissFileChooser(WebViewActivity o){
        o.applyFadeExitAnimation();
    }
    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity o){
        return o.swipeRefreshLayout;
    }
    /**
     * Stores the value and returns it unchanged, so a call can be used inline as an expression.
     */
    public static String setReferer(WebViewActivity o,String value){
        o.referer=value;
        return value;
    }
    /**
     * Replaces any pending multi-URI callback without answering it.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity o,ValueCallback value){
        o.filePathCallbacks=value;
        return value;
}
    public static void openImagePickerOf(WebViewActivity o){
     o.openImagePicker();
}
    public static String getReferer(WebViewActivity o){
    return o.referer;
}
    public static JsBridge jsBridgeOf(WebViewActivity o){
        return o.jsBridge;
}
    public static void clearFileChooser(WebViewActivity o){
        o.applyFadeExitAnimation();
}
    public static void setLoadingVisibility(WebViewActivity o,int s){
     o.showLoading(s);
}
    public static ValueCallback setLegacyFilePathCallback(WebViewActivity o,ValueCallback value){
          o.filePathCallback=value;
          return value;
}
    public static String getFromUrl(WebViewActivity o){
        return o.fromUrl;
    }
    public final void exitPage() {
        // Only the first call disables JavaScript and sends the finish notice. finish() runs on
        // every call.
        if (!destroyed) {
            junkTag("dpdlldq","ptqpv",376177162);
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);

            noopCode();
            notifyPopupFinish();
        }

        finish();
    }

    public final void notifyPopupFinish() {
        // Sent before the guard, so when pageId is null the key ends in the text null.
        AdRequestQueue.getInstance().dispatchDelayed("notification_popwindow_finish" + pageId, null);

        // Unregisters only when registerNotifications actually registered, that is, when fromUrl
        // is non-empty.
        if (pageId != null && !DeviceUtils.isEmptyString(fromUrl)) {
            noopCode();
            AdRequestQueue.getInstance().unregister(pageId);
            AdRequestQueue.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId);
        }
    }

    /**
     * The view takes the given visibility first, and the drawable follows the resulting state.
     * Exceptions are printed and swallowed. Example: if the first call hides the view,
     * loadingDrawable is still null, stop() throws, and the catch absorbs it.
     */
    public final void showLoading(final int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    junkTag("hiyboxfrrm","hovqhxjm",941321879);
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                junkTag("kacwblne","gjyml",1333788782);
                // Each visible call queues its own 5000 ms hide, and later calls do not cancel it,
                // so the spinner goes away even if the page never finishes.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity.this, View.GONE);
                                junkString4();
                            }

                            String junkString4() {
                                return "chkwqayv";
                            }
                        });
                        junkInt("stycr",1005956240,true);
                    }

                    int junkInt(String arg0, int arg1, boolean arg2) {
                        return 409637704;
                    }
                }, 5000);
            } else {
                noopCode();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            junkTag("eayjfwvdbv","jvkbuscr",-1473790304);
            e.printStackTrace();
        }
    }
    public final void loadFromUrl() {
        // Loaded with no extra headers. Later same-site clicks get the referer header through
        // shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
    }
    public final void initContentView() {
        // A style with a toolbar section selects the second layout. This must run after
        // readArguments and before initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noopCode();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }
    /**
     * Picks from external image storage under request code 10000, which onActivityResult expects.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            junkTag("clxbbg","hvmgbxemo",-617560192);
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // If no activity can handle the pick, the exception is swallowed and the stored
            // callback stays unanswered.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            // no activity available to pick an image
            return;
        }
        junkTag("jxkxpbjo","grw",-163447548);
    }
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exits first, then runs the fade animation.
                exitPageOf(WebViewActivity.this);
                junkLong(0.6300093f);
                dismissFileChooser(WebViewActivity.this);
            }

            long junkLong(float arg0) {
return -8117678617845399828L;
            }
        };
    }
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no style at all, the back button does nothing. With button info, history
                // wins over the intercept flag, which is the reverse of onKeyDown, where the flag
                // is checked first.
                if (pageConfigOf(WebViewActivity.this) != null) {
                    junkFloatC();
                    if (pageConfigOf(WebViewActivity.this).getButtonInfo() != null) {
                        if (webViewOf(WebViewActivity.this).canGoBack()) {
                            webViewOf(WebViewActivity.this).goBack();
                        } else {
                            junkFloatA(true,1971686697);
                            if (pageConfigOf(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(WebViewActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                exitPageOf(WebViewActivity.this);
                                junkFloatA(true,1879854095);
                                clearFileChooser(WebViewActivity.this);
                            }
                        }
                    } else {
                        junkFloatB(-89914365,false);
                        // Without button info, the button goes back in history or exits the page.
                        if (webViewOf(WebViewActivity.this).canGoBack()) {
                            webViewOf(WebViewActivity.this).goBack();
                        } else {
                            exitPageOf(WebViewActivity.this);
                            resetFileChooser(WebViewActivity.this);
                        }
                    }
                }
                junkFloatA(false,-487966475);
            }
             float junkFloatA(boolean arg0, int arg1) {
                 return 0.81840163f;
            }

             float junkFloatB(int arg0, boolean arg1) {
                 return 0.9612268f;
            }

             float junkFloatC() {
                 return 0.34956592f;
            }
        };
    }
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page. onPageStarted then hides the error page.
                webViewOf(WebViewActivity.this).reload();
                junkDouble3();
            }

            public static double junkDouble3() {
                return 0.55344574157925;
            }
        };
    }
/**
 * Returns a fixed value and changes no state. Every call site ignores the result, so calls to it
 * do not alter behaviour.
 */
public static int noopCode(){
     return -1172702547;
}
    /**
     * Ignores its arguments and returns a fixed string. Callers never use the result.
     */
    public static String junkTag(String arg0,String arg1,int arg2){
    return "dtdxhfcd";
    }
     /**
      * Ignores its arguments and returns a fixed string. Its one caller, in the refresh listener,
      * discards the result.
      */
     static String junkCode(String arg0,int arg1,String arg2,int arg3){
     return "cig";
     }
}
