/*
 * Exposes methods that page JavaScript calls through @JavascriptInterface, and routes them to
 * toasts, loading views, page navigation, ad loading, analytics and status-bar queries. A
 * ReportCallback host, either an Activity or a Fragment, is held weakly in hostRef. getActivity3
 * resolves the current Activity through that host, and most bridge methods rely on it, while
 * getFragment and fragmentRef reach a fragment's WebView and refresh layout. Ad requests pass the
 * ad switch check in showVideoAdWithType, then dispatchAdAction moves to the UI thread and picks
 * the reward-video or draw-ad loader by type. Loader results return to the host through onEvent
 * and onVideoError.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.ads.AdSdk;
import app.ads.DrawAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import ads.bootstrap.AdSdkManager;
import app.ads.loader.CodeCallback;
import app.analytics.AppBridge;
import app.analytics.SensorsTracker;
import app.ads.analytics.webview.WebViewFragment;
import app.callback.ReportCallback;
import app.loading.dialog.LoadingDialog;
import app.loading.dialog.LoadingViewBase;
import app.loading.dialog.ProgressLoader;
import app.statusbar.StatusBarHelper;
import app.util.ActionRouter;
import app.util.AesUtils;
import app.util.DeviceUtils;
import app.util2.ToastUtils;

import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import com.adsdk.lib.module.webview.dialog.AdInterstitialActivity;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import app.sdk.ad.core.bean.info.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

/*
* h5交互
* */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host reachable; getActivity3, getFragment and
     * every host callback read through this reference.
     */
    public WeakReference<ReportCallback> hostRef; //包括Activity 与 Fragment
    /**
     * Assigned only by setFragmentRef. stopPullToRefresh reads it directly, so setFragmentRef has
     * to run before that method is called.
     */
    public WeakReference<WebViewFragment> fragmentRef;

    /**
     * Only the host is taken here; fragmentRef is supplied separately through setFragmentRef.
     */
    public JsBridge(ReportCallback host) {
        this.hostRef = new WeakReference<ReportCallback>(host);
    }

    /**
     * Type 1 shows a short toast, and types 2 and 3 attach a new ProgressLoader to the activity
     * content frame with the type as its state; any other type does nothing. Appending "" turns a
     * null text into the string "null".
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        switch (type) {
            case 1: //toast
                ToastUtils.showShortToast(getActivity3(), text + "");
                break;
            case 2:
            case 3: //loading
                // android.R.id.content is the frame that holds the activity layout, so the loader
                // overlays the page; a missing frame ends the call.
                ViewGroup contentFrame = (ViewGroup) getActivity3().getWindow().getDecorView().
                        findViewById(android.R.id.content);
                if (contentFrame == null) {
                    return;
                }
                LoadingViewBase loadingView = new ProgressLoader();
                loadingView.attach(contentFrame);
                loadingView.setState(type);
                break;
        }

    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String code, String actionInfo) {
        // With ads switched off, the host still receives onEvent(null, null), so the page gets an
        // answer without any ad being loaded.
        if(!DeviceUtils.isAdTurnOn()) {
            if(hostRef != null)
                hostRef.get().onEvent(null, null);
            return;
        }

        dispatchAdAction(adType, code, actionInfo);
    }

    /**
     * Passes the code and name straight to the host's onResult.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String name) {
        if (hostRef != null)
            hostRef.get().onResult(code, name);
    }

    /**
     * Only enable == false does work: it reloads the WebView of a WebViewActivity2 host and the
     * WebView of a fragment host, when present. Bridge methods run off the main thread, so the
     * reload is posted to the WebView's own queue.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {
            return;
        }
        if (null != getActivity3()) {
            if (getActivity3() instanceof WebViewActivity2) {
                WebViewActivity2 webViewActivity = (WebViewActivity2) getActivity3();
                if (null != webViewActivity.getWebView()) {
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // getFragment is non-null only when the host object itself is a WebViewFragment.
        if (null != getFragment() && null != getFragment().getWebViewInstance()) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner of a WebViewActivity2 host, then that of the fragment held in
        // fragmentRef. Both run through runOnUiThread because views may only be touched on the UI
        // thread.
        boolean isWebViewActivity = getActivity3() instanceof WebViewActivity2;
        if (isWebViewActivity) {
            final WebViewActivity2 webViewActivity = (WebViewActivity2) getActivity3();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != webViewActivity.getSwipeRefreshLayout()) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // Uses fragmentRef rather than the host, but still posts through the host activity's UI
        // thread.
        if (null != fragmentRef.get() && fragmentRef.get() instanceof WebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment webViewFragment = (WebViewFragment) fragmentRef.get();
                    if (null != ((WebViewFragment) fragmentRef.get()).getRefreshLayout()) {
                        ((WebViewFragment) fragmentRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void closeDialog(String dialogId) {
        // The dialog id is handed unchanged to ActionRouter.
        ActionRouter.dismissNotification(dialogId);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String webPage) {
        // The page config string is forwarded to the host's onError callback as is.
        if (hostRef != null)
            hostRef.get().onError(webPage);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String title) {
        // Three-argument form: the URL and title go to ActionRouter together with the current
        // activity.
        ActionRouter.openPage(pageType, url, title, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String detailInfo) {
        // Two-argument overload: detailInfo takes the URL slot and the title is null.
        ActionRouter.openPage(pageType, detailInfo, null, getActivity3());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String text, String webPage) {
        // The popup type, text and page are handed to ActionRouter with the current activity.
        ActionRouter.openPopWindowByType(type, text, getActivity3(), webPage);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal is reported to the host as onCancel.
        if (hostRef != null) {
            hostRef.get().onCancel();
        }
    }


    /**
     * 相关弹窗
     *
     * @param fromUrl
     * @param config
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String config) {
        // The config JSON fills an AdInfo, fromUrl is attached, and the result is sent as the
        // "ext_popwindow_model" extra to PackRewardPopupActivity. The do/while(false) body runs
        // exactly once. Malformed JSON or any other exception ends the call silently, with nothing
        // opened.
        try {
            JSONObject jb = new JSONObject(config);
            do {
                AdInfo adConfig = new AdInfo();
                adConfig.jsonToObject(jb);
                adConfig.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adConfig);
                intent.setClass(getActivity3(), PackRewardPopupActivity.class);
                getActivity3().startActivity(intent);
            } while (false);
        } catch (Exception e) {

        }

    }

    /**
     * 互动弹框
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int interactionType, String actionId) {
        // The actionId argument is itself a JSON string that carries actionId, taskId and
        // launchActivity. Empty input or bad JSON keeps the defaults, so AdInterstitialActivity
        // opens with empty ids. Valid JSON without launchActivity gives false from optBoolean, so
        // {"actionId":"a1"} takes the in-place splash path instead.
        String actionId2 = "";
        String taskId = "";
        boolean loadSplashAd = true;

        if (!DeviceUtils.isEmptyString(actionId)) {
            try {
                JSONObject jo = new JSONObject(actionId);
                actionId2 = jo.optString("actionId");
                taskId = jo.optString("taskId");
                loadSplashAd = jo.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (loadSplashAd) {
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId2);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity3(), AdInterstitialActivity.class);
            getActivity3().startActivity(intent);
        } else {
            // Builds an AdConfig2 from the code and interaction type and shows a splash ad on the
            // UI thread. All listener events are ignored, and a null ad from the factory shows
            // nothing.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdConfig2 config = new AdConfig2.Builder().adCode(code)
                            .interactionType(interactionType).build();
                    SplashAd splashAd = AdSdk.getFactory().createSplashAd(config, getActivity3());
                    if (splashAd == null) {
                        return;
                    }
                    splashAd.showSplash(null, new SplashAd.SplashListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the page's params string after AesUtils.encrypt.
        return AesUtils.encrypt(params);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the ad info JSON string produced by AppBridge.
        return AppBridge.getAdInfoJson();
    }

    @JavascriptInterface
    public void track(final String eventName, final String properties) {
        try {
            // The event is sent only when the ad config exists and its turn value is above 0.
            // Properties that are not valid JSON are dropped without notice.
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                JSONObject jo = new JSONObject(properties);
                SensorsTracker.track(eventName, jo);
            }
        } catch (JSONException e) {
            //ignore.
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            // Unlike track, there is no turn check here; the event goes to trackEvent2 with the
            // flag set to true, and any exception is swallowed.
            SensorsTracker.trackEvent2(eventName, new JSONObject(properties), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics SDK distinct id, so the page can use the same identity as
        // native tracking.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // checkStatusBar on the activity window decides whether the height comes from
        // queryStatusBarHeight or from getStatusBarHeight.
        if (StatusBarHelper.getInstance().checkStatusBar(getActivity3().getWindow())) {
            return StatusBarHelper.getInstance().queryStatusBarHeight(getActivity3().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    /**
     * app install
     */
    @JavascriptInterface
    public void reinstallApk(String params, final String callbackName, String preReport) {
        // preReport is a JSON string with actionId, taskId and code. It is reported before
        // installing, with -1, which reportAdEvent turns into an empty return value. The install
        // uses the host activity when it is a WebViewActivity2, otherwise the fragment's activity.
        // The result code returns through a javascript: URL; for example, callback "done" with
        // code 1 loads "javascript:QFQ:done('1')".
        reportAdEvent(preReport, "reinstallApk", params, -1);
        final boolean isWebView2 = getActivity3() instanceof WebViewActivity2;
        DeviceUtils.installApk(isWebView2 ? getActivity3() : getFragment().getActivity(), params, new CodeCallback() {
            @Override
            public void onCode(int code) {
                if (isWebView2) {
                    ((WebViewActivity2) getActivity3()).getWebView().loadUrl("javascript:QFQ:"
                            + callbackName + "('" + code + "')");
                } else {
                    getFragment().getWebViewInstance().loadUrl("javascript:QFQ:"
                            + callbackName + "('" + code + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public void showLoading(String message, String messageFromJs) {
        // Shows message through the LoadingDialog singleton on the UI thread of the current
        // activity; messageFromJs is not passed on.
        LoadingDialog.getInstance().showTipOnUi(getActivity3(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the LoadingDialog singleton on the UI thread of the current activity.
        LoadingDialog.getInstance().hideOnUi(getActivity3());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The page reads these flags straight from ActionRouter and AppBridge, with no local
        // state.
        return ActionRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppBridge.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppBridge.getAdTurn2();
    }

    /**
     * Returns the host's activity through getActivity2, or null when hostRef itself is null.
     */
    public final Activity getActivity3() {
        if (null != hostRef) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    public final void dispatchAdAction(final int adType, final String adId, final String actionInfo) {
        // Without an activity the request is dropped. Type 4 goes to loadInterstitialAd and type 5
        // to loadFeedAd; other types are ignored.
        if (getActivity3() == null)
            return;
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadInterstitialAd(adId, actionInfo);
                } else if (adType == 5) {
                    loadFeedAd(adId, actionInfo);
                }
            }
        });

    }

    /**
     * extraInfo JSON supplies actionId and taskId; bad JSON is logged and the ids stay empty. The
     * config asks for a 1080x1920 view and the login user id. A null ad from the factory sends
     * onVideoError to the host. A failed show falls back to loadRewardAd with the ids the callback
     * provides.
     */
    public final void loadInterstitialAd(final String code, final String extraInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(extraInfo)) {
            try {
                JSONObject jo = new JSONObject(extraInfo);
                actionId = jo.optString("actionId");
                taskId = jo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig2 config = new AdConfig2.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAd(config, getActivity3());

        if (rewardVideoAd == null) {
            if (hostRef != null) hostRef.get().onVideoError();
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
            // Keeps the last onVideoPlayed message so that onVideoCached can hand it to the host
            // with the cache JSON; it is null if no message arrived first.
            private String lastMessage = null;

            @Override
            public void onVideoPlayed(String msg) {
                lastMessage = msg;
            }

            @Override
            public void onShowFailed(int errorCode, String errorMessage, String actionId, String taskId) {
                loadRewardAd(config, actionId, taskId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int errorCode, String errorMessage) {

            }

            @Override
            public void onVideoCached(String cacheJson) {
                if (hostRef != null) hostRef.get().onEvent(cacheJson, lastMessage);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Same id parsing and 1080x1920 config as the reward path, but a null draw ad returns with no
     * host callback. Load errors reach the host as onVideoError.
     */
    public final void loadFeedAd(final String code, final String extraInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(extraInfo)) {
            try {
                JSONObject jo = new JSONObject(extraInfo);
                actionId = jo.optString("actionId");
                taskId = jo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920);
        final AdConfig2 config = builder.userId(AdSdkManager.getInstance().getLoginId()).actionId(actionId).taskId(taskId).build();
        DrawAd drawAd = AdSdk.getFactory().createDrawAd(config, getActivity3());
        if (drawAd == null) return;
        drawAd.setListener2(new DrawAd.DrawAdListener() {
            // The last onMessage text is paired with the cache JSON passed to the host in
            // onDataReady.
            private String lastMessage = null;

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (hostRef != null) hostRef.get().onVideoError();
            }

            @Override
            public void onMessage(String msg) {
                lastMessage = msg;
            }

            @Override
            public void onDataReady(String cacheJson) {
                if (hostRef != null) hostRef.get().onEvent(cacheJson, lastMessage);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Non-null only when the host itself is a WebViewFragment; an Activity host gives null here.
     */
    public final WebViewFragment getFragment() {
        if (null != hostRef && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Must be called before stopPullToRefresh, which reads this reference without checking it.
     */
    public void setFragmentRef(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }


    /**
     * Fallback reward ad built with createRewardVideoAdWithId and the ids from the failed show.
     * Here a second show failure goes straight to the host's onVideoError, so the fallback happens
     * at most once per request.
     */
    public final void loadRewardAd(final AdConfig2 config, final String actionId, final String taskId) {
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAdWithId(config, actionId, taskId, getActivity3());
        if (rewardVideoAd == null) {
            if (hostRef != null)
                hostRef.get().onVideoError();
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
            private String lastMessage = null;

            @Override
            public void onVideoPlayed(String msg) {
                lastMessage = msg;
            }

            @Override
            public void onShowFailed(int errorCode, String errorMessage, String actionId, String taskId) {
                if (hostRef != null)
                    hostRef.get().onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int errorCode, String errorMessage) {

            }

            @Override
            public void onVideoCached(String cacheJson) {
                if (hostRef != null)
                    hostRef.get().onEvent(cacheJson, lastMessage);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Builds an ActionReport from actionInfo's actionId, taskId and code, using the given method
     * and param. The return value is mapped as negative to "", positive to "1" and zero to "0", so
     * the -1 from reinstallApk sends "". A JSON error or any other exception is printed, and no
     * report is sent.
     */
    public void reportAdEvent(String actionInfo, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jo = new JSONObject(actionInfo);
            ActionReport.create().actionId((jo.optString("actionId") == null ? "" : jo.optString("actionId"))).taskId((jo.optString("taskId") == null ? "" : jo.optString("taskId"))).code((jo.optString("code") == null ? "" : jo.optString("code"))).className("QFQ2019").methodName(methodName).paramValue(paramValue).returnValue(returnValue < 0 ? "" : (returnValue > 0 ? "1" : "0")).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
