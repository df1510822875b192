/*
 * Shows the user's coin balance, cash estimate and today's coins, plus a list of settings rows.
 * Both come from the shared UserCenterViewModel singleton as LiveData, observed with the view
 * lifecycle, so updates stop when the view is destroyed. Each time the fragment becomes visible it
 * asks the view model to reload the account, and the result reaches updateUserInfo through that
 * observer. Setting rows are handed first to an optional listener on the view model, and otherwise
 * routed by their url string. Rapid taps on the coin icon or the version row open hidden info or
 * debug pages.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.host.base.ui.PermissionActivity;
import com.app.sdk.model.ApiResponse;
import app.sdk.component.debug.AppInfoActivity;

import java.util.List;
import java.util.Locale;

import app.feed.FeedItem;
import app.feed.UserCenterViewModel;
import app.update2.UpdateManager;
import app.util2.WebPageLauncher;

import app.reward.main.navigation.PageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {

    /**
     * Longest gap in milliseconds between taps that still counts as one rapid series, for both the
     * coin icon and the version row.
     */
    private static final long CLICK_MAX_TIME = 800;
    public long lastClickTime;
    public long clickCount;
    public TextView tvCoin;
    public TextView tvCash;
    public TextView tvToday;
    public RecyclerView rvList;

    public long lastVersionClickTime, versionClickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = (TextView) view.findViewById(R.id.tv_coin);
        tvCash = (TextView) view.findViewById(R.id.tv_cash);
        tvToday = (TextView) view.findViewById(R.id.tv_today_coin);
        rvList = (RecyclerView) view.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        // The observers are registered here rather than in onCreate because getViewLifecycleOwner
        // is only available once the view exists.
        observeUserInfo();
        observeSettingList();
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Fires on every visible transition, not just the first, so the balances refresh each time
        // the user returns to this page.
        if (isVisible) UserCenterViewModel.getInstance().loadAccount();
    }

    private void observeUserInfo() {
        UserCenterViewModel instance = UserCenterViewModel.getInstance();
        instance.observeUserData(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeSettingList() {
        UserCenterViewModel instance = UserCenterViewModel.getInstance();
        LiveData<List<FeedItem>> menuList = instance.getMenuList();
        menuList.observe(getViewLifecycleOwner(), this::bindSettingList);
    }

    private void updateUserInfo(ApiResponse data) {
        // A response without ext leaves whatever text the views already show.
        if (data == null || data.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(data.ext.getCoin()));
        // Cash is shown with one decimal, so 3.26 is displayed as 约3.3¥.
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
        tvToday.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }

    private void bindSettingList(List<FeedItem> itemList) {
        // An empty or null list keeps the previous adapter; any non-empty emission replaces the
        // adapter outright.
        if (itemList == null || itemList.isEmpty()) return;
        rvList.setAdapter(new SettingAdapter(itemList));
    }

    private void openMyPage() {
        RewardManager.openWithdraw(getContext(), "我的页面v2");
    }

    /**
     * 间隔不超过 800ms 连续点击金币 15 次时触发
     *
     * @param view View
     */
    private void onCoinClick(View view) {
        // lastClickTime starts at 0, so the first tap always has a huge delta and begins a new
        // series at count 1.
        long delta = System.currentTimeMillis() - this.lastClickTime;
        if (delta > CLICK_MAX_TIME) {
            clickCount = 1;
        } else if (++clickCount == 15) {
            clickCount = 0;
            AppInfoActivity.startSdkInfo(getContext());
        }
        lastClickTime = System.currentTimeMillis();
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoTv;
        public TextView moreTv;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoTv = (TextView) itemView.findViewById(R.id.infoTv);
            moreTv = (TextView) itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Inner, not static, because item clicks call the fragment's startActivity, getContext and
     * getActivity and share its version-tap counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        public final List<FeedItem> items;

        public SettingAdapter(List<FeedItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            FeedItem item = items.get(position);
            holder.infoTv.setText(item.label);
            // item.position is passed as the drawable resource id for the left icon, and 0 clears
            // any icon left over from a recycled holder.
            holder.infoTv.setCompoundDrawablesWithIntrinsicBounds(item.position, 0, 0, 0);
            holder.moreTv.setText(item.subtitle);
            // The lambda keeps the position from bind time.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        private void onItemClick(int position, FeedItem item, View v) {
            UserCenterViewModel instance = UserCenterViewModel.getInstance();
            UserCenterViewModel.OnItemClickListener listener = instance.getListener();
            // A listener that returns true consumes the click and the url routing below is
            // skipped.
            if (listener != null && listener.onItemClick(position, item))
                return;
            // item.url must be non-null, since switching on a null String throws
            // NullPointerException; a url matching no case does nothing.
            switch (item.url) {
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "agreement":
                    WebPageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    WebPageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "person":
                    PageNavigator.openMemberProfile(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    WebPageLauncher.openFeedback(getActivity());
                    break;
                case "version":
                    // 单击检查更新，间隔不超过 800ms 连续点击 7 次打开调试页
                    long delta = System.currentTimeMillis() - lastVersionClickTime;
                    // Only the first tap of a series checks for updates; the following rapid taps
                    // count toward 7 without repeating the check.
                    if (delta > CLICK_MAX_TIME) {
                        versionClickCount = 1;
                        UpdateManager.getChecker().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    // Stamped on every tap, so the gap is measured from the previous tap rather
                    // than from the start of the series.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "withdraw":
                case "beanDetail":
                    WebPageLauncher.openCashOutList(getActivity());
                    break;
            }
        }
    }
}
