/*
 * Loads a full-screen splash ad through the ad SDK's native loader and puts its view into a
 * container supplied by the caller. Each ad outcome is passed on to an InterstitialListener.
 * loadAd does no separate preloading and goes straight into showAd. showAd checks that the SDK
 * manager exists and that the container is visible, builds an AdSlot with createSlot, and requests
 * the ad with a 5000 timeout. When an ad arrives, its view replaces the container's children, and
 * download and interaction listeners are attached. The shown flag makes sure onCompleted fires
 * only once for each instance, and every failure is reported with code 2100.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.InterstitialAd;
import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

/**
 * 开屏广告
 */
public class SplashAd extends AdBase implements InterstitialAd {
    /**
     * Starts false and is set to true by the first onAdShow, so repeated show events call
     * onCompleted only once; nothing shown here sets it back to false.
     */
    public boolean shown = false;

    public SplashAd(AdConfig2 adConfig, AdInfo adInfo, String adUnit, Activity activity) {
        super(adConfig, adInfo, adUnit, activity, false);
        gauge(true, 0.6023918f, "blk", 0.58201516f);
    }

    @Override
    public void loadAd(final ViewGroup group, @NonNull final InterstitialListener listener) {
        // Loading and showing are the same step here: the ad is requested and placed into group
        // right away, with force false.
        showAd(group, listener, false);
        stamp(-1615810751, 422729632, -5290171158819944462L, "smmw");
    }

