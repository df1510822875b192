/*
 * Shows the user's coin balance, cash estimate and today's coins, with two controls that open the
 * cash-out page. Data comes from the shared UserCenterViewModel: loadUserInfo starts a load and
 * observes the results into renderUserInfo. The load runs again each time the fragment becomes
 * visible and on every resume after the first. initViews swaps the reward panels for an icon and
 * app name when isTurnEnabled is false.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.reward.core.R;
import com.app.sdk.model.ApiResponse;
import app.sdk.component.debug.AppInfoActivity;

import java.util.ArrayList;

import app.analytics.ApiHolder;
import app.util2.WebPageLauncher;

@SensorsDataFragmentTitle(title = "bxvmtx1")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * Number of coin taps made less than 800 ms apart.
     */
    public long clickCount;
    public long lastClickTime;
    /**
     * The first resume is skipped, leaving the initial load to loadUserInfo.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void renderUserInfo(ApiResponse response) {
        try {
            // Rendering stops when there is no ext data; any exception while filling views is
            // printed and ignored.
            if (response == null || response.ext == null) {
                return;
            }

            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

            TextView tvDaily = (TextView) findViewById(R.id.dailyBeanTv);
            tvDaily.setText(response.ext.getToday() + "");

            // Example: today = 35 gives "今日获得35金币", eight characters, so the span from 4 to 6
            // colours only "35".
            String todayStr = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder(todayStr);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDaily.setText(ssb);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openMoneyInfo(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }

    // Fifteen quick taps on the coin icon open the SDK info screen.
    private void onCoinClicked(View v) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1; fifteen taps each under 800 ms apart reach 15,
        // open the screen and reset the count to 0.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.startSdkInfo(getContext());
            }
        }
        lastClickTime = now;
    }

    /**
     * Opens the same cash-out page as openMoneyInfo.
     */
    private void openWithdraw(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openMoneyInfo);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::openWithdraw);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            UserCenterViewModel.getInstance().loadAccount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            UserCenterViewModel.getInstance().loadAccount();
        }
        firstResume = false;
    }

    public final void loadUserInfo() {
        UserCenterViewModel.getInstance().loadAccount();
        UserCenterViewModel.getInstance().observeUserData(this, this::renderUserInfo);
    }

    @Override
    public void initViews() {
        // False isTurnEnabled hides the coin, welfare and task panels and shows the icon and app
        // name instead.
        boolean hideMyReward = !ApiHolder.getApi().isTurnEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideMyReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideMyReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideMyReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideMyReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideMyReward ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<FeedItem> loadCachedItems() {
        // No cached items; callers receive null.
        return null;
    }
}
