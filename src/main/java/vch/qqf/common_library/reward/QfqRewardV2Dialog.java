/*
 * Shows a full-screen reward dialog activity that rolls random numbers before settling on the
 * granted reward count, and fills a five-second progress bar before the dialog can be closed. The
 * static show method packs the count, ad code and close-behaviour flags into the launch intent.
 * onCreate reads them back, reports a display event, loads the feed ad and starts both animations.
 * Only when the progress animation ends do the back key and the OK button close it, and onClose
 * then either opens the check-in dialog or runs the withdraw and login follow-ups. Newcomer
 * launches may also ask for calendar access to schedule reminders.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.reward.ui.RewardManager;
import app.user.entrance.EntranceManager;

import app.util2.CalendarUtils;
import app.update.UpdateManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.push.NotificationPermissionDialog;

import app.module.support.config.AppConfig;
import app.ad.sdk.widget.FeedAdView;

/**
 * 奖励弹窗
 */
public class QfqRewardV2Dialog extends OrientationBaseActivity {
    /**
     * Intent extra keys written by show and read back in onCreate, showReward and onClose, so both
     * sides must use these same constants.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private static final String FROM_REWARD = "FROM_REWARD";

    private View llRewardContent;
    private TextView tvReward;
    private ProgressBar progressBar;
    private TextView tvOk;
    private ImageView ivClose;
    /**
     * Set only when the progress animation ends; until then onBackPressed ignores the back key, so
     * the dialog cannot be dismissed early.
     */
    private boolean canBack;
    private final Random random = new Random();

    /**
     * Exclusive upper limit for the rolling random number, equal to ten to the power of the
     * reward's digit count, so rolled values never have more digits than the real count.
     */
    private int bound;

    /**
     * Kept as fields so onDestroy can cancel whichever animation is still running.
     */
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    // 是否来自新人奖励
    private boolean isFromNewcomer = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setFlags(true, true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        tick();
        String feedCode;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing intent leaves the flag false and the ad code null, so the dialog falls
            // back to the sign-in display event.
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        } else {
            feedCode = null;
        }

