/*
 * Routes ad requests from activities to loaders built by AdSdk.getFactory() and turns each
 * loader's listener events into the caller's callback types. It covers reward dialogs, full-screen
 * and rewarded video, interaction, banner-style feed, splash, content web views and native feed.
 * Thin overloads wrap a bare code id in an AdViewOptions and delegate to the full method. Several
 * loaders retry once after an error: they clear the express flag, fill title and description, and
 * call themselves again, which makes the factory use its alternate creator. Reward dialogs share
 * three static maps keyed by activity class name and code id, and an activity destroy observer
 * dismisses and evicts the cached dialogs.
 */
package renbezo.loader.support.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.DialogPresenter;
import app.ads.DialogService;
import app.ads.DrawAd;
import app.ads.FeedAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.InterstitialAd;
import app.analytics.AppBridge;

import app.feed.UserCenterViewModel;

import app.util2.ScreenStatusUtils;
import app.util2.ScreenUtils;

import ad.callback.AdViewOptions;
import ad.callback.BaseAdListener;
import ad.callback.BaseFeedCallback;
import ad.callback.BaseRewardAdListener;
import ad.callback.BaseVideoAdListener;
import ad.callback.ForwardingAdListener;
import ad.callback.NativeAdBinder;
import ad.callback.ResponseCallback;
import ad.callback.RewardPopupInfo;
import ad.callback.TextCallback;
import ad.callback.TextResponseCallback;
import ad.callback.VideoCompleteCallback;
import ad.callback.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {
    /**
     * Log tag for the Log calls in this class, also returned by getTag so the anonymous listeners
     * can read it.
     */
    public static final String TAG = "wyeapeytjy6";

    //弹窗缓存
    public static Map<String, DialogService> dialogCache = new HashMap<>();
    //弹窗回调缓存
    public static Map<String, TextCallback> callbackCache = new HashMap<>();
    //Activity缓存
    public static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 按奖励弹窗信息弹窗
     *
     * @param context
     * @param codeId
     * @param rewardPopupInfo 弹窗类型及内容
     * @param callback
     */
    public static void loadPopWindowWithAd(Activity context,
                                           String codeId,
                                           RewardPopupInfo rewardPopupInfo,
                                           TextCallback callback) {
        // The popup's reward type becomes the dialog type and its toString() becomes the content
        // string, which also feeds the callback key in loadPopWindow; a null rewardPopupInfo
        // throws NullPointerException here.
        loadPopWindow(context, codeId, rewardPopupInfo.getRewardType(), rewardPopupInfo.toString(), callback);
    }

    /**
     * 弹窗，同一 codeId 的弹窗按 Activity 缓存，Activity 销毁时关闭
     *
     * @param context
     * @param codeId
     * @param type
     * @param content
     * @param textCallback
     */
    public static void loadPopWindow(Activity context,
                                     String codeId,
                                     int type,
                                     String content,
                                     TextCallback textCallback) {
        // The dialog key is the activity class name followed by the code id, so class p.Main with
        // code id 7 gives "p.Main7"; a cached service for that key is reused, otherwise a new one
        // is created.
        final DialogService dialogService;
        if (!TextUtils.isEmpty(codeId) && dialogCache.containsKey(context.getClass().getName() + codeId)) {
            dialogService = dialogCache.get(context.getClass().getName() + codeId);
        } else {
            dialogService = AppBridge.newDialogService();
        }
        // Only a non-empty code id touches the caches or registers a destroy observer; with an
        // empty code id every call gets a fresh dialog service, and that service is dismissed when
        // the dialog closes.
        if (!TextUtils.isEmpty(codeId)) {
            final String activityName = context.getClass().getName();
            final String dialogKey = activityName + codeId;
            // The first service stored for a key is kept, so repeated calls for the same activity
            // class and code reuse one dialog service until that activity is destroyed.
            if (!dialogCache.containsKey(dialogKey)) {
                dialogCache.put(dialogKey, dialogService);
            }
            //添加activity缓存
            if (!activityRegistry.containsKey(activityName) &&
                    context instanceof ComponentActivity) {
                // The registry is keyed by class name and its values are unused empty strings; it
                // limits registration to one destroy observer per activity class until that
                // observer removes the entry.
                activityRegistry.put(activityName, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,
                                               @NonNull Lifecycle.Event event) {
                        if (Lifecycle.Event.ON_DESTROY == event) {
                            // The observer unregisters itself so it runs only once, and removing
                            // the registry entry lets a later activity of the same class register
                            // a new observer.
                            source.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(activityName);

                            // Removal goes through the iterator because calling remove on the map
                            // during this loop would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogService>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogService> entry = iterator.next();
                                // Every cached dialog whose key begins with this activity's class
                                // name is dismissed and evicted, which covers all code ids used
                                // from that class.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                            String tag = getTag();
                            String msg = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                    }
                });
            }
        }
        // The callback key joins the code id with the content's hash, for example code "a" and
        // hash 42 give "a42", and a null code gives "null42"; null content throws here.
        final String callbackKey = codeId + content.hashCode();
        // If a callback is already stored under the same key, the new one is dropped and the
        // earlier one receives the result.
        if (null != textCallback && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, textCallback);
        }
        final DialogService dialogRef = dialogService;

        // Each cached callback fires at most once, because it is removed from callbackCache as
        // soon as either dialog event delivers to it.
        dialogService.showDialog(context, type, content, new DialogService.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close without an action delivers an empty string; after an action the key is
                // gone, so a later close delivers nothing more.
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onText("");
                    callbackCache.remove(callbackKey);
                }

                // Only uncached dialogs (empty code id) are dismissed here; cached ones stay alive
                // for reuse until the activity's destroy observer dismisses them.
                if (TextUtils.isEmpty(codeId) && null != dialogRef) {
                    dialogRef.dismissDialog();
                }
                String tag = getTag();
                String msg = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onDialogAction(String adInfo, String result) {
                // The ad info is saved before the result is delivered, and a null or empty result
                // is passed on as "".
                AppBridge.saveAdInfo(adInfo);
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onText(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(callbackKey);
                }
                String tag = getTag();
                String msg = "============onDialogButtonClick:" + result + " key:" + callbackKey;
            }
        });
    }

    /**
     * 加载带文字信息的视频弹窗
     *
     * @param context
     * @param adType
     * @param adCode
     * @param preDesc
     * @param number
     * @param unit
     * @param callback
     */
    public static void loadVideoWithTextInfo(Activity context,
                                             int adType,
                                             String adCode,
                                             String preDesc,
                                             int number,
                                             String unit,
                                             ResponseCallback callback) {
        // Show type 1 sends the text-info block (description, number, unit) to
        // loadVideoWithDialog; the two-line text fields stay null.
        loadVideoWithDialog(context, 1,
                adType,
                adCode,
                preDesc,
                number, unit, null, null, callback);
    }

    /**
     * The options object carries only the code id, so the express, title and description values
     * stay at their defaults.
     */
    public static void loadFullScreenVideoByCode(Activity context,
                                                 String codeId,
                                                 ResponseCallback callback) {
        AdViewOptions options = new AdViewOptions();
        options.setCodeId(codeId);
        loadFullScreenVideo(context, options, callback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param context
     * @param adViewOptions
     * @param callback
     */
    public static void loadFullScreenVideo(Activity context,
                                           AdViewOptions adViewOptions,
                                           ResponseCallback callback
    ) {
        // A null activity or null options fails at once with onResponse(false, null), and no
        // loader is created.
        if (null == context || null == adViewOptions) {
            Log.e(TAG, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = adViewOptions.getCodeId();
        String tag = TAG;
        String msg = "loadFullScreenVideo:" + codeId;

        // The accepted size is fixed at 1080 by 1920, the user id is the device id, and the
        // orientation comes from isVertical.
        final AdConfig2 feedsOption = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getDeviceId())
                .orientation(adViewOptions.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        DrawAd adLoader;
        // The draw creator runs only when both title and description are non-empty; after the
        // retry path sets both to "backup", the second attempt takes this branch.
        if(!TextUtils.isEmpty(adViewOptions.getTitle())
                && !TextUtils.isEmpty(adViewOptions.getDesc())) {
            adLoader = AdSdk.getFactory().createDrawAd(feedsOption, context);
        } else {
            adLoader = AdSdk.getFactory().createDrawFeedAd(feedsOption, context);
        }

        // The factory can return null; the caller is then told of failure, and no listener is
        // attached.
        if (null == adLoader) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        adLoader.setListener2(new BaseVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // An express ad is retried once: the flag is cleared on the caller's own options
                // object before recursing, so a second error skips this branch and reports
                // failure.
                if (adViewOptions.isExpressAd()) {
                    adViewOptions.setExpressAd(false);
                    adViewOptions.setTitle("backup");
                    adViewOptions.setDesc("backup");
                    loadFullScreenVideo(context, adViewOptions, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video is reported as completion, but only to callbacks that implement
                // VideoCompleteCallback.
                if (null != callback && callback instanceof VideoCompleteCallback) {
                    ((VideoCompleteCallback) callback).onVideoComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onMessage(String transId) {
                super.onMessage(transId);
                if (null != callback) {
                    // VideoShowCallback takes precedence, so a callback implementing both
                    // interfaces gets onVideoShow and never onTextResult; other callback types get
                    // nothing here.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onTextResult(transId);
                    }
                }
            }

            @Override
            public void onDataReady(String transId) {
                super.onDataReady(transId);
                if (null != callback) {
                    // Readiness is the success signal: the callback receives true with the
                    // transaction id.
                    callback.onResponse(true, transId);
                }
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param context
     * @param fullScreen 是否全屏视频，否则为激励视频
     * @param codeId
     * @param callback
     */
    public static void loadVideo(Activity context, boolean fullScreen, String codeId, ResponseCallback callback) {
        // True sends the call to the full-screen draw loader; false sends it to the rewarded
        // loader, both with default options.
        if (fullScreen) {
            loadFullScreenVideoByCode(context, codeId, callback);
        } else {
            loadRewardVideo(context, codeId, callback);
        }
    }

    /**
     * type 为 5 时加载全屏视频，否则加载激励视频
     *
     * @param context
     * @param type
     * @param codeId
     * @param callback
     */
    public static void loadVideoByType(Activity context, int type, String codeId, ResponseCallback callback) {
        // Only type 5 selects full-screen video; for example, type 5 loads full-screen and type 1
        // loads a rewarded video.
        loadVideo(context, type == 5, codeId, callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param context
     */
    public static void loadRewardVideo(Activity context, String codeId, ResponseCallback callback) {
        AdViewOptions adViewOptions = new AdViewOptions();
        adViewOptions.setCodeId(codeId);
        loadRewardedVideo(context, adViewOptions, callback);
    }

    public static void loadAd(Activity context,
                              AdViewOptions adViewOptions,
                              ResponseCallback callback) {
        // Orientation 5 is the same switch value that loadVideoByType uses; every other value,
        // including 0, goes to the rewarded loader with the options unchanged.
        if(adViewOptions.getOrientation() == 5) {
            loadFullScreenVideo(context, adViewOptions, callback);
        } else {
            loadRewardedVideo(context, adViewOptions, callback);
        }
    }

    /**
     * 加载激励视频广告
     *
     * @param context
     */
    public static void loadRewardedVideo(Activity context,
                                         AdViewOptions adViewOptions,
                                         ResponseCallback callback) {
        // Null activity or options fails at once with onResponse(false, null).
        if (null == context || null == adViewOptions) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = adViewOptions.getCodeId();
        String tag = TAG;
        String msg = "loadRewardedVideo:" + codeId;

        // Unlike the full-screen path, the orientation value is passed straight from
        // getVideoOrientation rather than derived from a boolean.
        final AdConfig2 feedsOption = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getDeviceId())
                .orientation(adViewOptions.getVideoOrientation())
                .build();
        RewardVideoAd adLoader;
        // With both fields set, the description is passed before the title to
        // createRewardVideoAdWithId; the show-failure retry fills them for this branch.
        if(!TextUtils.isEmpty(adViewOptions.getTitle())
                && !TextUtils.isEmpty(adViewOptions.getDesc())) {
            adLoader = AdSdk.getFactory().createRewardVideoAdWithId(feedsOption, adViewOptions.getDesc(), adViewOptions.getTitle(), context);
        } else {
            adLoader = AdSdk.getFactory().createRewardVideoAd(feedsOption, context);
        }
        // A missing loader is logged as a warning and reported as failure.
        if (null == adLoader) {
            Log.w(tag, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        BaseRewardAdListener listener = new BaseRewardAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skip maps to completion for VideoCompleteCallback callers, matching the
                // full-screen listener.
                if (null != callback && callback instanceof VideoCompleteCallback) {
                    ((VideoCompleteCallback) callback).onVideoComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoPlayed(String transId) {
                super.onVideoPlayed(transId);
                if (null != callback) {
                    // Playback reaches VideoShowCallback first and otherwise hands the transaction
                    // id to a TextResponseCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onTextResult(transId);
                    }
                }
            }

            @Override
            public void onVideoCached(String transId) {
                super.onVideoCached(transId);
                if (null != callback) {
                    // A cached video counts as success, delivered with its transaction id.
                    callback.onResponse(true, transId);
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                if (null != callback) {
                    // A video error is reported as failure with no retry.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onShowFailed(int code, String message, String template, String errorStr) {
                super.onShowFailed(code, message, template, errorStr);
                // A retry happens only for an express ad when the failure supplies both a
                // non-empty template and a non-empty error string. The template becomes the
                // description and the error string becomes the title, so the next call takes the
                // createRewardVideoAdWithId branch; clearing the flag limits this to one retry.
                if(adViewOptions.isExpressAd()
                        && !TextUtils.isEmpty(template)
                        && !TextUtils.isEmpty(errorStr)) {
                    //用返回的备用内容重新加载
                    adViewOptions.setDesc(template);
                    adViewOptions.setTitle(errorStr);
                    adViewOptions.setExpressAd(false);
                    loadRewardedVideo(context, adViewOptions, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        };

        // The listener is handed over together with the auto-play flag from the options.
        adLoader.showVideo(listener, adViewOptions.isAutoPlay());
    }

    /**
     * 加载互动广告
     *
     * @param context
     * @param interactionId
     * @param codeId
     * @param intercept
     * @param splashListener
     */
    public static void loadInteractionAd(Activity context,
                                         int interactionId,
                                         String codeId,
                                         boolean intercept,
                                         SplashAd.SplashListener splashListener) {
        String msg = "loadInteractionAd:" + codeId;

        // With intercept set, a separate interstitial page is opened and splashListener is never
        // called; otherwise a splash loader is built with the interaction type.
        if (intercept) {
            AppBridge.openInterstitialPage(context, interactionId, codeId);
        } else {
            final AdConfig2 feedsOption = new AdConfig2.Builder()
                    .adCode(codeId)
                    .interactionType(interactionId)
                    .build();
            SplashAd adLoader = AdSdk.getFactory().createSplashAd(feedsOption, context);
            if (null == adLoader) {
                if (null != splashListener) {
                    // A missing loader is reported to the listener as code 404.
                    splashListener.onError(404, "no adloader");
                }
                return;
            }
            // No container is passed, so the splash loader is shown without a host view from this
            // class.
            adLoader.showSplash(null, splashListener);
        }
    }

    /**
     * 加载互动广告
     *
     * @param context
     * @param interactionId
     * @param codeId
     * @param intercept
     */
    public static void loadInteraction(Activity context,
                                       int interactionId,
                                       String codeId,
                                       boolean intercept) {
        // The listener passed here reports nothing back, so callers get no success or error
        // signal.
        loadInteractionAd(context, interactionId, codeId, intercept, new SplashAd.SplashListener() {
            @Override
            public void onDismiss() {
                String tag = getTag();
            }

            @Override
            public void onError(int code, String message) {
                String tag = getTag();
                String msg = "onError: code=" + code + " msg:" + message;
            }

            @Override
            public void onAdClicked() {
                String tag = getTag();
            }

            @Override
            public void onAdShow() {
                String tag = getTag();
            }
        });
    }

    /**
     * 加载FeedAd广告
     *
     * @param context
     * @param adContainer
     * @param codeId
     * @param adListener
     */
    public static void loadFeedIntoGroup(Activity context,
                                         ViewGroup adContainer,
                                         String codeId,
                                         BaseAdListener adListener) {
        // Container and code id are the only options set, so no retry or skip behaviour is
        // enabled.
        AdViewOptions options = new AdViewOptions();
        options.setContainer(adContainer);
        options.setCodeId(codeId);
        loadFeed(context, options, adListener);
    }

    public static void loadFeed(Activity context,
                                AdViewOptions adViewOptions,
                                BaseAdListener baseAdListener) {
        // Null options, a null container, a null activity or a finishing activity all return
        // silently, and the listener is never notified.
        final ViewGroup adLayout = null == adViewOptions ? null : adViewOptions.getContainer();
        if (null == context || context.isFinishing() || null == adLayout) {
            return;
        }

        String codeId = adViewOptions.getCodeId();
        String msg = "loadFeed:" + codeId;

        // An empty code id falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(codeId)) {
            codeId = context.getClass().getSimpleName();
        }

        // The width is the screen width minus ScreenUtils.dp2px(context, 76) and the height is
        // passed as 0.
        final AdConfig2 feedsOption = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F), 0)
                .userId(AppBridge.getDeviceId())
                .build();

        BannerAd adLoader;
        // The alternate banner creator is used only when both title and description are non-empty,
        // which the express retry ensures with "backup".
        if(!TextUtils.isEmpty(adViewOptions.getTitle())
                && !TextUtils.isEmpty(adViewOptions.getDesc())) {
            adLoader = AdSdk.getFactory().createAltBannerAd(feedsOption, context);
        } else {
            adLoader = AdSdk.getFactory().createBannerAd(feedsOption, context);
        }

        final ViewGroup adContainer = adLayout;
        // Each override calls super first, passing the event to the wrapped caller listener before
        // this class acts on it.
        BannerAd.BannerListener adListener = new ForwardingAdListener(baseAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For skippable options, a click empties the container.
                if(adViewOptions.isSkippable()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // An express banner is retried once with backup texts; a non-express error only
                // reaches the caller through the super call.
                if(adViewOptions.isExpressAd()) {
                    adViewOptions.setExpressAd(false);
                    adViewOptions.setTitle("backup");
                    adViewOptions.setDesc("backup");
                    loadFeed(context, adViewOptions, baseAdListener);
                }
            }
        };
        // A missing loader goes through the same onError, so an express request still retries
        // once, this time asking for the alternate banner.
        if (null == adLoader) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.showBanner(adLayout, adListener, adViewOptions.isAutoPlay());
        // The container is prepared right after the banner is shown, and this step is skipped when
        // the loader was null.
        ScreenStatusUtils.prepareView(adLayout);

        //添加销毁事件处理
        if(context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Each successful call adds its own observer with no dedup; on destroy, each
                    // observer unregisters itself and destroys the loader created by that call.
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏广告
     *
     * @param context
     * @param adContainer
     * @param codeId
     * @param callback
     */
    public static void loadSplashAd(Activity context,
                                    ViewGroup adContainer,
                                    String codeId,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash uses the full-screen creator with a fixed 1080 by 1920 size and no user id.
        final AdConfig2 feedsOption = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd adLoader = AdSdk.getFactory().createFullscreenAd(feedsOption, context);
        if (null == adLoader) {
            Log.w(TAG, "splashAdLoader is null");
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        // Timeout and close both map to onClose, a failure maps to onError, and completion reaches
        // no caller callback.
        adLoader.loadAd(adContainer, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onFailed(int code, String message, String extra) {
                if (null != callback) {
                    callback.onError();
                }
            }

            @Override
            public void onClosed() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onCompleted(String ritId, String ecpm) {
            }
        });
    }

    public static void loadVideoWithTwoTexts(Activity context,
                                             int adType,
                                             String adCode,
                                             String text1,
                                             String text2,
                                             ResponseCallback callback) {
        // Show type 2 sends two lines of text; the text-info arguments are null and 0 and are not
        // written to the document.
        loadVideoWithDialog(context, 2,
                adType,
                adCode,
                null,
                0, null, text1, text2, callback);
    }

    /**
     * 广告弹窗
     *
     * @param context
     * @param showType 1 显示文字信息，2 显示两行文本
     * @param callback
     */
    public static void loadVideoWithDialog(Activity context,
                                           int showType,
                                           int adType,
                                           String adCode,
                                           String preDesc,
                                           int number,
                                           String unit,
                                           String text1,
                                           String text2,
                                           ResponseCallback callback) {
        String msg = "loadVideoWithDialog:" + adCode;

        // A null activity fails at once, and no dialog document is built.
        if (null == context) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The document has an adConfig object with time 3, the ad type and the ad code. Type 1
        // adds a textInfo object, type 2 adds top-level text1 and text2, and any other type adds
        // neither. An accountInfo object is always added.
        JsonObject doc = new JsonObject();
        //广告配置
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        doc.add("adConfig", adConfig);
        //文字信息
        if (showType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            doc.add("textInfo", textInfo);
        }
        //两行文本
        if (showType == 2) {
            doc.addProperty("text1", text1);
            doc.addProperty("text2", text2);
        }
        //账户信息
        JsonObject accountInfo = new JsonObject();
        int coins = UserCenterViewModel.getInstance().getCoin();
        // The coin count is divided by 10000 and shown to one decimal place, for example 12345
        // gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000.0f));
        doc.add("accountInfo", accountInfo);


        final DialogPresenter presenter = AppBridge.newDialogPresenter();
        // A dialog result is treated as an error: the dialog is dismissed and the callback gets
        // false. A close also dismisses the dialog but reports true, and both pass null data.
        presenter.showDialog(context, showType, doc.toString(), new DialogPresenter.DialogCloseListener() {
            @Override
            public void onDialogResult(String message) {
                Log.w(getTag(), "onDialogError:[msg=" + message + "]");
                presenter.dismissDialog();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                presenter.dismissDialog();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Returns the same constant TAG so the anonymous listeners have one access point for it.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Raw Map types are returned, so the destroy observer works with these caches without generic
     * type checks.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * 以默认模板加载内容联盟广告
     *
     * @param context
     * @param adLayout
     * @param codeId
     * @param callback
     */
    public static void loadCpuAdDefault(Activity context,
                                        ViewGroup adLayout,
                                        String codeId,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Template id 1022 is the default passed to loadCpuAd.
        loadCpuAd(context, adLayout, codeId, 1022, callback);
    }

    /**
     * 加载内容联盟广告
     *
     * @param context
     * @param adLayout
     * @param codeId
     * @param tplId
     * @param callback
     */
    public static void loadCpuAd(Activity context,
                                 ViewGroup adLayout,
                                 String codeId,
                                 int tplId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 16-character user id is made on each call: the 32 hex digits of a random UUID
        // without hyphens, cut to the first 16.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only data errors (reported with code 0) and ad impressions reach the caller; the other
        // events stop in this listener.
        CpuAdView cpuAdView = new CpuAdView(context, codeId, tplId, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String s) {
                if (null != callback) {
                    callback.onAdError(0, s);
                }
                String tag = AdLoaderHelper.getTag();
                String msg = "loadDataError: " + s;
            }

            @Override
            public void onAdClick() {
                String tag = AdLoaderHelper.getTag();
            }

            @Override
            public void onAdImpression(String s) {
                if (null != callback) {
                    callback.onAdShow();
                }
                String tag = AdLoaderHelper.getTag();
                String msg = "onAdImpression: impressionAdNums " + s;
            }

            @Override
            public void onContentImpression(String s) {
                String tag = AdLoaderHelper.getTag();
                String msg = "onContentImpression: impressionContentNums = " + s;
            }

            @Override
            public void onContentClick() {
                String tag = AdLoaderHelper.getTag();
            }

            @Override
            public void onExitLp() {
                String tag = AdLoaderHelper.getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Only entries present with the expected type are appended, so a map with none of
                // them gives an empty builder.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }

                    String tag = AdLoaderHelper.getTag();
                    String msg = "onLpCustomEventCallBack: " + sb.toString();
                }
            }
        });
        // The data request starts before the view is attached; the container is cleared first, so
        // it then holds only this content view.
        cpuAdView.requestData();
        adLayout.removeAllViews();
        adLayout.addView(cpuAdView);
    }

    /**
     * 加载原生信息流广告，点击后清空容器
     *
     * @param context
     * @param adLayout
     * @param codeId
     * @param callback
     */
    public static void loadNativeFeedAdSimple(Activity context,
                                              int direction,
                                              ViewGroup adLayout,
                                              int acceptedWidth,
                                              int acceptedHeight,
                                              String codeId,
                                              QfqAdLoader.QfqFeedCallback callback) {
        // Passes true for clear-on-click, so a click empties the container.
        loadNativeFeedAd(context, direction, adLayout, true, acceptedWidth, acceptedHeight, codeId, callback);
    }

    /**
     * 自渲染GroMore
     *
     * @param context
     * @param direction
     * @param adLayout
     * @param acceptedWidth
     * @param acceptedHeight
     * @param codeId
     * @param callback
     */
    public static void loadNativeFeedAd(final Activity context,
                                        final int direction,
                                        final ViewGroup adLayout,
                                        final boolean actClearOnClick,
                                        int acceptedWidth,
                                        int acceptedHeight,
                                        String codeId,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is never notified.
        if (null == context || context.isFinishing()) {
            return;
        }
        // A non-positive width defaults to the screen width minus 76 dp; a non-positive height
        // becomes half the width, for example 852 gives 426.
        if (acceptedWidth <= 0) {
            acceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
        }
        if (acceptedHeight <= 0) {
            acceptedHeight = acceptedWidth / 2;
        }
        // An empty code id falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(codeId)) {
            codeId = context.getClass().getSimpleName();
        }
        final AdConfig2 feedsOption = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(AppBridge.getDeviceId())
                .build();
        FeedAd adLoader = AdSdk.getFactory().createFeedAd(feedsOption, context);
        // A missing loader is reported as error 404.
        if (null == adLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        adLoader.setCallback(new FeedAd.FeedCallback() {
            @Override
            public void onComplete() {
                // The feed listener is installed only after the loader's completion callback runs,
                // so data, error and click events are wired from that point on.
                adLoader.setFeedListener(new FeedAd.FeedListener() {
                    @Override
                    public <T> void onData(T feedable) {
                        // The container is made visible before binding, in case the caller had
                        // hidden it.
                        if (adLayout.getVisibility() != View.VISIBLE) {
                            adLayout.setVisibility(View.VISIBLE);
                        }
                        // The data item is cast to GMNativeAd, so any other type throws
                        // ClassCastException before onAdShow is called.
                        NativeAdBinder.bindNativeAd(context, direction, adLayout, (GMNativeAd) feedable);
                        if (null != callback) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String info) {
                        if (null != callback) {
                            callback.onAdError(code, info);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // The container is cleared only when clear-on-click was requested, and the
                        // source is bound only for BaseFeedCallback callers.
                        if (actClearOnClick) {
                            adLayout.removeAllViews();
                        }
                        if (callback instanceof BaseFeedCallback) {
                            ((BaseFeedCallback) callback).bindSource();
                        }
                    }
                });
            }
        });

        // The container is prepared right after the callback is set, before any ad data arrives.
        ScreenStatusUtils.prepareView(adLayout);
    }
}
