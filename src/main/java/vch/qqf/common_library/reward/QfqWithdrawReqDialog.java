/*
 * Shows a dialog-style screen listing the withdrawal conditions: consecutive login days and
 * incentive videos watched. start passes a CheckinReward under the class's simple name and
 * launches with request code 16. onCreate reads that reward back and renders it through
 * updateViews. Tapping withdraw with the video condition met returns RESULT_OK and closes the
 * screen. Otherwise it opens QfqWalletPacketDialog and sets needRefresh, so the next onResume
 * refetches the withdraw list and adopts the entry whose flag matches the current one.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.app.sdk.model.CheckinReward;
import com.app.sdk.model.WithdrawItem;
import com.app.sdk.model.WithdrawData;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.util2.ToastUtils;

import app.hybrid.util.AdSwitch;
import app.reward.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqWithdrawReqDialog extends OrientationBaseActivity {

    /**
     * Entry being displayed; its flag is the key onRewardLoaded uses to find the fresh copy that
     * replaces it.
     */
    public CheckinReward withdrawInfo;
    public CheckBox cbLogin;
    public CheckBox cbWatchVideo;
    public TextView tvWithdraw;

    /**
     * Set when the wallet packet dialog is opened and cleared as soon as any fetch result arrives,
     * even an empty one, so each tap triggers at most one refetch.
     */
    public boolean needRefresh;

    /**
     * Does nothing for a null activity or reward; the caller gets the outcome in onActivityResult
     * under request code 16.
     */
    public static void start(Activity activity, CheckinReward rewardInfo){
        if(activity == null) {
            return;
        }

        if(rewardInfo == null) {
            return;
        }

        // No screen is opened when AdSwitch.isActivityInvalid returns true for this activity.
        if (AdSwitch.isActivityInvalid(activity)) return;



        Intent intent = new Intent(activity, QfqWithdrawReqDialog.class);
        intent.putExtra(QfqWithdrawReqDialog.class.getSimpleName(), rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, 16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_require);

        CheckBox cbSignIn = findViewById(R.id.cb_sign);
        cbLogin = findViewById(R.id.cb_login);
        cbWatchVideo = findViewById(R.id.cb_watch_video);
        tvWithdraw = findViewById(R.id.tv_withdraw);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        QfqFunctionUtil.setClickEvent(tvWithdraw, () -> onWithdrawClick());

        // The sign-in checkbox is always hidden; only the login and video conditions are shown.
        cbSignIn.setVisibility(View.GONE);

        // Key must match the one start uses, since both take the simple class name.
        withdrawInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        updateViews(withdrawInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume but only fetches when onWithdrawClick set needRefresh.
        refreshData();
    }

    public final void refreshData(){
        if(needRefresh){
            RewardManager.fetchWithdrawList(this::onRewardLoaded);
        }
    }

    /**
     * The checked state set by updateViews decides the path; with the condition unmet, a
     * todayViewCount of 0 only shows a toast that today's views are used up.
     */
    private void onWithdrawClick(){
        if(cbWatchVideo.isChecked()){
            setResult(RESULT_OK);
            finish();
        }else{
            if(withdrawInfo.todayViewCount > 0){
                QfqWalletPacketDialog.show(this, false);
                needRefresh = true;
            }else{
                ToastUtils.showShortToast(this, "今天观看次数已用完，请明天再来");
            }
        }
    }



    private void onRewardLoaded(WithdrawData rewardInfo){
        needRefresh = false;

        if(rewardInfo == null || rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            return;
        }



        for(WithdrawItem item : rewardInfo.list){
            // TextUtils.equals also treats two null flags as equal; if no item matches, nothing is
            // redrawn.
            if(item.additional != null && TextUtils.equals(item.additional.flag, withdrawInfo.flag)){
                withdrawInfo = item.additional;
                // The per-item entry's todayViewCount is overwritten with the response's top-level
                // value when that is present.
                if(rewardInfo.additional != null){
                    withdrawInfo.todayViewCount = rewardInfo.additional.todayViewCount;
                }

                updateViews(withdrawInfo);
                break;
            }
        }
    }

    /**
     * A condition whose required count is 0 is hidden and counted as met; e.g. needLoginDays 3 and
     * loginDay 2 leaves login unchecked with text (2/3).
     */
    public final void updateViews(CheckinReward withdrawInfo){
        if(withdrawInfo.needLoginDays > 0){
            cbLogin.setVisibility(View.VISIBLE);

            cbLogin.setChecked(withdrawInfo.loginDay >= withdrawInfo.needLoginDays);
            cbLogin.setText(QfqStringUtil.format("连续登录%d天 (%d/%d) ",
                    withdrawInfo.needLoginDays, withdrawInfo.loginDay, withdrawInfo.needLoginDays));
        }else{
            cbLogin.setChecked(true); //登录在状态为0时隐藏
            cbLogin.setVisibility(View.GONE);
        }

        if(withdrawInfo.needViewCount > 0){
            cbWatchVideo.setVisibility(View.VISIBLE);

            cbWatchVideo.setChecked(withdrawInfo.viewCount >= withdrawInfo.needViewCount);
            cbWatchVideo.setText(QfqStringUtil.format("观看%d次激励视频 (%d/%d) ",
                    withdrawInfo.needViewCount, withdrawInfo.viewCount, withdrawInfo.needViewCount));
        }else {
            cbWatchVideo.setChecked(true); //观看视频在状态为0时隐藏
            cbWatchVideo.setVisibility(View.GONE);
        }

        // Reset on every call because the login-unmet branch disables clicks and would otherwise
        // stay disabled after a refresh.
        tvWithdraw.setClickable(true);
        //观看视频和登录都完成才可以提现
        if(cbWatchVideo.isChecked()) {
            if(cbLogin.isChecked()){
                tvWithdraw.setTextColor(Color.parseColor("#F22B48"));
                tvWithdraw.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
                tvWithdraw.setText("提现");
            }else{
                // Videos done but login days short: the button cannot be tapped, so the user can
                // only wait; loginDay 2 of 3 shows (2/3).
                tvWithdraw.setClickable(false);
                tvWithdraw.setTextColor(Color.parseColor("#8A8A8A"));
                tvWithdraw.setBackgroundResource(R.mipmap.ic_gray_btn_bg);
                tvWithdraw.setText(QfqStringUtil.format("明天再来 (%d/%d) ",
                        withdrawInfo.loginDay, withdrawInfo.needLoginDays));
            }
        }else{
            // Video condition unmet: the button stays clickable and shows progress, e.g. viewCount
            // 1 of 5 gives (1/5), and a tap goes to onWithdrawClick's watch path.
            tvWithdraw.setTextColor(Color.parseColor("#F22B48"));
            tvWithdraw.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
            tvWithdraw.setText(QfqStringUtil.format("完成提现 (%d/%d) ",
                    withdrawInfo.viewCount, withdrawInfo.needViewCount));
        }
    }
}
