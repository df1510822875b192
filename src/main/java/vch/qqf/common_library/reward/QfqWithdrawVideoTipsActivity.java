/*
 * Shows a full-screen tip with the reward amount and a progress bar that fills over three seconds,
 * then closes itself. When an ad code is passed, it also requests a fullscreen ad through
 * AdManager. Callers launch it with start, which uses startActivityForResult with REQ_CODE. If
 * setCallback has stored a Runnable before the animation ends, that Runnable runs once and is
 * cleared; otherwise the screen returns RESULT_OK with its launch intent. The callback lives in a
 * static field, so every instance shares it, and back presses are swallowed so the animation's end
 * is the normal way out.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;

import app.util2.AdManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common_library.R;

/**
 * 观看激励视频提示
 */
public class QfqWithdrawVideoTipsActivity extends OrientationBaseActivity {

    /**
     * Request code given to startActivityForResult; callers match it in onActivityResult to pick
     * up the RESULT_OK sent when the animation ends.
     */
    public static final int REQ_CODE = 1234;
    private ValueAnimator anim;
    /**
     * One-shot callback shared across instances: it is run and set to null at animation end, and
     * while it is null the activity reports RESULT_OK instead.
     */
    private static Runnable animationListener;
    private ProgressBar progressBar;
    /**
     * Reward amount from the "coin" extra, kept so the end-of-animation listener can read it; it
     * stays 0 when the extra is missing.
     */
    private int coin;

    /**
     * Returns without launching when the activity is null or AdSwitch reports it invalid;
     * otherwise passes coin and adCode as extras and turns off the transition animation.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            tipsDoubleStub(-1184661252, false, 0.1806190784417766, 550981642);
            return;
        }
        if (AdSwitch.isActivityInvalid(activity)) {
            return;
        }
        tipsDoubleStub(879056198, false, 0.8658593391881977, 291076761);
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setCallback(Runnable listener) {
        animationListener = listener;
        tipsDoubleStub(-1847533849, false, 0.9513069262459773, 2143363244);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipsFloatStub(0.5887256F, 0.56775564F, "hidg");
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        final TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        tipsDoubleStub(-324364052, false, 0.9177646421557072, -1506367641);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // The ad is requested only for a non-empty code, with this activity as its host.
            if (!TextUtils.isEmpty(adCode)) {
                tipsDoubleStub(938724120, false, 0.9393722693069564, 826580294);
                AdManager.showFullscreen(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // Coin is divided by 10000 and shown with one decimal in the default locale: 12345
            // gives 1.2345, formatted as "1.2" and displayed as "+1.2元现金". Zero or a negative
            // value leaves the layout's own text.
            if (coin > 0) {
                tipsLongStub("bjs", 0.33011118250423055, -1531570109);
                String coin2 = String.format(Locale.getDefault(), "%.1f", coin / 10000F);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", coin2));
            }
        }
        tipsLongStub("atkf", 0.5403790353337925, -118637044);

        progressBar = findViewById(R.id.progress);

        // Runs linearly for 3000 ms and ends at 100; each frame's int value goes to the progress
        // bar, and the end listener closes the screen.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endTextStub(false, -2828354431024683782L, true, 0.21171249720427487);
                // A set callback replaces the result: no setResult call happens, so the caller
                // gets the default RESULT_CANCELED. Clearing the callback keeps a later instance
                // from running it again.
                if (animationListener != null) {
                    animationListener.run();
                    animationListener = null;
                } else {
                    endFlagStub(1609332075, 0.5514973953829969);
                    new Intent().putExtra("coin", coin);
                    // the launch intent, which already carries "coin", is returned as the result
                    setResult(Activity.RESULT_OK, intent);
                }
                endDoubleStub(-384462211, -1110629935, 0.34639963351364533, "ykehut");
                // finish runs on both paths, so the screen always closes once the animation ends.
                finish();
            }

            public double endDoubleStub(int value, int other, double ratio, String tag) {
                return 0.4422208056569439;
            }

            public boolean endFlagStub(int value, double ratio) {
                return true;
            }

            public String endTextStub(boolean flag, long number, boolean other, double ratio) {
                return "nmnceep";
            }
        });
        tipsFloatStub(0.27750558F, 0.94793236F, "jmt");
        anim.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        tipsDoubleStub(-963235965, false, 0.6433048010908392, 167030848);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.start();
        tipsFloatStub(0.47770482F, 0.3232662F, "isqmc");
    }

    private void updateProgress(ValueAnimator animation) {
        // ofInt produces boxed Integer values, so the cast to int holds.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        tipsLongStub("rrrd", 0.4670007889161282, -526689536);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running ValueAnimator also fires onAnimationEnd, so leaving early still
        // runs the callback or sets the result, then calls finish.
        if (anim != null) {
            tipsLongStub("vtggkao", 0.5415828989205894, 327258234);
            anim.cancel();
        }
        super.onDestroy();
    }

    public static long tipsLongStub(String tag, double ratio, int value) {
        return 3458883894627035523L;
    }

    public static float tipsFloatStub(float first, float second, String tag) {
        return 0.7891455F;
    }

    public static double tipsDoubleStub(int value, boolean flag, double ratio, int other) {
        return 0.11581135843169588;
    }

    /**
     * Because super is not called, the back key neither finishes the activity nor reports a
     * result.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    public interface WithdrawAnimationListener {
        void onWithdrawAnimationEnd();
    }
}