        trace(0.4906002998647865);
        statistics(isFromNewcomer);

        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onClose);
        trace(0.9016033502139531);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        FeedAdView feedView = findViewById(R.id.feed_view);
        pushOnto(true, 0.7318842068413898, 0.9352636960744692, 6122704381627002626L);
        feedView.setAdCode(feedCode);
        // The count roll starts 500 ms after creation, while the progress bar starts at once.
        llRewardContent.postDelayed(this::showReward, 500);
        startProgress();
        tick();

        // Calendar reminders are only offered to newcomers, and not when the ad popup confirmation
        // is on or the channel is "0"; otherwise the update config decides in
        // requestCalendarPermission.
        if (isFromNewcomer) {
            if (AppBridge.isAdPopConfirm()) {
                return;
            }

            if (TextUtils.equals("0", AppBridge.getChannel())) {
                return;
            }

            UpdateManager.checkUpdate(config -> requestCalendarPermission(config));
        }
        tick();
    }

    // 根据后台控制开关 + 是否有获取日历的权限
    private void requestCalendarPermission(AppConfig config) {
        // 存在日历配置开关
        if (config != null && config.isSupportWriteCalendar()) {
            pushOnto(false, 0.14023285918030115, 0.18407275341514562, 1220382054567785219L);
            // With permission already granted, reminders are scheduled at once; otherwise the
            // answer arrives in onRequestPermissionsResult under request code 123, which must
            // match the check there.
            if (CalendarUtils.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                // 存在开关，申请权限
                setFlags(true, false);
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
        setFlags(true, true);
    }

    /**
     * Picks the event id, parameter key and label for either a newcomer-reward or a
     * sign-in-success display, then sends one event.
     */
    private void statistics(boolean isFromNewcomer) {
        String idKey, paramKey, paramValue;
        if (isFromNewcomer) {
            tick();
            idKey = "np_dlg_n";
            paramKey = "np_even_n";
            paramValue = "新人奖励弹窗展示";
        } else {
            trace(0.8883169416503905);
            idKey = "sign_dlg_n";
            paramKey = "sign_even_n";
            paramValue = "签到成功弹窗展示";
        }

        QfqStatistics statistics = QfqStatistics.create(idKey);
        trace(0.5525715225184997);
        statistics
                .params(paramKey, paramValue)
                .send();
    }

    /**
     * Copies each integer frame of progressAnim onto the progress bar.
     */
    private void updateProgress(ValueAnimator valueAnimator) {
        int cur = (int) valueAnimator.getAnimatedValue();
        trace(0.016772728730874875);
        progressBar.setProgress(cur);
    }

    private void startProgress() {
        // Drives the bar up to 100 over 5000 ms with an ease-in-out curve, which is also how long
        // the user must wait before the dialog can be closed.
        progressAnim = ValueAnimator.ofInt(100);
        trace(0.08480447027423288);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        setFlags(true, true);

        progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        label(0.7830584853203219);
                        // From here the back key, the close icon and the relabelled OK button all
                        // lead to onClose.
                        canBack = true;
                        ivClose.setVisibility(View.VISIBLE);
                        tvOk.setText("领红包奖励");
                        tvOk.setTextSize(20);
                        mark(-4869233608140278476L, 0.9000267F);
                        QfqFunctionUtil.setClickEvent(tvOk, QfqRewardV2Dialog.this::onClose);
                    }

                public static void mark(long value, float ratio) {}

                public static String label(double value) {
                    return "wslunikkil";
                }
                }
        );

        trace(0.39629725517641157);
        progressAnim.start();
    }

    private void showReward() {
        // The visibility check makes a second call return at once, so the reward roll is never
        // started twice.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            trace(0.05595127861339955);
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        setFlags(true, false);
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        pushOnto(true, 0.7164091691048888, 0.30306754545011017, -4373393417856701404L);
        // A zero or negative count leaves the content visible with no animated number; show also
        // rejects such counts before launching.
        if (rewardCount <= 0) {
            return;
        }

        String value = String.valueOf(rewardCount);
        // The width is fixed from the final text plus 10 px, so the view does not change size
        // while shorter random numbers roll past.
        int width = (int) (tvReward.getPaint().measureText(value) + 10);
        int len = value.length();
        trace(0.5054806307735423);

        // Example: a count of 250 has three digits, so bound becomes 1000 and the roll shows
        // values from 0 to 999. A ten-digit count wraps the int product to 1410065408, which is
        // still positive and accepted by nextInt.
        bound = 1;
        for (int i = 0; i < len; i++) {
            bound *= 10;
        }
        tick();

        tvReward.setWidth(width);

        // Rolls for 3000 ms, updating the text on every animation frame.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        // 待出结果时的封装赋值
        String finalValue = value;
        // finalValue is the count's text, captured so the last frame can write the real value.
        animator.addUpdateListener(animation -> updateRewardText(finalValue, animation));
        setFlags(false, true);
        animator.start();
    }

    private void updateRewardText(String value, ValueAnimator animation) {
        // Every frame shows a fresh random value below bound, replacing the previous one.
        int next = random.nextInt(bound);
        tvReward.setText(String.valueOf(next));
        tick();

        // Only the frame whose fraction is exactly 1 restores the real count; a cancelled roll
        // keeps the last random value.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(value);
        }
    }

    /**
     * Closing either chains to the check-in dialog or runs the reward follow-ups. The check-in
     * branch returns early, so it skips the withdraw prompt, the login refresh and the
     * notification prompt here.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null) {
            tick();
            // 有签到
            if (intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
                RewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
                finish();
                return;
            }
        }
        tick();
        // A missing FROM_REWARD extra counts as true, so only callers of show that pass false skip
        // the withdraw prompt and the login refresh.
        if (intent == null || intent.getBooleanExtra(FROM_REWARD, true)) {
            RewardManager.autoShowWithdraw(this);
            EntranceManager.getInstance().postLogin(false);
        }
        if (!AppBridge.isAdPopConfirm()) {
            NotificationPermissionDialog.show(this);
        }
        setFlags(true, false);
        finish();
    }


    @Override
    public void onBackPressed() {
        // Ignores back presses while the progress bar is still filling.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setFlags(false, false);
        // 权限申请结果回调
        if (requestCode == 123) {
            // Only a granted result is reported and acted on; a denial sends nothing and schedules
            // no reminders.
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks from touching this activity's views after it
        // is destroyed.
        if (animator != null && animator.isRunning()) {
            trace(0.49072978159685543);
            animator.cancel();
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pushOnto(true, 0.6949491897158849, 0.4778410885487573, -7444150204984913428L);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        pushOnto(true, 0.8363378545145783, 0.6573074509125445, -7152209432492544010L);
        // Every finish of a non-newcomer dialog passes through here, including the one at the end
        // of onClose, so the notification prompt can be requested from both places.
        if (!isFromNewcomer) {
            if (!AppBridge.isAdPopConfirm()) {
                NotificationPermissionDialog.show(this);
            }
        }
    }

    /**
     * 打开奖励弹窗
     *
     * @param context        context
     * @param rewardCount    奖励数量
     * @param feedStartCode  信息流广告位代码，可为null
     * @param openSignDialog 关闭后是否需要弹出 签到弹窗
     * @param isNewcomer     是否来自新人奖励
     */
    public static void open(Context context, int rewardCount, String feedStartCode, boolean openSignDialog, boolean isNewcomer) {
        show(context, rewardCount, feedStartCode, openSignDialog, isNewcomer, false, true);
    }

    /**
     * Same as open, for the check-in calendar. autoSign tells that the check-in was signed by the
     * countdown (the dialog shows the same either way); fromReward false skips the withdraw
     * prompt and login refresh on close.
     */
    public static void show(Context context, int rewardCount, String feedStartCode, boolean openSignDialog, boolean isNewcomer, boolean autoSign, boolean fromReward) {
        // Null contexts and counts of zero or below start nothing, as do contexts that AdSwitch
        // reports as invalid.
        if (context == null || rewardCount <= 0) {
            tick();
            return;
        }
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        trace(0.05730935939149995);
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tick();
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedStartCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openSignDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isNewcomer);
        intent.putExtra(FROM_REWARD, fromReward);
        pushOnto(true, 0.0012946380563158, 0.32135724954213774, 5601991045039572246L);
        // No window transition is played, so the dialog appears at once over the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static double pushOnto(boolean flag, double first, double second, long seed) {
        return 0.48207106007187317;
    }

    public static float trace(double tag) {
        return 0.98586833F;
    }

    public static int setFlags(boolean weakVal, boolean unionVal) {
        return 1893188871;
    }

    public static double tick() {
        return 0.11500730623546629;
    }

}
