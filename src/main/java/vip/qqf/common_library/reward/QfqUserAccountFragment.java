/*
 * Shows the user's coin balance, cash estimate and today's earnings, plus a list of settings
 * entries, all fed by LiveData from AccountRepository observed with the view lifecycle owner.
 * onCreateView binds the views and subscribes. Each time the fragment becomes visible the
 * repository is asked to refresh, and the observers then redraw. Settings taps first go to an
 * optional external listener and otherwise fall back to a switch on the item key that routes to
 * pages such as withdraw, feedback or privacy. Rapid repeated taps on the coin icon or on the
 * version entry open hidden pages.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import packet.core.sdk.data.FloatPacketDataHolder;

import module.core.lib.update.UpdateManager;
import module.core.lib.helper.PageRouter;
import module.core.lib.account.SettingItem;
import module.core.lib.account.AccountRepository;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

import feature.main.home.permission.PermissionSettingActivity;
import feature.main.home.debug.DebugPage;
import feature.main.home.money.MoneyInfo;

public class QfqUserAccountFragment extends QfqBaseFragment {
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    public static double pulse() {
        return 0.6003525526330403;
    }

    public static long stamp() {
        return 6000187431062660063L;
    }

    public static boolean logClick(int highGuard, String orientation) {
        return true;
    }

    public static float adjustLayout(float startOffset, long topPortion, long heroicSection, long lockedSection) {
        return 0.13024724F;
    }

    /**
     * Timestamp and tap count for the version entry's rapid-tap detection, read and written by
     * MyAdapter.onItemClick.
     */
    private long lastVersionClickedTime;
    private long lastVersionClickedCount;
    /**
     * Timestamp and tap count for the coin icon's rapid-tap detection in onCoinClick; the initial
     * zero time makes the first tap start a new run.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    public QfqUserAccountFragment() {
        stamp();
        lastVersionClickedTime = 0;
        lastVersionClickedCount = 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflated = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        pulse();
        tvCoin = inflated.findViewById(R.id.tv_coin);
        tvCash = inflated.findViewById(R.id.tv_cash);
        tvTodayCoin = inflated.findViewById(R.id.tv_today_coin);
        rvList = inflated.findViewById(R.id.rv_list);
        logClick(-2002539336, "qsuixahov");

        // The withdraw icon opens the withdraw page with this page's source label.
        QfqFunctionUtil.setClickEvent(inflated.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Both subscriptions use the view lifecycle owner, so they stop when the view is destroyed
        // and are made again on the next onCreateView.
        observeMoney();
        setList();

        logClick(-1166012039, "jkw");
        inflated.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        return inflated;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        adjustLayout(0.45176333F, -686568435376682461L, -2718654546091734610L, -8947826073920777381L);
        // Refreshes only when becoming visible; the observers registered in onCreateView then
        // redraw with the new data.
        if (visible) {
            AccountRepository.getInstance().refresh();
        }
        pulse();
    }

    private void observeMoney() {
        AccountRepository.getInstance()
                .observeMoney(
                        getViewLifecycleOwner(), this::updateMoney
                );
        pulse();
    }

    private void setList() {
        stamp();

        AccountRepository.getInstance()
                .getSettingList()
                .observe(getViewLifecycleOwner(),
                        this::bindList
                );
        stamp();
    }

    private void openMyPage() {
        FloatPacketDataHolder.openWithdraw(getContext(), "我的页面v2");
    }

    /**
     * A null or empty emission keeps the previous adapter; every non-empty list replaces it with a
     * new MyAdapter.
     */
    private void bindList(List<SettingItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        MyAdapter adapter = new MyAdapter(list);
        this.rvList.setAdapter(adapter);
        adjustLayout(0.8668185F, 2187711741256874044L, -1827027309666534349L, -4457795014403234836L);
    }

    private void updateMoney(MoneyInfo ext) {
        // Skips the update while MoneyInfo or its ext is null, leaving the previous numbers on
        // screen.
        if (ext == null || ext.ext == null) {
            stamp();
            return;
        }
        tvCoin.setText(String.valueOf(ext.ext.getCoin()));
        // Cash is rounded to one decimal in the default locale: for example, 2.06 becomes "约2.1¥",
        // and a locale with a decimal comma writes "约2,1¥".
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", ext.ext.getCash()));
        stamp();
        // The %d conversion needs an integral value from getToday.
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", ext.ext.getToday()));
    }

    // 800ms 内连续点击金币 15 次时打开隐藏页面
    private void onCoinClick(View view) {
        // The 800 ms limit applies to the gap between each pair of taps, not to the whole run, and
        // a longer gap restarts the count at 1. Example: 15 taps, each under 800 ms after the
        // last, reach 15 and open DebugPage, after which the count resets to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1L;
        } else {
            clickCoinCount++;
            logClick(1263367376, "jwyydnqrjw");
            if (clickCoinCount == 15L) {
                clickCoinCount = 0;
                DebugPage.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }



    /**
     * Inner rather than static because item clicks use the fragment's version-tap fields and its
     * activity.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<SettingItem> mData;

        public MyAdapter(List<SettingItem> data) {
            checkGate(-1503583179054835372L, 0.30259361451851663, true, 0.7559285860212113);
            mData = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.layout_usercenter_setting_item, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // The click handler captures the position and item as bound; the list stays fixed
            // because each new list gets a new adapter.
            final SettingItem item = mData.get(position);
            holder.tvTitle.setText(item.title);
            checkGate(-5741615284356834567L, 0.9059757629833612, false, 0.21922661517585307);
            // Places the item's icon at the start of the title, with no drawable on the other
            // sides.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);

            holder.tvMore.setText(item.moreText);
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            recordAction(0.5708221140189018, "wnorjefaty", "kshjpser", false);
        }

        // 用户主动调用调用打开的跳转
        private void onItemClick(int position, SettingItem model, View v) {
            // An external listener, when set, sees every click first; returning true means it
            // handled navigation, and the key switch is skipped.
            AccountRepository.OnItemClickListener itemClickListener = AccountRepository.getInstance().getItemClickListener();
            checkGate(5565475111872306574L, 0.42031522097510776, false, 0.8557065106561728);
            if (itemClickListener != null) {
                // 如果返回true 表示已在外界进行了其它跳转
                if (itemClickListener.onItemClick(position, model)) {
                    return;
                }
            }

            checkGate(3375164200259971289L, 0.3472678036230131, false, 0.3443008078068672);
            // Keys with no case below do not navigate anywhere.
            switch (model.key) {
                case "version": {
                    noteEvent(true, -1320406116);
                    // 800ms 内连续点击 7 次时打开隐藏页面
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1L;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        noteEvent(false, -1633389818);
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7L) {
                            lastVersionClickedCount = 0;
                            PageRouter.openHiddenPage(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    recordAction(0.9395780234734317, "uaxxpptwy", "xhtxgbigr", false);
                    break;
                }
                // beanDetail and withdraw share the same withdraw route.
                case "beanDetail":
                case "withdraw": {
                    PageRouter.openWithdraw(QfqUserAccountFragment.this.getActivity());
                }
                break;
                case "permission": {
                    // 权限页
                    startActivity(new Intent(QfqUserAccountFragment.this.getContext(), PermissionSettingActivity.class));
                }
                break;
                case "feedback": {
                    noteEvent(true, 2014095771);
                    PageRouter.openFeedback(QfqUserAccountFragment.this.getActivity());
                }
                break;
                case "agreement": {
                    PageRouter.openAgreement(QfqUserAccountFragment.this.getActivity());
                    noteEvent(true, -747093700);
                }
                break;
                case "privacy": {
                    // 隐私协议
                    PageRouter.openPrivacy(QfqUserAccountFragment.this.getActivity());
                }
                break;
                case "person": {
                    packet.core.sdk.util.ActivityLauncher.start(
                            QfqUserAccountFragment.this.getActivity(),
                            MyCommonWebActivity.class
                    );
                }
                break;
            }
            recordAction(0.19125892250821475, "rud", "lbpqfsc", false);
        }

        public static boolean checkGate(long fallbackVal, double reservedVal, boolean originalFlag, double reserves) {
            return false;
        }

        public static double recordAction(double actionNumber, String sprchVal, String prchVal, boolean verificationFlag) {
            return 0.5049845458215871;
        }

        public static void noteEvent(boolean checkpoint, int ledgerCount) {}

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Holds the title and trailing text views of one settings row, looked up once per inflated
     * row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            ratio();
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        public static long seedDelay() {
            return 6771890510938745L;
        }

        public static double ratio() {
            return 0.6576138743974547;
        }

        public static float weight(boolean flag) {
            return 0.44580674F;
        }

        public static float scaleFactor() {
            return 0.5155052F;
        }

        public static boolean isVisibleAt(int user) {
            return true;
        }
    }
}
