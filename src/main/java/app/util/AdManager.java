/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative, one request at a time.
 * loadAd passes a request to dispatchLoad, which queues it on a SerialExecutor that feeds the
 * single-thread pool, and the worker picks the reward or full-screen path by ad type. Each path
 * builds an AdSlot with buildAdSlot and reports the result to the caller's LoadTag. When no
 * LoadTag is given, a loaded ad is kept in rewardAds or fullScreenAds by ad ID until takeRewardAd
 * or takeFullScreenAd removes it. getInstance must run before any load, because it is what creates
 * the shared executor.
 */
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;
import app.ads.loader.FullScreenLoadCallback;
import app.ads.loader.LoadTag;
import app.ads.loader.RewardLoadCallback;

public class AdManager {
    public volatile static AdManager instance;
    /**
     * Set only inside getInstance, and dispatchLoad dereferences it, so a load made before
     * getInstance has run meets a null executor.
     */
    public static Executor executor;
    public TTAdNative adNative;
    public Context context;
    /**
     * Holds ads loaded without a LoadTag, keyed by ad ID. A later load with the same ID replaces
     * the earlier ad, and the take methods remove an entry when they return it.
     */
    public Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    public Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    public final static ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    public final static BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    /**
     * One core and one maximum thread, so work submitted here runs on a single thread in
     * submission order; up to 128 tasks can wait in workQueue.
     */
    public final static Executor threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    public AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // Created together with the instance inside the lock, so the executor is set
                    // once, alongside the singleton.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    // 按提交顺序逐个交给线程池执行
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        public SerialExecutor() {
        }

        /**
         * Wraps the command so that, when it finishes or throws, the finally block submits the
         * next queued task. This chaining keeps at most one of this executor's tasks in the pool
         * at a time.
         */
        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            // A null active means no chain is running, so this command starts one; while a chain
            // is running, new commands only wait in tasks.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // When tasks is empty, active becomes null, which lets the next execute call restart
            // the chain.
            if ((this.active = (Runnable) this.tasks.poll()) != null) {
                AdManager.threadPool.execute(this.active);
            }

        }
    }

    public void loadAd(final AdConfig2 config, final AdInfo info, int adType, final LoadTag loadTag) {

        // A null info returns without any callback, so the LoadTag hears neither success nor
        // failure.
        if (info == null) {
            return;
        }
        dispatchLoad(config, info, adType, loadTag);

    }

    /**
     * 任务分发
     *
     * @param config  广告配置
     * @param info    广告位信息
     * @param adType  广告类型：4 激励视频，5 全屏视频
     * @param loadTag 广告回调
     */
    public final void dispatchLoad(final AdConfig2 config, final AdInfo info, final int adType, final LoadTag loadTag) {

        // Any adType other than 4 or 5 is queued and does nothing. The LoadTag must match the
        // type, a RewardLoadCallback for 4 and a FullScreenLoadCallback for 5, because the workers
        // cast it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    doLoadRewardVideo(config, info, loadTag);
                } else if (adType == 5) {
                    doLoadFullScreenVideo(config, info, loadTag);
                }
            }
        });
    }

    /**
     * A missing TTAdNative and an SDK error are both reported with code 2400. The SDK's own code
     * and message go into the text, so onError(123, "x") gives "123,x".
     */
    public final void doLoadRewardVideo(AdConfig2 config, final AdInfo info, final LoadTag loadTag) {

        if (getAdNative() == null) {
            if (loadTag != null) {
                ((RewardLoadCallback) loadTag).onFailed(2400, String.format("%s", "TTAdNative is null"));
            }
            return;
        }

        // The serial task ends once loadRewardVideoAd returns, and the result arrives later
        // through this listener, so the next queued request does not wait for the ad to finish
        // loading.
        getAdNative().loadRewardVideoAd(buildAdSlot(config, info.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {

                if (loadTag != null) {
                    String msg = String.format("%d,%s", i, s);
                    ((RewardLoadCallback) loadTag).onFailed(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                // A null ad is turned into a failure when there is a LoadTag; with no LoadTag it
                // is dropped.
                if (ttRewardVideoAd != null) {
                    if (loadTag != null) {
                        ((RewardLoadCallback) loadTag).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(info.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (loadTag != null) {
                        ((RewardLoadCallback) loadTag).onFailed(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            // Caching events are ignored, because the ad has already been handed over or stored in
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Unlike the reward path, SDK errors pass through with the SDK's own code and message. A
     * missing TTAdNative or a null ad uses code 5200.
     */
    public final void doLoadFullScreenVideo(AdConfig2 config, final AdInfo info, final LoadTag loadTag) {

        if (getAdNative() == null) {

            if (loadTag != null) {
                ((FullScreenLoadCallback) loadTag).onFailed(5200, "全屏广告异常");
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(config, info.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                if (loadTag != null) {
                    ((FullScreenLoadCallback) loadTag).onFailed(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                if (ttFullScreenVideoAd != null) {
                    if (loadTag != null) {
                        ((FullScreenLoadCallback) loadTag).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAds.put(info.getAdId(), ttFullScreenVideoAd);
                    }

                } else if (loadTag != null) {
                    ((FullScreenLoadCallback) loadTag).onFailed(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

        });
    }


    /**
     * Returns the stored ad and removes it, so each stored ad is handed out once. Returns null for
     * null info, for an ID that DeviceUtils.isEmptyString treats as empty, or for an ID with
     * nothing stored.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo info) {

        TTRewardVideoAd ttRewardVideoAd = null;
        if (info != null) {
            String adId = info.getAdId();
            if (!DeviceUtils.isEmptyString(adId) && rewardAds.containsKey(adId)) {

                ttRewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }

        return ttRewardVideoAd;
    }

    /**
     * Same contract as takeRewardAd, with the empty check done inline: a null or "" ID gives null.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo info) {

        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (info != null) {

            String adId = info.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Creates the TTAdNative once from the SDK using the context field, then reuses it, so context
     * must be set before the first load.
     */
    public final TTAdNative getAdNative() {

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);

        }
        return adNative;
    }

    /**
     * An orientation of 0 in config maps to slot orientation 1, and any other value maps to 2. The
     * ad ID becomes the code ID, one ad is requested, and the device ID from AdSdkManager is sent
     * as the user ID. adType is 7 from the reward loader and 8 from the full-screen loader.
     */
    public final AdSlot buildAdSlot(AdConfig2 config, String adId, int adType) {

        String userId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

}
