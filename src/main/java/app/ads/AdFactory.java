package app.ads;

import android.app.Activity;

import com.app.sdk.net.bean.AdConfig2;

/**
 * Creates ad instances from an AdConfig2 and the host Activity. The factory is obtained through
 * AdSdk.getFactory.
 */
public interface AdFactory {

    /**
     * 创建 开屏广告 实例
     */
    SplashAd createSplashAd(AdConfig2 adConfig2, Activity activity);

    /**
     * 创建 Banner广告 实例
     */
    BannerAd createBannerAd(AdConfig2 adConfig2, Activity activity);
    /**
     * 创建 插屏广告 实例
     */
    InterstitialAd createInterstitialAd(AdConfig2 adConfig2, String key, Activity activity);
    /**
     * 创建 激励视频广告 实例
     */
    RewardVideoAd createRewardVideoAd(AdConfig2 adConfig2, Activity activity);

    /**
     * 创建 激励视频广告 实例
     */
    RewardVideoAd createRewardVideoAdWithId(AdConfig2 adConfig2, String adId, String taskName, Activity activity);

    /**
     * 创建 信息流广告 实例
     */
    FeedAd createFeedAd(AdConfig2 adConfig2, Activity activity);

    /**
     * createDrawFeedAd returns this same DrawAd type.
     */
    DrawAd createDrawAd(AdConfig2 adConfig2, Activity activity);

    /**
     * The cache manager needs only the Activity, with no ad config.
     */
    AdCacheManager createCacheManager(Activity activity);

    /**
     * 创建 全屏广告 实例
     */
    InterstitialAd createFullscreenAd(AdConfig2 adConfig2, Activity activity);

    /**
     * 创建 Q Banner广告 实例
     */
    BannerAd createAltBannerAd(AdConfig2 adConfig2, Activity activity);

    /**
     * Native ads take the same config and Activity. Free them with NativeAd2.release.
     */
    NativeAd2 createNativeAd(AdConfig2 adConfig2, Activity activity);

    /**
     * 创建 信息流视频广告 实例
     */
    DrawAd createDrawFeedAd(AdConfig2 adConfig2, Activity activity);

}
