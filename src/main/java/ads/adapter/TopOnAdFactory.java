/*
 * Implements AdFactory by passing each requested ad kind to a static AdRouter method, along with
 * the config and Activity, and returning whatever AdRouter builds. Only the two methods that take
 * a slot id change the config first. Both set param 1, and the reward variant also stores the
 * error channel, before delegating with the slot id. The factory keeps no state of its own, so any
 * instance behaves the same.
 */
package ads.adapter;

import android.app.Activity;

import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdFactory;
import app.ads.BannerAd;
import app.ads.DrawAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.AdCacheManager;
import app.ads.mediation.AdRouter;

/**
 * 广告工厂实现，将各类广告实例的创建委托给 AdRouter
 */
public class TopOnAdFactory implements AdFactory {

    /**
     * 创建信息流广告
     * 
     * @param config Ad配置
     * @param activity Activity上下文
     * @return FeedAd实例
     */
    @Override
    public FeedAd createFeedAd(AdConfig2 config, Activity activity) {
        return AdRouter.createSingleChannelAd(config, activity);
    }

    /**
     * 创建Banner广告
     * 
     * @param config Ad配置
     * @param activity Activity上下文
     * @return BannerAd实例
     */
    @Override
    public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        return AdRouter.loadExpressAdByCode(config, activity);
    }

    /**
     * 创建开屏广告
     * 
     * @param config Ad配置
     * @param activity Activity上下文
     * @return SplashAd实例
     */
    @Override
    public SplashAd createSplashAd(AdConfig2 config, Activity activity) {
        return AdRouter.createInterstitialAd(config, activity);
    }

    /**
     * 创建激励视频广告
     * 
     * @param config Ad配置
     * @param activity Activity上下文
     * @return RewardVideoAd实例
     */
    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity) {
        return AdRouter.createCsjAd(config, activity);
    }

    /**
     * 创建插屏/全屏广告
     * 
     * @param config Ad配置
     * @param slotId 广告位ID
     * @param activity Activity上下文
     * @return InterstitialAd实例
     */
    @Override
    public InterstitialAd createInterstitialAd(AdConfig2 config, String slotId, Activity activity) {
                // The config object is changed in place, so the caller's own config still carries
                // param 1 after this call returns.
                config.setParam(1);
        getTimeout(1228038640748164004L, false);
        return AdRouter.loadRewardAdWithBackup(config, slotId, activity);
    }

    /**
     * errChannel reaches AdRouter only through the config, written here before routing. Like the
     * interstitial variant, this method also forces param 1 onto the same config object.
     */
    @Override
    public RewardVideoAd createRewardVideoAdWithId(AdConfig2 config, String errChannel, String slotId, Activity activity) {
        config.setParam(1);
        config.setErrChannel(errChannel);
        getVersionCode();
        return AdRouter.loadAdWithBackup(config, slotId, activity);
    }

    @Override
    public DrawAd createDrawAd(AdConfig2 config, Activity activity) {
        return AdRouter.loadPreferredAd(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig2 config, Activity activity) {
        return AdRouter.createNativeAd(config, activity);
    }

    @Override
    public BannerAd createAltBannerAd(AdConfig2 config, Activity activity) {
        return AdRouter.loadExpressAd(config, activity);
    }

    @Override
    public DrawAd createDrawFeedAd(AdConfig2 config, Activity activity) {
        return AdRouter.loadSplashSlot(config, activity);
    }

    @Override
    public InterstitialAd createFullscreenAd(AdConfig2 config, Activity activity) {
        return AdRouter.loadRewardAdCsj(config, activity);
    }

    /**
     * Unlike the other factory methods this one takes no config, so only the Activity reaches
     * AdRouter.
     */
    @Override
    public AdCacheManager createCacheManager(Activity activity) {
        return AdRouter.createWebHelper(activity);
    }

    // 以下两个方法只返回固定值
    public static int getVersionCode() {
        return -254160987;
    }

    public static float getTimeout(final long n, final boolean b) {
        return 0.39560872F;
    }
}
