/*
 * Full-screen prize dialog activity that shows four prize images, a claim button, a close button
 * and a rules link. On creation it requests an app config to choose between a fullscreen ad and a
 * reward video ad. The static show method starts it at most once at a time, guarded by the showing
 * flag that onCreate sets and onDestroy clears. A five-second countdown opens ChipsLoadingDialog
 * when it ends, as do the claim button and some close clicks. On return, onResume reads the
 * ChipsManager state to decide whether to finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.update.UpdateManager;
import app.luckydraw.chips.ChipsManager;

import app.util2.WebPageLauncher;
import app.util2.AdManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

import app.shell.main.sdk.SdkController;
import app.module.support.config.AppConfig;

/**
 * 主页福袋弹窗
 */
public class ChipsDialog extends OrientationBaseActivity {

    /**
     * Intent extra keys written by show and read back in onCreate.
     */
    private static final String PRODUCT_PICS = "PRODUCT_PICS";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;

    /**
     * Last whole second shown in the tip. It starts at 0, so the first animator value of 5 differs
     * from it and sets the text.
     */
    private int second;
    /**
     * Static, so it spans instances: it is true from onCreate until onDestroy or the state -1
     * branch of onResume, and show starts no second copy while it is set.
     */
    private static boolean showing;
    private String mMaxPriceProductPic;
    /**
     * Set when a close click opens the loading dialog instead of finishing, so that onResume can
     * finish this dialog once ChipsManager reports no state.
     */
    private boolean mIsClickClose; // 是否主动点击关闭按钮


    private void initCountdownAnim(String[] products, int[] chips) {
        tvTips.setVisibility(View.VISIBLE); // 显示自动领取
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button); // 设置领取按钮图片为带icon的图片
        // Counts from 5 to 0 linearly over 5000 ms, so the animated integer drops about once per
        // second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5 * 1000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the count reaches 0, the loading dialog opens as if claim had been tapped.
                ChipsLoadingDialog.open(ChipsDialog.this, products, chips, mMaxPriceProductPic);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        // 监听回调
        countDownAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            // Update callbacks arrive every frame, so the text is rewritten only when the whole
            // second changes.
            if (value != second) {
                second = value;
                tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
            }
        });
        countDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        // The animator is null when the countdown was never started, as in the no-countdown branch
        // of onCreate, hence the null checks here and in resume.
        if (countDownAnimator != null) countDownAnimator.pause();
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) countDownAnimator.resume();
    }

    /**
     * 跳转规则页面
     */
    private void openRulesPage() {
        // The timer stays paused while the rules page is on top; onResume restarts it on return.
        pauseCountdownAnim(); // 暂停计时
        String url = SdkController.getInstance().getConfig().isTestEnv() ?
                "https://beta.help-site.example/raise/help"
                : "https://help-site.example/raise/help";
        WebPageLauncher.openWebView(ChipsDialog.this, -1, url, null);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    /**
     * 关闭
     *
     * @param products 派送产品名
     * @param chips    派送的晶石
     */
    private void onCloseClicked(String[] products, int[] chips) {
        pauseCountdownAnim(); // 暂停计时
        // Channel value for which close exits directly; it differs between the test environment
        // and production.
        String appKey = SdkController.getInstance().getConfig().isTestEnv() ? "10000" : "0";
        // When ad pop is confirmed or the channel matches, close records state 1 and finishes.
        // Otherwise it opens the loading dialog and flags the click, so onResume can close this
        // dialog later.
        if (AppBridge.isAdPopConfirm()
                || TextUtils.equals(appKey, AppBridge.getChannel())) {
            ChipsManager.setState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingDialog.open(ChipsDialog.this, products, chips, mMaxPriceProductPic);
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    /**
     * 领取
     */
    private void claimFreeGifts(String[] products, int[] chips) {
        pauseCountdownAnim(); // 停止计时
        ChipsLoadingDialog.open(this, products, chips, mMaxPriceProductPic);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    /**
     * 获取激励
     */
    private void cacheVideo() {
        UpdateManager.checkUpdate(config -> handleAdResult(config));
    }

    private void handleAdResult(AppConfig config) {
        // A null config, or any ad code other than fullscreen, falls through to the reward video.
        boolean fullscreen = config != null && TextUtils.equals(
                "fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdManager.showFullscreen(this, "home_fragment_pack_fullscreen");

        } else {
            AdManager.showVideo(this, "home_fragment_pack_reward");
        }
    }

    public static void show(Context context, String[] imgs, String[] products, int[] chips, String maxPriceProductPic) {
        if (context == null) {
            return;
        }
        // Nothing is shown when the context's activity is invalid or a dialog is already up.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_PICS, imgs);
        intent.putExtra(PRODUCT_NAMES, products); // 福袋奖品名称
        intent.putExtra(PRODUCT_CHIPS, chips);
        // The picture of the most expensive prize travels under this class-name key, which
        // onCreate reads back with the same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), maxPriceProductPic);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        cacheVideo();
        Intent intent = getIntent();
        String[] productImgs = intent.getStringArrayExtra(PRODUCT_PICS);
        String[] products = intent.getStringArrayExtra(PRODUCT_NAMES);
        int[] chips = intent.getIntArrayExtra(PRODUCT_CHIPS);
        mMaxPriceProductPic = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        int[] imgIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Needs at least four image entries; a shorter or missing array throws here.
        for (int i = 0; i < 4; i++) {
            QfqImageUtil.load((ImageView) findViewById(imgIds[i]), productImgs[i]);
        }
        // region 领取、关闭按钮
        tvTips = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // 关闭
            onCloseClicked(products, chips);
        });
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(mIvGiftReceive, () -> {
            claimFreeGifts(products, chips);
        });
        // endregion
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::openRulesPage);
        // region 倒计时
        if ("vip.qqf.luck".equals(SdkController.getInstance().getConfig().getScene())) {
            if (!AppBridge.isAdPopConfirm()
                    && !TextUtils.equals("0", AppBridge.getChannel())) {
                initCountdownAnim(products, chips);
            } else {
                tvTips.setVisibility(View.GONE); // 隐藏自动领取title
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown); // 设置领取按钮图片为不带icon的图片
            }
        } else {
            initCountdownAnim(products, chips);
        }
        // endregion
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    // region 生命周期问题处理
    @Override
    public void onResume() {
        super.onResume();
        // Restarts a countdown paused by onStop or by the rules, close or claim paths.
        resumeCountdownAnim();
        // State 1 finishes the dialog. State -1 resets the state to 0, clears showing ahead of
        // onDestroy and finishes. No state after a close click moves the state to 1 and finishes;
        // in every other case the dialog stays.
        if (ChipsManager.isStateOne()) {
            finish();
        } else {
            if (ChipsManager.isStateMinusOne()) {
                ChipsManager.setState(0);
                showing = false;
                finish();
            } else if (ChipsManager.isStateNone() && mIsClickClose) {
                mIsClickClose = false;
                ChipsManager.setState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the countdown from running out while another screen, such as the
        // loading dialog or rules page, covers this one.
        pauseCountdownAnim(); // 暂停计时
    }

    public interface Callback {
        void onFinish();
    }
    // endregion

}
