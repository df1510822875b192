/*
 * A banner ad view that reads its refresh interval, ad code and auto-load flag from XML
 * attributes, then uses loadAd to show a native ad into itself and repeat the load on a
 * main-thread handler. The ad object is built once through the ad SDK factory for the hosting
 * FragmentActivity and reused on each refresh. A call made before the interval has passed since
 * the last load is pushed back to the end of that interval. A lifecycle observer on the activity
 * reloads on resume and cancels pending refreshes on pause. Detaching cancels callbacks, removes
 * the observer and releases the ad, and outcomes reach an optional ResultCallback as true on show
 * and false otherwise.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.sdk.R;

import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdSdk;
import app.ads.NativeAd2;
import app.analytics.AppBridge;

import app.util2.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so posted refreshes run loadAd on the UI thread. Only loadAd is
     * ever posted here, so clearing every callback with a null token cancels exactly the pending
     * refreshes.
     */
    public final Handler handler;
    /**
     * Milliseconds between loads, compared against SystemClock.uptimeMillis differences.
     */
    public long refreshInterval;
    public final String adCode;
    /**
     * Uptime of the last load attempt; 0 means nothing has loaded yet, so the first call is never
     * throttled.
     */
    public long lastLoadTime;
    public NativeAd2 adView;
    public ResultCallback callback;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent("lof");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordSample(0.09251911022153192, 0.6489262845850995);
        // Must be assigned before the autoLoad call below, because loadAd posts to this handler.
        handler = new Handler(Looper.getMainLooper());
        logEvent("fepb", "tujsgjekry", "deibtrtly");
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        logEvent("ytfvvcmx", "lxusrs", "dijakihs");
        a.recycle();

        // Loading from the constructor happens before the view is attached, so it relies only on
        // getContext being an active FragmentActivity.
        if (autoLoad) loadAd();
    }

    public static boolean isRefreshAllowed() {
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh so loadAd does not run on a detached view.
        handler.removeCallbacksAndMessages(null);
        logEvent("lam", "neuba", "vpwcksgedf");
        // Setting the field to null lets a later loadAd register a fresh observer if the view is
        // attached again.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // The ad object is released but kept, so a later loadAd reuses it instead of creating a
        // new one.
        if (null != adView) adView.release();
        super.onDetachedFromWindow();
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        recordSample(0.5041103405945534, 0.44126016731568096);
    }

    /**
     * 刷新广告view
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        recordSample(0.5001511875741548, 0.7237512457091078);
        // Example: with an interval of 30000, a last load at 100000 and now 110000, only 10000 ms
        // have passed, so the load is reposted 100000 + 30000 - 110000 = 20000 ms later. Clearing
        // first keeps at most one refresh pending.
        if (0 != lastLoadTime && (currentTime - lastLoadTime) < refreshInterval) {
            //距上次加载未满刷新间隔，延迟到间隔结束再刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime + refreshInterval - currentTime);
            return;
        }

        isRefreshAllowed();

        Context context = getContext();
        // The casts are reached only after the instanceof check passes. Returning here schedules
        // no further refresh, so the cycle stops for a finishing or destroyed activity.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }
        recordSample(0.49224273429164245, 0.8800391947917797);
        // The ad object is created once and reused on later refreshes. The lifecycle observer is
        // registered at most once while the view stays attached.
        if (null == adView) {
            //初始化
            Context appContext = context.getApplicationContext();
            // The screen width is the accepted ad width; the height passed is 0.
            int width = ScreenUtils.getScreenWidth(appContext);
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .adCode(adCode);
            recordSample(0.523949130470286, 0.9637855297932445);
            AdConfig2 config = builder
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getDeviceId())
                    .build();
            adView = AdSdk.getFactory().createNativeAd(config, (FragmentActivity) context);

            traceEvent("hgg");
        }

        // The observer is registered even when ad creation failed below, so a later resume still
        // retries.
        if (null == lifecycleObserver) {
            lifecycleObserver = (source, event) -> {
                onLifecycleChanged(source, event);
            };
            isRefreshAllowed();
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
        // A failed creation reports false and leaves lastLoadTime and the refresh timer untouched,
        // so the next attempt comes from a resume or an explicit call.
        if (null == adView) {
            traceEvent("wktpndmgu");
            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }
        // The timestamp is taken before showing, so throttling counts from this attempt whether or
        // not the ad later shows.
        lastLoadTime = SystemClock.uptimeMillis();
        recordSample(0.9406887346440752, 0.41437229611674753);
        // Content from the previous load is released before the same object shows new content into
        // this layout.
        adView.release();

        adView.showNative(this, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    defaultStub();
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static double defaultStub() {
                return 0.8845596139296515;
            }

            // Releasing an ad counts as a failed result for the callback.
            @Override
            public void onReleased() {
                if (null != callback) {
                    computeStub(0.3099355367375539, false, 1359174744);
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callback) {
                    callback.onResult(false);
                }
                computeStub(0.44167460378432577, false, 292773444);
            }


            public static double computeStub(double mp, boolean kr, int caj) {
                return 0.36531469139356987;
            }


        });

        recordSample(0.1717605307776514, 0.2841172182481203);
        //按刷新间隔定时刷新
        handler.removeCallbacksAndMessages(null);
        // Schedules the next periodic refresh one full interval from now, replacing any earlier
        // pending one.
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public static void recordSample(double golden, double memory) {
        return ;
    }

    /**
     * On resume, loadAd applies its own interval check, so a quick pause and resume does not
     * reload early. Pause only cancels pending refreshes; the ad currently shown stays in place.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            //暂停刷新 banner
            isRefreshAllowed();
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface ResultCallback {
        void onResult(boolean result);
    }

    public static void logEvent(String s,String s2, String s3) {
    }

    public static String traceEvent(String s) {
        return "njvyseoxi";
    }

}
