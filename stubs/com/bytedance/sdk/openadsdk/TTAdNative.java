// Stand-in for the Pangle (CSJ) ad SDK loader com.bytedance.sdk.openadsdk.TTAdNative: every load fills with one ad, answered on the main looper; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Slots, the splash timeout and network state are ignored here, so onError and onTimeout are never
 * called, while the Pangle SDK reports load failures and splash timeouts through them.
 */
public class TTAdNative {
    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new TTNativeExpressAd(context, slot));
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                List<TTFeedAd> ads = new ArrayList<>();
                ads.add(new TTFeedAd(context));
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeout) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    /**
     * Load and both cached callbacks fire together in one posted task, whereas the Pangle SDK
     * calls the cached ones only after the video has downloaded.
     */
    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }
}
