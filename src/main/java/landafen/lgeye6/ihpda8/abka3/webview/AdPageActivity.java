/*
 * Shows a full-screen ad page. Sizing the red-packet card and ad image from the screen width,
 * picking an ad source for the intent's codeId, and loading a banner into the ad area. A
 * four-second countdown starts only when the banner shows or fails, and the close button stays
 * disabled until the countdown unlocks it; the back key does nothing. Tapping the get button
 * closes the page one second later. loadAd must run before showAd, because showAd builds the ad
 * from the adInfo and adRequest that loadAd sets.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.R;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.BannerAd;
import ads.adapter.NativeFeedAd;
import app.util.AdSourceSelector;
import app.util.ScreenUtils;

public class AdPageActivity extends OrientationBaseActivity implements View.OnClickListener{
    public RelativeLayout redpackLayout, closeButton;
    public ImageView adImage, countdownIcon, adGetButton;
    public TextView countDownText;// 倒计时文本
    public Context context;
    // 4秒倒计时
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so this is integer division that truncates.
            // For example, 3990 ms left shows 3, and any tick under 1000 ms gives 0, which takes
            // the unlock branch.
            int show = (int) millisUntilFinished / 1000;
            if (show > 0) {
                countDownText.setText(show + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the unlock so closing becomes possible even when no tick below one second
            // arrives.
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    public AdPageActivity() {
        context = this;
    }
    public AdInfo adInfo;
    public AdConfig2 adRequest;
    public FrameLayout adImageLayout;// 广告独立区域
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 使用淡入淡出的切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        // This runs even when loadAd has already called finish, because finish does not end
        // onCreate. In that case adInfo is null, createAdShow returns null, and finish is called
        // again.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks so the timer does not update views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        // 点击关闭按钮
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            // 点击获取按钮
            handleGetClick();
        }
    }

    public final void showAd(ViewGroup adContainer) {
        BannerAd bannerAd = createAdShow(adRequest);
        // createAdShow returns null when there is no ad source or when its channel is not "csj".
        if (bannerAd == null) { // 广告源选择失败
            finish();
            return;
        }
        bannerAd.loadBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only in onAdShow or onError. If neither callback fires, the
                // close button stays disabled.
                countDownTimer.start(); // 开始展示后才开始倒计时
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) { // 广告展示失败
                countDownTimer.start();
            }
        });
    }

    /**
     * 加载广告
     */
    public final void loadAd(String codeId) { // 最大宽度
        // The ad width is the screen width minus 110 dp. For example, 1080 px at 3x density gives
        // 1080 − 330 = 750 px.
        int maxWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110);
        adRequest = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(maxWidth, 0) // 设置广告的宽度
                .build();
        adInfo = AdSourceSelector.getAdSource(adRequest.getAdCode(), 0);
        if (adInfo == null) { // 广告源选择失败
            finish();
        }
    }

    /**
     * 根据广告源创建广告展示
     */
    public final BannerAd createAdShow(AdConfig2 adRequest) {
        if (adInfo != null) {
            // Only the "csj" channel gets a renderer here.
            return adInfo.getChannel().equals("csj") ? new NativeFeedAd(adRequest, adInfo, this) : null;
        }
        return null;
    }

    /**
     * 初始化布局UI，根据屏幕尺寸算出几个布局的尺寸
     */
    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Closing stays disabled until the countdown unlocks it.
        closeButton.setEnabled(false);

        // 红包布局父容器
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is about 81.3% of the screen width, and its height is about 1.262 times its
        // width. For example, 1080 px gives 878 × 1108.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        // 广告内容图
        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // The image is about 71.7% of the screen width, and its height is about 0.539 times its
        // width. For example, 1080 px gives 774 × 417.
        layoutParams1.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams1.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);

        // 开启广告获取按钮动画
        startGetAnimation();
    }

    /**
     * 关闭页面
     */
    public final void closePage() {
        finish();
        // 使用淡入淡出的切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 处理获取按钮的点击
     */
    public final void handleGetClick() {
        try {
            float W = adImageLayout.getMeasuredWidth();
            float H = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
        } finally {
            // The finally block runs whether or not the measuring throws, so the page always
            // closes after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 1秒后关闭页面
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * 启动广告获取按钮的动画
     */
    public final void startGetAnimation() {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(drawable);
        // The cast requires the drawable resource to be an AnimationDrawable; any other type
        // throws a ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        animationDrawable.start();
    }
}
