/*
 * Shows a full-screen wallet activity styled as a dialog, with coin and cash balances, a list of
 * withdrawal amounts, a video-based coin supplement button and a two-step first-run guide.
 * Balances come from a shared user-data observer. The withdrawal list comes from a reward live
 * data that is refreshed on every resume, and its first delivery starts the guide and decides,
 * through a server flag throttled by a time stored in MMKV, whether the supplement entry is
 * active. Tapping an amount runs withdrawCheck, then a verification-code query, then a video tips
 * screen; the coin amount returned through onActivityResult triggers the withdrawal request after
 * a full-screen video ad. A static close listener is called once when the activity finishes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppBridge;

import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;

import app.util2.ScreenUtils;
import app.hybrid.util.DateUtil;
import app.util2.ToastUtils;
import app.update.UpdateManager;
import app.wxauth.WxAuthHelper;
import app.feed.UserCenterViewModel;

import lib.common.common.util.ViewTracker;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;
import app.shell.main.sdk.SdkController;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.module.support.config.AppConfig;
import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.WithdrawData;
import com.app.sdk.model.WithdrawItem;

public class QfqWalletDialog extends OrientationBaseActivity {

    /**
     * MMKV key holding the time value that must have passed before the floating red packet flag is
     * requested again; absent keys decode as 0, so the first load always asks the server.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * Static so the opener can register it with setListener before starting this activity; finish
     * calls it and then clears it.
     */
    public static OnDialogCloseListener closeCallback;
    /**
     * MMKV key for the remaining guide steps, counted down from GUIDE_STEP_SUPPLEMENT (2) to
     * GUIDE_STEP_WITHDRAW (1) and then 0, which means the guide is done.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    /**
     * Remaining video views for today, taken from the withdrawal list data; the supplement and
     * tips buttons only open the packet dialog while it is above zero.
     */
    private int videoCount;
    /**
     * Coin amount of the item last tapped, shared by withdrawCheck, checkVerifyCode and
     * checkVerifyCodeSuccess, so a later tap replaces it.
     */
    private int withdrawCoin;

    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private WithdrawAdapter mAdapter;
    private String enterFrom;

    private boolean isBindWechat;
    /**
     * Makes the guide start only on the first list delivery of this activity instance, not on
     * every refresh from onResume.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Server flag read in onWithdrawListLoaded; when false the supplement button is shown small
     * and disabled and both video entries only show the toast.
     */
    private boolean isShowMyWallet;
    private boolean isNeedVerificationCode;

    /**
     * Shows the current guide step and counts it down, so each call advances one step. Example:
     * with no stored value the count is 2, the supplement step is shown and 1 is stored; the next
     * call shows the withdraw step and stores 0; any later call hides all guide views. Calls come
     * from the first list load, the OK button, the supplement button and the guide's withdraw
     * button.
     */
    private void showGuide() {
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        // Guide finished: the root takes over the dim background and status bar color that the
        // mask layer provided during the guide, and nothing more is stored.
        if (count != GUIDE_STEP_WITHDRAW && count != GUIDE_STEP_SUPPLEMENT) {
            // The background check keeps repeated calls from resetting the status bar each time.
            if (root.getBackground() == null) {
                AppBridge.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
            return;
        } else {
            // While a step is visible the root background is removed and the status bar uses the
            // lighter tint, leaving the dimming to the mask layer.
            if (root.getBackground() != null) {
                AppBridge.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);
            }
        }
        // Anchors the finger to the header and the supplement button and lifts that button above
        // the mask with translationZ so it stays visible through the dimming.
        if (count == GUIDE_STEP_SUPPLEMENT) {
            ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
            if (lp instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams cLP = (ConstraintLayout.LayoutParams) lp;
                cLP.topToTop = R.id.iv_header;
                cLP.endToEnd = R.id.iv_supplement;
                cLP.topMargin = ScreenUtils.dp2px(this, 38);
                cLP.rightMargin = ScreenUtils.dp2px(this, 34);
                ivFinger.setLayoutParams(lp);
            }
            ivSupplement.setTranslationZ(1);
            tvGuideText.setText("看视频即可补充金币");


            ivWithdraw.setVisibility(View.GONE);
        }
        // Moves the finger onto the withdrawal list, drops the supplement button back under the
        // mask and shows the guide's own withdraw button.
        if (count == GUIDE_STEP_WITHDRAW) {
            ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
            if (lp instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams cLP = (ConstraintLayout.LayoutParams) lp;
                cLP.topToTop = R.id.rv_list;
                cLP.endToEnd = R.id.rv_list;
                cLP.topMargin = ScreenUtils.dp2px(this, 32);
                cLP.rightMargin = ScreenUtils.dp2px(this, 57);
                ivFinger.setLayoutParams(lp);
            }
            ivSupplement.setTranslationZ(0);
            tvGuideText.setText("金币足够即可提现");

            ivWithdraw.setVisibility(View.VISIBLE);
        }
        maskLayer.setVisibility(View.VISIBLE);
        ivFinger.setVisibility(View.VISIBLE);
        tvGuideText.setVisibility(View.VISIBLE);
        tvOk.setVisibility(View.VISIBLE);
        // Written after the views are shown, so the step just displayed is not shown again on the
        // next call or launch.
        MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, count - 1);
    }

    /**
     * Left empty on purpose so the back key does not close the wallet; it can only be left through
     * the close button or a launched screen.
     */
    @Override
    public void onBackPressed() {
        //不让用户返回退出
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        // The entry source is sent with every statistics event; without it statistics would drop
        // all events, so an unknown-source label is used as fallback.
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("弹窗展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        ImageView ivTips = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivTips, this::onTipsClick);
        //视图追踪
        ViewTracker.track(ivSupplement);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), () -> {
            navToHelp();
        });

        QfqFunctionUtil.setClickEvent(tvOk, this::showGuide);

        QfqFunctionUtil.setClickEvent(ivSupplement, () -> {
            onSupplementClick();
        });


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> {
            navToDetail();
        });
        QfqFunctionUtil.setClickEvent(ivWithdraw, () -> {
            onWithdrawButtonClick();
        });

        // Tapping an item's withdraw button calls withdrawCheck with that item.
        mAdapter = new WithdrawAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are bound to this activity's lifecycle; the user data fills the balances
        // and the withdrawal live data drives onWithdrawListLoaded.
        UserCenterViewModel.getInstance().observeUserData(this, this::updateMoneyInfo);
        RewardManager.getWithdrawLive().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        // Refreshing on each resume updates the list, the wechat binding state and the video count
        // after returning from the help, detail, packet or video screens.
        super.onResume();
        RewardManager.refreshWithdrawList();
    }

    /**
     * Handles each withdrawal list delivery: stores the binding state and video count, fills the
     * adapter, starts the guide once, and then updates the supplement button, either after asking
     * the server whether the floating packet is shown or straight away when the stored time has
     * not passed yet.
     */
    private void onWithdrawListLoaded(WithdrawData items) {
        if (items == null) {
            return;
        }
        //是否有绑定过微信
        isBindWechat = items.wechat == 1;
        mAdapter.setItems(items.list);
        videoCount = items.todayVideoTime;
        if (this.firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // decodeLong returns 0 when nothing is stored, so the request runs until a non-showing
        // answer has been saved.
        long nextEffectiveTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > nextEffectiveTime) {
            ApiRequest.createPostFor(ServerUrls.getWebAppUrl(),"api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // A missing or non-boolean key throws JSONException and leaves
                                    // the previous flag value in place.
                                    isShowMyWallet = data.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Runs on success and failure alike, so the button and remaining count
                            // are refreshed even when the request fails.
                            updateVideoCount();
                            // Only a successful answer of false is cached; a true answer keeps
                            // asking on later loads.
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateUtil.now());
                            }
                        }

                    });
        } else {
            updateVideoCount();
        }
    }

    /**
     * Sizes and skins the supplement button from isShowMyWallet and videoCount and shows the
     * remaining count; a negative count from the server is shown as 0.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // Active layout is 43dp tall with a 10dp top margin, and uses the enabled image only while
        // views remain; otherwise the button is 32.5dp tall with a 16dp top margin and always
        // disabled.
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dp2px(this, 43);
            layoutParams.topMargin = ScreenUtils.dp2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, videoCount > 0
                    ? R.mipmap.ic_qfq_wallet_supplement
                    : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dp2px(this, 32.5F);
            layoutParams.topMargin = ScreenUtils.dp2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Ignores deliveries without the ext payload, keeping the last shown balances.
     */
    private void updateMoneyInfo(ApiResponse<?> items) {
        if (items == null || items.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(items.ext.getCoin()));
        tvCash.setText(String.valueOf(items.ext.getCash()));
    }

    private void navToHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void navToDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    /**
     * Closes directly when the ad pop confirm flag is set or the channel is "0"; otherwise starts
     * an update check whose callback may load an interaction ad, then closes right away.
     */
    private void onCloseClick() {
        if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getChannel())) {
            finish();
            return;
        }
        UpdateManager.checkUpdate(interactionConfig -> {
            showWithdrawInteraction(interactionConfig);
        });
        finish();
    }

    /**
     * Used by the guide's withdraw button: it withdraws the first list item and advances the
     * guide; with an empty list getItem returns null and nothing happens.
     */
    private void onWithdrawButtonClick() {
        WithdrawItem item = mAdapter.getItem(0);
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    /**
     * Opens the packet dialog only when views remain and the server flag is set, and then advances
     * the guide; otherwise shows the out-of-views toast.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            QfqWalletPacketDialog.open(this);
            showGuide();
            return;
        }
        ToastUtils.showShortToast(this, "今天次数已用完，请明天再来");
    }

    /**
     * Same condition as onSupplementClick but with its own statistics label and without advancing
     * the guide.
     */
    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            QfqWalletPacketDialog.open(this);
            return;
        }
        ToastUtils.showShortToast(this, "今天次数已用完，请明天再来");
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int count) {
        statistics(event, count, null);
    }

    /**
     * Sends a withdrawDlg event with the entry source and event name; count is only added when
     * above 0 and the failure message only when not empty, so the shorter overloads send neither.
     */
    private void statistics(String event, int count, String message) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * 点击提现的事件逻辑
     */
    private void withdrawCheck(WithdrawItem item) {
        // Status 1 marks an amount that cannot be withdrawn, matching the disabled look set in
        // onBindViewHolder, so taps on it do nothing.
        if (item.status == 1) {
            return;
        }
        //记录下想要提现的金币数
        withdrawCoin = item.coin;
        statistics("提现点击", item.coin);

        // Without a bound wechat account the flow stops here: it returns when no wechat API is
        // available, shows the binding tips dialog when both the ad pop confirm flag and channel
        // "0" hold, and otherwise launches the mini program with the login token so the user can
        // bind.
        if (!isBindWechat) {
            //没有绑定过微信
            if (WxAuthHelper.getApi(this, SdkController.getInstance()
                    .getWeChatAppId(this)) == null) {
                return;
            }
            if (AppBridge.isAdPopConfirm()
                    && TextUtils.equals("0", AppBridge.getChannel())) {
                QfqBindWechatTipsDialog.show(this);
                return;
            }
            AppBridge.launchMiniProgram(
                    "gh_xxxxxxxxxxxx",
                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getLoginToken())
            );
            return;
        }
        // Compares against the coin balance held by the shared user view model, not the text shown
        // in tvMoney.
        if (UserCenterViewModel.getInstance().getCoin() < item.coin) {
            ToastUtils.showShortToast(this, "您账户金币余额不足");
            statistics("提现失败", item.coin, "您账户金币余额不足");
            return;
        }

        // The item's own message explains the unmet view-count rule and is sent as the failure
        // reason.
        if (!item.isMeetViewCount) {
            //不满足提现的观看次数
            ToastUtils.showShortToast(this, item.message);
            statistics("提现失败", item.coin, item.message);
            return;
        }

        checkVerifyCode();
    }

    /**
     * Asks the server whether the amount in withdrawCoin needs a verification code; if so the
     * verify dialog is shown, otherwise the flow continues to the video tips step. The flag is
     * reset first so a failed request does not keep the previous answer.
     */
    private void checkVerifyCode() {
        isNeedVerificationCode = false;
        ApiRequest httpRequest = ApiRequest.createGet();
        httpRequest.setBaseUrl(ServerUrls.getWebAppUrl());
        httpRequest.setPath("api/hong-bao-withdraw/verification-code");
        httpRequest.addParam("coin", withdrawCoin);
        httpRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqWalletDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                try {
                    isNeedVerificationCode = data.getBoolean("isNeedVerificationCode");
                    if (isNeedVerificationCode) {
                        QfqWithdrawVerifyDialog.show(QfqWalletDialog.this);
                    } else {
                        checkVerifyCodeSuccess();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Starts the video tips screen with the chosen amount and the ad code that onActivityResult
     * also uses for the full-screen video.
     */
    private void checkVerifyCodeSuccess() {
        QfqWithdrawVideoTipsActivity.start(this, withdrawCoin, "home_tempo_fullscreen");
    }

    /**
     * Shows nothing when the config is null or disables the after-close interaction, or when it
     * hides the interaction after signing and a sign award exists; otherwise loads a full-screen
     * video or an interaction ad as configured.
     */
    private void showWithdrawInteraction(AppConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (config.isHideInteractionAfterSigning() && RewardManager.isHasSignAward()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdLoaderHelper.loadInteraction(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Removes the close animation and calls the registered close listener at most once, because it
     * is cleared after the call.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (closeCallback != null) {
            closeCallback.onDialogClose();
            closeCallback = null;
        }
    }

    /**
     * Request 1234 plays the full-screen video and withdraws the coin amount from the result
     * intent only when the ad reports success and the amount is above 0; request 4321 with
     * RESULT_OK continues to the video tips step as after a passed verification.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            AdLoaderHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (result, interaction) -> {
                if (result && data != null) {
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        withdraw(coin);
                    }
                }
            });
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            checkVerifyCodeSuccess();
        }
    }

    /**
     * Posts the withdrawal for the given coins and, on success, reports it, refreshes the list so
     * balances and item states update, and shows the amount in yuan at 10000 coins per yuan.
     * Example: 5000 coins shows 0.5 yuan with one decimal, while 30000 coins shows 3 yuan through
     * integer division.
     */
    private void withdraw(int coin) {
        ApiRequest httpRequest = ApiRequest.createPost();
        httpRequest.setBaseUrl(getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw");
        httpRequest.addParam("coin", coin);
        httpRequest.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Failures are always reported, with the server message as reason; the toast only
                // appears when that message is not empty.
                statistics("提现失败", coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqWalletDialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    statistics("提现成功", coin);
                    RewardManager.refreshWithdrawList();
                    String message = coin < 10000 ?
                            String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) coin / 10000) :
                            String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    ToastUtils.showShortToast(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Chooses the test or production withdrawal host from the SDK config's test environment flag;
     * the path is added by withdraw.
     */
    private String getWithdrawUrl() {
        String baseUrl;
        if (SdkController.getInstance().getConfig().isTestEnv()) {
            baseUrl = "http://beta.api-service.example/v2/";
        } else {
            baseUrl = "https://api-service.example/v2/";
        }
        return baseUrl;
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Keeps its own copy of the withdrawal items and forwards taps on an item's withdraw button to
     * the listener passed in, which is withdrawCheck for this activity.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WalletViewHolder> {
        public final List<WithdrawItem> items = new ArrayList<>();
        public final OnPacketClickListener onItemClickListener;

        public interface OnPacketClickListener {
            void onPacketSelected(WithdrawItem item);
        }

        public WithdrawAdapter(OnPacketClickListener listener) {
            this.onItemClickListener = listener;
        }

        private void onPacketClicked(WithdrawItem item) {
            if (onItemClickListener != null) {
                onItemClickListener.onPacketSelected(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any position outside the list, including 0 when the list is empty,
         * instead of throwing.
         */
        public WithdrawItem getItem(int position) {
            if (position < 0 || position >= items.size()) {
                return null;
            }
            return items.get(position);
        }

        @NonNull
        @Override
        public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WalletViewHolder(view);
        }

        /**
         * Replaces the whole list; a null list clears the items.
         */
        public void setItems(List<WithdrawItem> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
                notifyDataSetChanged();
            }
        }

        /**
         * Shows the amount in yuan on both the top and bottom text, using one decimal below 10000
         * coins and whole yuan above, with the raw coin count in the center; the status picks
         * which text is visible.
         */
        @Override
        public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
            WithdrawItem item = this.items.get(position);
            String text;
            if (item.coin < 10000) {
                text = String.format(Locale.getDefault(), "%.1f元", (float) item.coin / 10000);
            } else {
                text = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }
            holder.tvMoneyTop.setText(text);
            holder.tvMoneyBottom.setText(text);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            if (item.status == 1) {
                //不能提现
                holder.setDisabledState();
            } else {
                holder.setEnabledState();
            }
            //视图追踪
            ViewTracker.track(holder.ivWithdraw);
            // The click handler is reset on every bind so a recycled holder always reports the
            // item it currently shows.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> {
                this.onPacketClicked(item);
            });
        }
    }

    /**
     * Caches the item views; the two state methods switch between the top and bottom amount text
     * and between the normal and disabled images.
     */
    public static class WalletViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WalletViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Must be called before the activity is launched; the listener is cleared after it fires once
     * in finish.
     */
    public static void setListener(OnDialogCloseListener listener) {
        QfqWalletDialog.closeCallback = listener;
    }

}
