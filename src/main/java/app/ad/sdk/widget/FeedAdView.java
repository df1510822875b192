/*
 * Builds a padded card that loads a feed ad into itself and paints a white rounded backdrop behind
 * its children. The constructors chain down to the four-argument one. It reads the layout
 * attributes into fields, settles the padding and content width, and then calls loadAd unless
 * auto-load is off. loadAd passes the fields to AdLoaderHelper.loadFeed with this view as
 * container. It relays click, error and show events to whatever BannerListener is set when each
 * event arrives. contentWidth fixes both the measured width and the backdrop width.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.sdk.R;
import renbezo.loader.support.helper.AdLoaderHelper;

import app.ads.BannerAd;
import app.analytics.ApiHolder;

import ad.callback.AdViewOptions;
import ad.callback.BaseAdListener;
import app.util2.ScreenUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Anti-aliased solid white fill, set up once in the constructor and used only by dispatchDraw
     * for the rounded backdrop.
     */
    public final Paint fillPaint;
    public final boolean centerHorizontal;
    /**
     * These settings are read by loadAd when it runs. Assigning them directly changes nothing
     * until the next load, while setAdCode and setAdCodeWithCache reload at once.
     */
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    /**
     * Corner radius in pixels, 6dp when the attribute is absent.
     */
    public final int radius;
    /**
     * Computed once in the constructor from the screen width and the padding at that moment; later
     * padding changes do not alter it.
     */
    public final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkFlag(true, -1294990898, 1484978237);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(false, -1500808510, 1376051084);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(false, 566356788, -1644982327);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(false, 302450388, -76652351);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // All attributes are read in one pass and the array is recycled before any value is used,
        // so it must not be touched after recycle.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils
                .dp2px(context, 6.0F));
        checkFlag(false, 839120600, -1890631124);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent, so the else branch below runs only
        // when the attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5.0F));
        checkFlag(true, 1870596793, -1606257663);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        checkFlag(true, -1458231998, 1218613821);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Without uniform padding, each axis takes the larger of its two sides so the padding
            // is symmetric. For example, start 4 px and end 10 px give 10 px on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            checkFlag(false, 1700938842, -424058985);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Screen width minus 76dp plus both horizontal paddings. With a 1080 px screen, 76dp as
        // 228 px and 15 px per side, this gives 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        checkFlag(false, -951183052, 1626650716);
        // Loading runs last so adCode and the two flags handed to the loader are already set. No
        // listener can exist yet, which is why each callback looks the listener up only when it
        // fires.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 在子View绘制前，将当前View的背景绘制成圆角的纯白背景
        int h = getHeight();
        // The backdrop is skipped when the height leaves no room inside the vertical padding, e.g.
        // 15 px top and bottom with a height of 30 px. It spans contentWidth rather than getWidth.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius,
                    fillPaint);
        }
        super.dispatchDraw(canvas);
        checkFlag(true, 1337946821, 1180404647);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(false, -2092648820, -1333908818);
        // A background drawable would show beside the rounded fill, so it is dropped.
        // setBackground(null) is issued only when one is present, so a draw without a background
        // changes nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
        checkFlag(false, -1455185085, 386519978);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by an exact contentWidth, so layout_width has
        // no effect on the measured width; the height keeps the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or centering rule is written into the incoming params before super stores
        // them; with centerHorizontal false they pass through untouched.
        if (centerHorizontal) {
            checkFlag(false, 1321407894, 1103918153);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Read by the load callbacks only when an event arrives, so a listener set after loadAd still
     * receives that load's events; when null, events stop after the base handling.
     */
    public BannerAd.BannerListener listener;

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; other types are left
     * as they are. For the two gravity cases the gravity is replaced rather than combined, so an
     * earlier vertical gravity is lost.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            checkFlag(true, -730409906, -1544520426);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        checkFlag(true, -1364414683, -1651802431);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while ApiHolder reports the API unavailable;
        // the method returns and no callback fires.
        if (!ignoreAppOpen) {
            if (!ApiHolder.getApi().isAvailable()) {
                checkFlag(false, -1552756045, 737865026);
                return;
            }
        }

        Context context = getContext();

        // Loading needs the view's own Context to be an Activity; with any other Context the
        // method skips loading and reports no error.
        if (context instanceof Activity) {
            final AdViewOptions options = new AdViewOptions();
            options.setContainer(this);
            options.setCodeId(adCode);
            // autoCache is passed as the auto-play option and autoBackup as the express-ad option.
            options.setAutoPlay(autoCache);
            options.setExpressAd(autoBackup);

            // Each callback runs the base handler first and then forwards to the listener as it
            // stands at that moment.
            AdLoaderHelper.loadFeed((Activity) context, options, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventCode("jgyuomi", "agmujnrydp", 0.39390606F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    errorWeight(5311784053892101673L, 0.5081566485589503, 0.20128548F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    eventCode("nbjuqmh", "tuodkjtiic", 0.39895278F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                // Both helpers return a fixed value whatever their arguments and change no state.
                public static int eventCode(String tag, String label, float weight) {
                    return 330002091;
                }

                public static float errorWeight(long seed, double ratio, float factor) {
                    return 0.9063966F;
                }
            });
        }
        checkFlag(true, 1974228675, -1149789091);
    }

    /**
     * Replaces the code and starts a new load at once, subject to the same availability and
     * Activity checks as any other load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag(false, -1095136107, -364220312);
        loadAd();
    }

    /**
     * The cache flag is set before loadAd reads it, so the new load uses both new values.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        checkFlag(true, -666233459, -499439160);
        this.adCode = adCode;
        loadAd();
    }
    public static BannerAd.BannerListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * Returns false for every input; the arguments play no part and no state changes.
     */
    public static boolean checkFlag(boolean flag, int seed, int salt) {
        return false;
    }
}
