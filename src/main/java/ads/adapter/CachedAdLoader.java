/*
 * Adapts AdCacheManager requests to several ad kinds. preloadAd, loadAd, prefetchAd, refreshAd and
 * showCached each build an AdConfig2 for the given code and ask AdRouter for one ad kind: banner,
 * feed, interstitial (typed SplashAd), reward video or draw. When the created ad is an
 * AdEventSource, its load success or error is forwarded to the CacheListener. Every status query
 * goes through checkReady, which resolves the code and an integer slot to a channel and ad id,
 * then asks AdCache whether that entry is present. The loading methods return this so calls can be
 * chained.
 */
package ads.adapter;

import android.app.Activity;

import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

import app.ads.AdCacheManager;
import app.ads.AdEventSource;
import app.ads.BannerAd;
import app.ads.DrawAd;
import app.ads.FeedAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.loader.AdResultCallback;
import app.ads.mediation.AdRouter;
import app.util.AdSourceSelector;

/**
 * 广告缓存管理器实现类
 * <p>
 * 功能：
 * 1. 预加载广告到缓存
 * 2. 缓存状态查询
 * </p>
 * <p>
 * 使用示例：
 * <pre>
 * CachedAdLoader loader = new CachedAdLoader(this);
 * loader.preloadAd("adsss", new CacheListener() {
 *     @Override
 *     public void onSuccess() {
 *         // 缓存成功
 *     }
 *     @Override
 *     public void onError(int code, String message) {
 *         // 缓存失败
 *     }
 * });
 * </pre>
 * </p>
 */
public class CachedAdLoader implements AdCacheManager {
    /**
     * Held for the object's life; it supplies the display metrics and is the host Activity for
     * every ad AdRouter creates.
     */
    public final Activity activity;
    public CachedAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isCached(String adsss) {
        // isCached and isExpired both query slot 0, so for the same code they always return the
        // same answer.
        return checkReady(adsss, 0);
    }

    @Override
    public AdCacheManager preloadAd(String adsss, CacheListener listener) {
        // Any Throwable raised while building or loading is caught here, and in that case the
        // listener receives neither callback.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The container width is the screen width minus a 76dp margin, rounded to pixels; for
            // example, 1080 px at density 3.0 gives 76*3+0.5 = 228.5, which truncates to 228, so
            // the width is 852 px. The height passed below is 0.
            int containerWidth = widthPx - (int)(76 * density + 0.5f);
            // 创建广告配置
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(adsss)
                    .adViewAcceptedSize(containerWidth, 0)
                    .build();
            // 创建广告对象
            BannerAd ad = AdRouter.loadExpressAdByCode(config, activity);
            // 设置监听器，在广告加载后缓存
            if (ad instanceof AdEventSource) {
                ((AdEventSource) ad).setListener(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The listener is optional in this method, so each forwarding call is
                        // guarded.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    // An ad that is not an AdEventSource cannot report its load outcome, so the
                    // listener is failed at once with code 500.
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // Intentionally empty
        }
        return this;
    }

    @Override
    public boolean isLoading(String adsss) {
        // isLoading queries slot 5.
        return checkReady(adsss, 5);
    }

    @Override
    public boolean isExpired(String adsss) {
        return checkReady(adsss, 0);
    }

    @Override
    public AdCacheManager loadAd(String adsss, CacheListener listener) {
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same 76dp-margin width as in preloadAd; only the ad kind requested from AdRouter
            // differs.
            int containerWidth = widthPx - (int)(76 * density + 0.5f);
            // 创建广告配置
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(adsss)
                    .adViewAcceptedSize(containerWidth, 0)
                    .build();
            // 创建广告对象
            FeedAd feedAd = AdRouter.createSingleChannelAd(config, activity);
            // 设置监听器，在广告加载后缓存
            if (feedAd instanceof AdEventSource) {
                ((AdEventSource) feedAd).setListener(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // Intentionally empty
        }
        return this;
    }
    @Override
    public AdCacheManager prefetchAd(String adsss, CacheListener listener) {
        // This config has interactionType 1 and no size, and there is no try/catch here, so
        // exceptions from the builder or router reach the caller.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adsss)
                .interactionType(1)
                .build();

        SplashAd interstitialAd = AdRouter.createInterstitialAd(config, activity);

        if (interstitialAd instanceof AdEventSource) {
            ((AdEventSource) interstitialAd).setListener(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    @Override
    public AdCacheManager refreshAd(String adsss, CacheListener listener) {
        // Uses a fixed 1080x1920 size whatever the screen is, and asks createCsjAd for a reward
        // video ad.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adsss)
                .adViewAcceptedSize(1080, 1920)
                .build();

        RewardVideoAd rewardAd = AdRouter.createCsjAd(config, activity);
        if (rewardAd instanceof AdEventSource) {
            ((AdEventSource) rewardAd).setListener(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    @Override
    public boolean isEnabled(String adsss) {
        // isEnabled queries slot 3.
        return checkReady(adsss, 3);
    }

    @Override
    public AdCacheManager showCached(String adsss, CacheListener listener) {
        // Same fixed 1080x1920 size as refreshAd; the ad comes from loadSplashSlot and is typed
        // DrawAd.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adsss)
                .adViewAcceptedSize(1080, 1920)
                .build();

        DrawAd splashAd = AdRouter.loadSplashSlot(config, activity);

        if (splashAd instanceof AdEventSource) {
            ((AdEventSource) splashAd).setListener(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean isBlocked(String adsss) {
        // isBlocked queries slot 1.
        return checkReady(adsss, 1);
    }
    /**
     * The same slot number selects the AdInfo and forms part of the cache key. A null ad id
     * becomes "", so the key is (channel, slot, adId-or-empty). src is dereferenced without a
     * check, so the selector must return an AdInfo.
     */
    public final boolean checkReady(String adsss, int i) {
        AdInfo src = AdSourceSelector.getAdSource(adsss, i);
        String second = src.getChannel();
        String adId = src.getAdId();
        String key = adId == null ? "" : adId;
        return AdCache.isCached(second, i, key);
    }
    @Override
    public AdCacheManager clearAd(String adsss, CacheListener listener) {
        // Unlike the other methods, this one does not guard the listener, so it must be non-null.
        // The method never loads anything and always reports code 500.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isRequested(String adsss) {
        // isRequested queries slot 4.
        return checkReady(adsss, 4);
    }

}
