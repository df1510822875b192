/*
 * A frame layout that inflates a layout named in XML and fills it with a native feed ad through
 * AdLoaderHelper, sized to the main image view inside that layout. The constructor reads the ad
 * code, layout id, padding and flags, inflates the layout, normalizes padding and, unless told
 * otherwise, starts a load. loadAd runs only when ignoreAppOpen is set or the shared API reports
 * enabled, and only for a live Activity. It then waits for the image view to be laid out before
 * asking the helper to load with that view's size. Errors hide the view, and every callback is
 * forwarded to an optional listener; setLayoutParams can center the view horizontally in its
 * parent.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.R;
import app.host.base.BaseApplication;
import renbezo.loader.support.helper.AdLoaderHelper;

import app.analytics.ApiHolder;

import ad.callback.BaseFeedCallback;
import app.util2.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    public String adCode;
    public int layoutId;
    /**
     * Read once at construction and final, so centering cannot be switched on or off later.
     */
    public final boolean centerHorizontal;
    public BaseFeedCallback listener;
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        recordSample(-6461849245854958017L, 0.025253794613413483);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordSample(9160682116732820150L, 0.9249656714763712);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trackEvent("hyilealqy", 0.03934289820046055, 7720314736507325252L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trackEvent("hedctosjcp", 0.3902285921856793, 3251410864322071455L);
        int defaultPadding = ScreenUtils.dp2px(context, 5);
        // Defaults to 5 dp converted to pixels when android:padding is not given.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Must name a real layout: 0 is not a valid resource id, and the inflate call below needs
        // one.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        recordSample(-8858781904603938092L, 0.40538937716848134);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        trackEvent("naa", 0.9621730917675491, 5375452366722320881L);
        // A positive padding is applied on all four sides. Otherwise each axis takes the larger of
        // its two sides, for example start 4, end 10, top 2, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, py, padding, py);
        }

        trackEvent("pglw", 0.46447706488688356, 8733429971019131999L);
        if (autoLoad) loadAd();
    }

    private void loadAdInto(Activity activity, ImageView imageView) {
        // Width and height are read when this runs, after the posted step in loadAd, so they
        // reflect the laid-out image view. removeIfClicked and the layout id are handed to the
        // helper along with this view as the container.
        AdLoaderHelper.loadNativeFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new BaseFeedCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                defaultStub();
                // A failed load hides the whole view, so it takes no space in its parent.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (null != listener) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void bindSource() {
                if (null != listener) {
                    listener.bindSource();
                }
                computeStub();
            }


            public static void computeStub() {

            }


            public static int defaultStub() {
                return -808193174;
            }


        });
    }

    public void loadAd() {
        // Without ignoreAppOpen and with the API disabled, nothing loads and the view is left as
        // it is.
        if (ignoreAppOpen || ApiHolder.getApi().isEnabled()) {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            trackEvent("hbbjgsp", 0.056502053135786934, -8631867522832147831L);
            // A GONE view gets no layout, so the image would measure 0 by 0; INVISIBLE is laid out
            // while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must contain an ImageView carrying this tag string, or the cast
            // or the post call below fails.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // Posting to the image view defers the size read until its message queue runs, after
            // the pending layout pass.
            imageView.post(() -> loadAdInto(activity, imageView));
        } else {
            recordSample(8621971246713245213L, 0.5636784629279352);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordSample(-3307577966030596491L, 0.31019103925860025);
        // Clears any background, such as one set in XML, the first time a draw reaches here; later
        // frames draw without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before super stores them, so the parent sees the centering on its
        // next layout.
        if (centerHorizontal) {
            centerInParent(params);
        }
        trackEvent("cts", 0.09220057046816188, -1162958721540255454L);
        super.setLayoutParams(params);
    }

    /**
     * Only linear, relative and frame layout params are handled; any other type is passed through
     * unchanged.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trackEvent("dgtcmvbel", 0.3354917677178457, -3762818441553334905L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackEvent("llngqdqaga", 0.6250705659417548, -4624583532989521851L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static boolean trackEvent(String str, double d, long j) {
        return false;
    }

    public static float recordSample(long j, double d) {
        return 0.41287452F;
    }

    /**
     * The listener field is read when each callback fires, so it can be set after loadAd has
     * started.
     */
    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
        recordSample(-9205217607177073633L, 0.6565446987298981);
    }

}