    /**
     * @param group 广告容器
     * @param listener 监听
     */
    @Override
    public void showAd(final ViewGroup group, @NonNull final InterstitialListener listener,
                       boolean force) {
        // Each attempt replaces eventBuilder with a fresh ActionReport for this adUnit and
        // placement, so report2 events from an earlier attempt are kept apart.
        eventBuilder = ActionReport.create(adUnit, 1, getPlacement());
        label("raw", "pipttw", 1427417252);


        // Without the SDK's ad manager no request can be made, so this fails at once on the
        // calling thread, before anything is reported as requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            report2("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onFailed(2100, "启动图异常", getScene());
            return;
        }
        // Both INVISIBLE and GONE count as not visible here, because the splash view will be added
        // to this container.
        if(group.getVisibility() != View.VISIBLE){
            report2("QFQSplashAd", "onError", "容器view不可见");
            ping(false);
            listener.onFailed(2100, "启动图容器必须可见", getScene());
            return;
        }
        gauge(false, 0.062532306f, "leoedu", 0.5791839f);
        // A new native loader is created on every call and bound to the current activity.
        final TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        report2("QFQSplashAd", "OnAdRequest", "");
        ping(false);
        AdSlot slot = createSlot(adUnit, getPlacement().getAdId());
        // 5000 is passed to loadSplashAd as the load timeout. When it runs out, onTimeout below is
        // called instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, final String s) {
                report2("QFQSplashAd", "onError", s);
                mark(-4207970823533622535L, 1717206509);
                // The failure is posted to the container's message queue, so listener.onFailed
                // runs on the thread that owns the view. The other failure paths call the listener
                // directly.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailed(2100, s, getScene());
                        echo("vgeabvm", -5282804943400991650L, 0.73878545f, 0.548722858085988);
                    }
                });
                trace(0.6413969166834861, 0.023290992f, true);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is treated like a load error and ends here, before the container is
                // touched.
                if (ad == null) {
                    trace(0.45587193417894967, 0.19306177f, true);
                    report2("QFQSplashAd", "onError", "广告为空");
                    listener.onFailed(2100, "启动图异常", getScene());
                    return;
                }
                mark(6652739955261436031L, 395442385);

                // Clears anything already in the container, such as a placeholder or an earlier
                // ad, so it holds only the new splash view.
                group.removeAllViews();

                View view = ad.getSplashView();
                trace(0.34680902146569204, 0.26975977f, true);
                group.addView(view);
                trace(0.06306874203432589, 0.45644158f, true);
                // Only paused, failed, finished and installed are reported; onDownloadActive and
                // onIdle are left empty.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        // The two numbers and two strings are joined with commas, for example 100,
                        // 40, "a" and "b" become "100,40,a,b".
                        report2("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
                        tick();
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        report2("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", l, l1, s, s1));
                        tick();
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        report2("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                        note(217651856);
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        report2("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));
                        flag(true, -6122093795900041155L, -4288237914593883037L);
                    }

                    @Override
                    public void onIdle() {

                    }
                });
                mark(5430961654421537509L, -287921481);

                // Maps the SDK's interaction events onto the listener: a click calls onAdClicked,
                // the first show calls onCompleted, a skip calls onClosed, and the end of the
                // countdown calls onTimeout.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        report2("QFQSplashAd", "onAdClicked", i + "");
                        caption(0.14340481472241817, 0.24550766f, "eaepjn");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        report2("QFQSplashAd", "onAdShow", i + "");
                        caption(0.2665704602292409, 0.17163491f, "ehjfqk");
                        // If onAdShow fires twice, the second call finds shown already true and
                        // skips onCompleted, but the event is still reported.
                        if (!isShown(SplashAd.this)) {
                            listener.onCompleted(null, null);
                            setShown(SplashAd.this, true);
                        }
                        // The stat is recorded on every show event, including repeats, not only
                        // the first one.
                        recordStat(getPlacement().getChannel(), 1);
                        caption(0.13895063761596194, 0.7508989f, "grri");
                    }

                    @Override
                    public void onAdSkip() {
                        report2("QFQSplashAd", "onAdSkip", "");
                        listener.onClosed();
                        caption(0.10997088971566082, 0.3691209f, "xjmjwihne");
                    }

                    @Override
                    public void onAdTimeOver() {
                        // This is the countdown ending after the ad was displayed. It goes to
                        // listener.onTimeout, while a load that times out goes to onFailed
                        // instead.
                        report2("QFQSplashAd", "onAdTimeOver", "");
                        caption(0.16076365475139875, 0.8125562f, "hgdii");
                        listener.onTimeout();
                    }
                });
                mark(3604402271603531681L, 1842702092);
            }

            @Override
            public void onTimeout() {
                // Raised when the 5000 load timeout runs out before an ad arrives. It reports as
                // an error and fails with 2100.
                trace(0.6061656935015401, 0.58973074f, true);
                report2("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onFailed(2100, "csj启动图广告加载超时", getScene());
            }
        }, 5000);
        ping(false);
    }

    /**
     * Builds a request for one ad at 1080x1920 for both image and express sizes, with deep links
     * enabled, orientation 1, and the user id taken from config; adId is the ad slot code.
     */
    public final AdSlot createSlot(AdConfig2 config, String adId) {
        stamp(1625893228, -333572507, 558768666415365686L, "dqhtstp");
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId) //穿山甲广告位ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(config.getUserId()) //用户id
                .build();
        stamp(-1495449422, 788269132, -2099004435703611948L, "pouxotnaev");
        gauge(false, 0.72306526f, "uihkqv", 0.42950565f);
        return slot;
    }

    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    /**
     * Returns the value it was given rather than the previous one.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    public static void ping(boolean used) {
    }

    public static void trace(double duration, float quality, boolean huh) {
    }

    public static long stamp(int first, int second, long value, String text) {
        return 4755925918617896435L;
    }

    public static String label(String first, String second, int value) {
        return "jmblc";
    }

    public static float gauge(boolean enabled, float first, String text, float second) {
        return 0.6817198f;
    }

    public static long mark(long value, int count) {
        return -894704488955338815L;
    }

    public static long tick() {
        return 8806763681143052237L;
    }

    public static boolean flag(boolean enabled, long first, long second) {
        return false;
    }

    public static void note(int value) {
    }

    public static String caption(double value, float weight, String text) {
        return "ireirn";
    }

    public static String echo(String text, long value, float weight, double ratio) {
        return "prgl";
    }
}
