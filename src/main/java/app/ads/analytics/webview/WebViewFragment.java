/*
 * Hosts a web page inside a fragment and connects it to the ad SDK. Two JS bridge objects are
 * exposed to the page as "QFQ" and "QFQ2019", and ad, video, dialog and visibility events are sent
 * back to the page by loading javascript: URLs into the same web view. onCreate restores the start
 * URL and page style from the arguments or from saved state; the URL is also stored in MMKV under
 * "FROM_URL", which resolveStartUrl reads later. onCreateView builds the bridges, binds views,
 * applies the style, registers broadcast and AdRequestQueue listeners, and then loads the page
 * once ad info exists. onDestroyView and onDestroy undo those registrations.
 */
package app.ads.analytics.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.sdk.main.ui.widget.CustomWebView;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog2Activity;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog1Activity;
import com.app.sdk.net.bean.MemberInfo;
import app.sdk.ad.core.bean.info.InstallCallbackInfo;
import app.sdk.ad.core.bean.info.AdTextIconInfo;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import com.app.sdk.net.bean.PageStyle;
import com.game.app.module.web.receiver.WebViewJsBridge;

import org.json.JSONObject;

import lib.anim.drawable.LoadingDrawable;

import app.ads.AdLoader;
import app.ads.AdSdk;
import app.ads.loader.AdHost;
import app.ads.mediation.AdRequestQueue;
import app.ads.mediation.DelayedTaskRunner;
import app.ads.mediation.VideoJsBridge;
import ads.bootstrap.AdSdkManager;
import app.analytics.AppBridge;
import app.callback.ReportCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.util.DeviceUtils;
import app.util.RequestSigner;
import app.util.ServerUrls;
import app.util2.ToastUtils;
import app.util.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ReportCallback, AdHost {
    /**
     * Set in onAttach by casting the context, so attaching to a non-Activity context throws
     * ClassCastException. It is used for finishing, UI-thread posting, broadcasts and link
     * intents.
     */
    public Activity hostActivity;
    public CustomWebView webView;
    public ImageView loadingIv;
    public LoadingDrawable loadingDrawable;
    public ImageView refreshIv;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout toolbarLayout;
    public PageStyle pageConfig;
    /**
     * Exposed to page scripts as "QFQ2019" and also handed to the WebViewJsBridge that owns the
     * broadcast receivers.
     */
    public WebAppBridge jsBridge2019;
    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Exposed to page scripts as "QFQ". onResult uses it to show the delayed video ad.
     */
    public JsBridge qfqJsBridge;
    /**
     * Created in onCreateView and shared by the delayed ad display in onResult and the five-second
     * loading auto-hide.
     */
    public DelayedTaskRunner adManager;

    /**
     * The page URL. It feeds the MMKV "FROM_URL" entry, the md5 notifyId, and the same-site test
     * that decides whether a link stays in this web view.
     */
    public String fromUrl;
    /**
     * md5 of fromUrl, set only when fromUrl is non-empty. It keys both AdRequestQueue listeners.
     */
    public String notifyId;
    /**
     * Makes restoreWebview load at most once; only reloadPage clears it.
     */
    public boolean pageLoaded;
    /**
     * Counts onPageVisible calls, so onCancel can tell whether a show event was skipped before
     * resumed became true.
     */
    public int showCount = 0;
    /**
     * The last Referer header seen by shouldInterceptRequest. It is forwarded when a same-site
     * link is reloaded.
     */
    public String referer;
    public ImageView backIv;
    public ImageView closeIv;
    /**
     * Pending callback from onShowFileChooser (multi-URI). It is completed once in
     * handleFilePickResult and then cleared.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Pending callback from openFileChooser (single URI). It is completed once in onActivityResult
     * and then cleared.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Stays false until the first onCancel. It gates web view pause/resume and the onShow() call.
     */
    public boolean resumed = false;
    /**
     * Kept so that a result with request code 17 can run the app-running check again with the same
     * info.
     */
    public InstallCallbackInfo commonDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.hostActivity = (Activity) context;
    }

    /**
     * Returns null. Of the AdHost accessors here, only getActivity2 returns a value: the attached
     * activity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Nullable
    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    @Override
    public Activity getActivity4() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are already set when the views are
        // configured and the page loads.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges and the task runner must exist before bindViews, whose last step registers
        // the bridges on the web view. registerReceivers also needs jsBridge2019.
        jsBridge2019 = new WebAppBridge(this);
        qfqJsBridge = new JsBridge(this);
        qfqJsBridge.setFragmentRef(this);
        adManager = new DelayedTaskRunner();
        View inflateLayout = inflateLayout(inflater);
        bindViews(inflateLayout);
        // Needs the bound toolbar, refresh icon and web view, so it must follow bindViews.
        applyPageConfig(pageConfig);

        // When recreated from saved state without an SDK token, the host activity is finished. The
        // rest of the setup below still runs during this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();
        registerDialogListeners();
        // Called last so the web client, chrome client and JS interfaces are installed before the
        // first load.
        initWebData();
        return inflateLayout;
    }

    @Override
    public void onDestroyView() {
        // Unregisters both local receivers and nulls them, so a second call skips them.
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this.hostActivity);
        if (downloadReceiver != null) {
            lbm.unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            lbm.unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two AdRequestQueue listeners added by registerDialogListeners.
        cancelBackgroundNotify();
        super.onDestroy();
    }

    @Override
    public void onVideoError() {
        VideoJsBridge.notifyVideoError(webView);
    }

    @Override
    public void onEvent(String callback, String data) {
        VideoJsBridge.notifyVideoClosed(webView, callback, data);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is only paused after onCancel has set resumed. onResume applies the same
        // gate.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    /**
     * 获取webview实例
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onCancel() {
        if (!resumed) {
            resumed = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onPageVisible() {
        // Incremented even when no event is sent, so a later onCancel knows a show happened.
        showCount++;
        if (webView != null && resumed && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void onPageHidden() {
        if (webView != null) {
            // Unlike onPageVisible, this is not gated by resumed.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are the ones restoreArguments reads back.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * 读取外部传入的数据
     */
    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageConfigJsonStr = "";
        if (savedInstanceState != null) {
            pageConfigJsonStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJsonStr = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }

        if (!DeviceUtils.isEmptyString(pageConfigJsonStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJsonStr, PageStyle.class);
        }
    }

    /**
     * Prefers the URL last stored in MMKV by any instance. Otherwise it falls back to
     * ServerUrls.reloadUrl, or to reloadTestUrl when the SDK init params are in debug mode.
     */
    public final String resolveStartUrl() {
        String url = MMKV.defaultMMKV().decodeString("FROM_URL");
        if (!DeviceUtils.isEmptyString(url)) {
            return url;
        }
        String defUrl = ServerUrls.reloadUrl;
        if (AdSdkManager.getInstance().initParams != null) {
            if (AdSdkManager.getInstance().initParams.isDebug()) {
                defUrl = ServerUrls.reloadTestUrl;
            }
        }
        return defUrl;
    }

    @Override
    public void onError(String adCode) {
    }

    @Override
    public void onFinish() {
        VideoJsBridge.notifyRewardVideoClosed(webView);
    }

    @Override
    public void notifyCode(String callback, int code) {
        // Builds a call with the code as a quoted string and runs it on the UI thread through
        // hostActivity. For callback "cb" and code 3, the result is "javascript:cb('3')".
        final String url = "javascript:" + callback + "('" + code + "')";
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public void onResult(int type, String data) {
        // Type 1 parses an AdDetailInfo and opens PullVideoDialog1Activity with it. Type 2 parses
        // an AdTextIconInfo and opens PullVideoDialog2Activity. Both then schedule a video ad
        // after adConfig.time seconds, so time 3 gives 3000 ms. Other types, and exceptions thrown
        // while parsing or scheduling, are ignored.
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(data)) {
                AdDetailInfo info;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    info = new AdDetailInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", info);
                        intent.setClass(getActivity(), PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsBridge.showVideoAdWithType(info.adConfig.adType,
                                    info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmptyString(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdTextIconInfo info = new AdTextIconInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", info);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsBridge.showVideoAdWithType(info.adConfig.adType,
                                    info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Keeps the info and starts the app-running check. onActivityResult calls this again with the
     * stored info when request code 17 returns.
     */
    public void setCommonDialog(InstallCallbackInfo dialog) {
        this.commonDialog = dialog;
        UsageAccessHelper.checkAppRunning(dialog, this);
    }

    /**
     * Without a page style, the page comes from resolveStartUrl (the MMKV entry or the default).
     * With one, fromUrl is loaded directly. pageLoaded is set afterwards so later calls return
     * early.
     */
    public final void restoreWebview() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment machinery attaches the returned view.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    /**
     * Applies the status bar style, then moves the toolbar down by the cutout height when the
     * display has a cutout, or by the status bar height otherwise. The refresh button follows
     * hasRefresh. Pull-to-refresh, when enabled, asks the page to refresh through
     * QFQ.pullToRefreshWeb() instead of reloading. Any exception is printed and skips the
     * remaining steps.
     */
    public void applyPageConfig(PageStyle config) {
        if (config == null) {
            return;
        }
        try {
            // 状态栏设置
            applyStatusBarConfig();

            // 布局上移
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                    toolbarLayout.getLayoutParams();
            int sbHeight;
            if (AppBridge.hasDisplayCutout(hostActivity)) {
                sbHeight = AppBridge.getCutoutHeight(hostActivity);
            } else {
                sbHeight = AppBridge.getStatusBarHeight(hostActivity);
            }
            params.topMargin = sbHeight;
            toolbarLayout.setLayoutParams(params);

            // 刷新、下拉刷新
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // Without a refresh layout, the pull-to-refresh setup below is skipped.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless a status bar section is present; its dark flag is passed through.
     */
    public void applyStatusBarConfig() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBar(getActivity(), true, null,
                    pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Finds the views, wires the four click handlers, installs a page client and a chrome client,
     * then registers the JS interfaces. Pull-to-refresh starts disabled here and may be enabled by
     * applyPageConfig.
     */
    public final void bindViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        backIv = root.findViewById(R.id.back_iv);
        closeIv = root.findViewById(R.id.close_iv);
        TextView titleTv = root.findViewById(R.id.title_tv);
        refreshIv = root.findViewById(R.id.refresh_iv);
        loadingIv = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorPage = root.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());
        // On SDK 25 or lower on vivo devices, the client goes on the inner android.webkit.WebView,
        // read reflectively from the field "g" declared on the web view's runtime class. Any
        // exception is ignored, which leaves no custom client. This client has no page-start,
        // error or Referer handling.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {
            // 直接给内部的系统 WebView 设置 client
            try {
                Field f = webView.getClass().getDeclaredField("g");
                f.setAccessible(true);
                android.webkit.WebView g = (android.webkit.WebView) f.get(webView);
                g.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // The "http" prefix also matches "https". Same-site links are loaded into
                        // this fragment's web view, with a referer header when one was captured;
                        // anything else goes to an ACTION_VIEW intent. A toast ("应用未安装") is shown
                        // when no app can handle it. Returning true in both branches stops the
                        // WebView from navigating by itself.
                        if ((url.startsWith("http") || url.startsWith("https")) && DeviceUtils.isSameSite(url, fromUrl)) {
                            Map<String, String> map = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put("referer", referer);
                                WebViewFragment.this.webView.loadUrl(url, map);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, map);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils.showShortToast(hostActivity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // Shows the loading indicator and hides any previous error page at the start
                    // of each page load.
                    setLoadingVisible(View.VISIBLE);
                    WebViewFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    setLoadingVisible(View.GONE);
                    // Also stops a pull-to-refresh spinner that is still running.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both onReceivedError overloads show the custom error page with the error
                    // code and the failing URL.
                    WebViewFragment.this.webView.showErrorPage(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the page's Referer for later same-site loads, then returns the
                    // default response so the request is not changed.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode,
                                            String description, final String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showErrorPage(hostActivity, errorCode, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Same routing as the reflective client above, except the load goes through
                    // the callback's web view argument.
                    if ((url.startsWith("http") || url.startsWith("https")) && DeviceUtils.isSameSite(url, fromUrl)) {
                        Map<String, String> map = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put("referer", referer);
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils.showShortToast(hostActivity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // When the SDK init params are in debug mode, the load continues past the
                    // certificate error. Otherwise the error is handed to the default handler.
                    if (AdSdkManager.getInstance().initParams != null && AdSdkManager.getInstance().initParams.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }
        // Both file chooser entry points store their callback and open the image picker.
        // onActivityResult completes them later with request code 10000.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                filePathCallback = valueCallback;
                pickImage();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                pickImage();
                // Returning true takes ownership of the callback, which must later receive a
                // value, possibly null.
                return true;
            }
        });
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // These names are the global objects that page scripts call.
        webView.addJavascriptInterface(qfqJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * When the ad loader has no ad info yet, the first load waits for the request callback's
     * success. A failure leaves the page unloaded.
     */
    public final void initWebData() {
        if (AdSdk.getAdLoader().getAdInfo() == null) {
            AdSdk.getAdLoader().setRequestCallback(new AdLoader.RequestCallback() {
                @Override
                public void onSuccess(MemberInfo info, String phone) {
                    restoreWebview();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            restoreWebview();
        }
    }

    @TargetApi(21)
    public final void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    uris = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallbacks.onReceiveValue(uris);
            filePathCallbacks = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000: 选择图片; 17: 应用运行检查
        if (requestCode == 10000) {
            if (filePathCallback != null || filePathCallbacks != null) {
                // Used only by the single-URI callback; the multi-URI path reads the intent
                // itself.
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

                // When both callbacks are pending, the multi-URI one is completed and the single
                // one stays pending.
                if (filePathCallbacks != null)
                    handleFilePickResult(requestCode, resultCode, intent);
                else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Runs the app-running check again with the info stored by the first setCommonDialog
            // call.
            setCommonDialog(commonDialog);
        }
    }

    /**
     * Opens the gallery picker for external images under request code 10000. If no picker activity
     * exists, the exception is ignored and the chooser callback stays pending.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hostActivity.finish();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the whole page, unlike pull-to-refresh, which only
     * calls page script.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge bound to this web view and
     * jsBridge2019. They listen on local broadcasts only and are unregistered in onDestroyView.
     */
    public final void registerReceivers() {
        WebViewJsBridge jsBridge = new WebViewJsBridge(webView, jsBridge2019);
        //注册downLoad广播接收器
        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(
                downloadReceiver, intentFilter);

        //注册微信分享广播
        wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Listeners are keyed by the md5 of fromUrl, giving each page URL its own entry. A dialog
     * button result is passed to QFQ.onDialogButtonClick together with fromUrl. The background
     * notice uses the same id behind a fixed prefix. Nothing is registered when fromUrl is empty.
     */
    public final void registerDialogListeners() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notifyId = RequestSigner.md5(fromUrl);
            AdRequestQueue.getInstance().register(notifyId, new AdRequestQueue.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + s + "','"
                            + fromUrl + "')");
                }
            });

            AdRequestQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId,
                    new AdRequestQueue.ResultListener() {
                        @Override
                        public void onResult(String s) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    public final void cancelBackgroundNotify() {
        // Uses the same condition as registration, so only listeners that were added are removed.
        if (notifyId != null && !DeviceUtils.isEmptyString(fromUrl)) {
            AdRequestQueue.getInstance().unregister(notifyId);
            AdRequestQueue.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId);
        }
    }

    /**
     * Sets the visibility and then reads it back, so INVISIBLE also takes the stop branch. Showing
     * creates the drawable lazily, starts it, and schedules a hide after 5000 ms on the UI thread;
     * each show schedules its own hide. Exceptions are printed, not thrown.
     */
    public final void setLoadingVisible(final int visiblity) {
        try {
            loadingIv.setVisibility(visiblity);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                adManager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Needs both a URL and page-style JSON; otherwise a "数据已丢失，无法重新加载" toast is shown. A JSON null
     * literal parses to null and gets the same toast. Resetting showCount, fromUrl, the MMKV entry
     * and pageLoaded lets restoreWebview load the new URL directly, since pageConfig is now set.
     */
    public void reloadPage(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageStyle.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        showCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        pageLoaded = false;
        restoreWebview();
    }
}
