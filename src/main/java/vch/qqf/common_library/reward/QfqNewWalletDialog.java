/*
 * Shows the wallet as an activity: the coin cash balance and up to two withdrawal options, fed by
 * LiveData from UserCenterViewModel and RewardManager. Clicking an option stores its WithdrawItem
 * in selectedItem and sets canWithdraw. The withdraw button then opens either the withdraw request
 * dialog or the wallet top-up dialog. The flow continues in onActivityResult: code 16 runs
 * tryWithdraw, which checks binding, balance and view count, then asks the server whether a
 * verification code is needed. Code 4321 opens the video tips screen, and code 1234 plays a
 * full-screen video and then submits the withdrawal with the coin count from the result intent.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.module.support.config.AppConfig;
import app.shell.main.sdk.SdkController;
import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.BindStatus;
import com.app.sdk.model.CheckinReward;
import com.app.sdk.model.WithdrawData;
import com.app.sdk.model.WithdrawItem;
import app.ad.sdk.widget.FeedAdView;
import app.ad.sdk.widget.NativeFeedAdView;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import ad.callback.BaseFeedCallback;
import app.update.UpdateManager;
import app.feed.UserCenterViewModel;
import app.util2.ScreenStatusUtils;
import app.util2.ScreenUtils;
import app.hybrid.util.DateUtil;
import app.util2.ToastUtils;
import app.wxauth.WxAuthHelper;
import app.hybrid.util.ConfigFetcher;
import app.hybrid.util.ServerUrls;
import app.user.entrance.EntranceManager;
import app.reward.ui.RewardManager;
import app.analytics.AppBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqNewWalletDialog extends OrientationBaseActivity {

    public TextView cashText;              // 余额文本
    public TextView currentWithdrawText;   // 当前可提现文本
    public TextView maxWithdrawText;       // 最高可提现文本
    public TextView loginDayText;          // 还需x天提现
    public TextView withdrawTipsText;      // 提现提示信息
    public TextView withdrawButton;        // 提现按钮

    /**
     * Item taken from the tag of the option view clicked last; null until bindWithdrawList selects
     * one, and several methods below dereference it without checking.
     */
    public WithdrawItem selectedItem;
    public String statisticsFrom;

    /**
     * Set by selectView when the coin balance covers the selected item; it chooses the button
     * label and which branch the withdraw button takes.
     */
    public boolean canWithdraw;
    /**
     * True while a submitWithdraw request is in flight, and it blocks button clicks meanwhile. It
     * is cleared on error, or when selectView runs again after the options are rebound.
     */
    public boolean isWithdrawing;
    public boolean showMyWallet;
    public boolean needVerificationCode;

    /**
     * Copied from the withdraw data; must be above zero to offer the wallet top-up, and is written
     * into the selected item's additional data before the request dialog opens.
     */
    public int todayViewCount;
    /**
     * Comes from the withdraw data (see onWithdrawalDataRetrieved); tryWithdraw dereferences it,
     * so withdraw data must have arrived first.
     */
    public BindStatus bindInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#00000000", false);
        setContentView(R.layout.activity_qfq_new_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsFrom = intent.getStringExtra("STATISTICS");
        }

        // A missing or empty extra gets a fixed label, so sendWithdrawStatistics never drops
        // events for lack of a source.
        if (TextUtils.isEmpty(statisticsFrom)) {
            statisticsFrom = "未知来源";
        }
        sendDialogEvent("弹窗展示");

        // initViews must run first: bindClickListeners attaches handlers to the views it finds,
        // and the observers write into them.
        initViews();
        bindClickListeners();
        observeViewModels();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWithdrawLive().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the options are rebound on return from the withdraw screens.
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
        // The callback is static; clearing it after the call makes it fire once, even though
        // finish may be called more than once.
        if (QfqWalletDialog.closeCallback != null) {
            QfqWalletDialog.closeCallback.onDialogClose();
            QfqWalletDialog.closeCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1234 is handled whatever the resultCode; the result intent is handed to the video
        // callback so its coin extra can be read later.
        if (requestCode == 1234) {
            // 播放全屏视频之后发放奖励
            AdLoaderHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen",
                    (isSuccess, message) -> onTempoFullscreenResult(data, isSuccess, message));

        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            openVideoTipsActivity();

        } else if (requestCode == 16 && resultCode == RESULT_OK) {
            tryWithdraw();
        }
    }

    private void onTempoFullscreenResult(Intent data, boolean isSuccess, String message) {
        if (isSuccess && data != null) {
            // A missing extra reads as 0, and zero or less submits nothing.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
    }

    /**
     * 监听用户信息和提现信息变化
     */
    public final void observeViewModels() {
        UserCenterViewModel.getInstance().getUserDataLiveData().observe(this, this::showCashBalance);
        RewardManager.getWithdrawLive().observe(this, this::onWithdrawalDataRetrieved);
    }

    private void onWithdrawalDataRetrieved(WithdrawData withdrawInfo) {
        if (withdrawInfo == null) {
            return;
        }

        // Without a bind object, a fresh BindStatus is built that carries only the top-level
        // wechat value.
        if(withdrawInfo.bind == null) {
            bindInfo = new BindStatus();
            bindInfo.wechat = withdrawInfo.wechat;
        } else {
            bindInfo = withdrawInfo.bind;
        }

        if (withdrawInfo.additional != null) {
            todayViewCount = withdrawInfo.additional.todayViewCount;
        }

        // 请求悬浮红包接口
        long time = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        // The float packet query runs only while the current time is past the stored value. An
        // absent key decodes as 0, so the first time it always runs.
        if (System.currentTimeMillis() > time) {
            ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject serverData) {
                            super.onSuccess(serverData);
                            if (serverData != null) {
                                try {
                                    // On a JSONException the field keeps its previous value.
                                    showMyWallet = serverData.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The time is stored only when the call succeeded and the server said
                            // not to show the wallet.
                            if (success && !showMyWallet) {
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtil.now());
                            }
                        }
                    });
        }

        // 刷新提现选项
        bindWithdrawList(withdrawInfo);
    }

    private void showCashBalance(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }

        // 显示现金余额
        String cash = QfqStringUtil.format("%.2f元", response.ext.getCash());
        SpannableString spannableString = new SpannableString(cash);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true),
                cash.length() - 1, cash.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        cashText.setText(spannableString);
    }

    /**
     * 根据提现信息，绑定视图
     */
    public final void bindWithdrawList(WithdrawData info) {
        // The filtering below writes its result back into info.list, so it changes the object the
        // caller passed in.
        final List<WithdrawItem> withdrawList = info.list;
        if (withdrawList == null || withdrawList.size() == 0) {
            return;
        }

        // 只显示1个或2个，但如果有库存的话，优先显示有库存的
        int count = info.list.size();

        // A one-item list is kept as is, even with no remaining quota. For a longer list, items
        // with remain > 0 are kept, e.g. [A:0, B:3, C:5] becomes [B, C]. If none remain, only the
        // last item is kept. More than two items may survive; then the first and last are shown
        // and the middle ones are not.
        if (count > 1) {
            List<WithdrawItem> visibleItems = withdrawList.stream()
                    .filter(item -> item != null && item.remain > 0).collect(Collectors.toList());
            if (visibleItems.isEmpty()) {
                List<WithdrawItem> list = new ArrayList<>();
                list.add(withdrawList.get(count - 1));
                info.list = list;
            } else {
                info.list = visibleItems;
            }
        }

        // Hidden first so text left from an earlier bind goes away when the new max item needs no
        // login days.
        loginDayText.setVisibility(View.GONE);

        WithdrawItem item1;

        // With one item only the max view is shown. Otherwise the first item goes to the current
        // view and the last to the max view.
        if (info.list.size() == 1) {
            currentWithdrawText.setVisibility(View.GONE);
            item1 = info.list.get(0);
        } else {
            bindCoinAmount(currentWithdrawText, info.list.get(0));
            item1 = info.list.get(info.list.size() - 1);
        }

        bindCoinAmount(maxWithdrawText, item1);

        // callOnClick runs the click handler from bindClickListeners, which calls selectView. The
        // first bind selects the max option; later rebinds keep the current option only if it is
        // visible and was selected.
        if (selectedItem == null) {
            maxWithdrawText.callOnClick();

        } else {
            // 那个可见选中哪个
            if (currentWithdrawText.getVisibility() == View.VISIBLE
                    && currentWithdrawText.isSelected()) {
                currentWithdrawText.callOnClick();
            } else {
                maxWithdrawText.callOnClick();
            }
        }

        if (item1.additional != null) {
            int needLoginDays = item1.additional.needLoginDays;
            // Example: needLoginDays 7 and loginDay 3 show "4天可提". The text is shown only while
            // days are still missing.
            if (needLoginDays > 0 && item1.additional.loginDay < needLoginDays) {
                loginDayText.setVisibility(View.VISIBLE);
                loginDayText.setText(QfqStringUtil.format("%d天可提", item1.additional.needLoginDays - item1.additional.loginDay));
            }
        }
    }

    /**
     * 绑定文本
     */
    public final void bindCoinAmount(TextView textView, WithdrawItem item) {
        String text;
        // Coins are turned into yuan at 10000 per yuan. 3000 shows "0.3元"; 25000 uses integer
        // division and shows "2元", so fractions above one yuan are dropped.
        if (item.coin < 10000) {
            text = QfqStringUtil.format("%.1f元", item.coin / 10000f);
        } else {
            text = QfqStringUtil.format("%d元", item.coin / 10000);
        }

        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true),
                text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
        // The tag is how selectView later finds the item behind the view.
        textView.setTag(item);
    }

    private void onCloseClick() {
        // The interstitial is requested only when the ad pop confirm flag is off and the channel
        // is not "0". finish() runs right away and does not wait for the update check.
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getChannel())) {
            // 弹出一个插屏广告
            UpdateManager.checkUpdate(config -> showInteractionAd(config));
        }

        finish();
    }

    private void onWithdrawButtonClick() {
        // Ignores clicks before an option is bound or while a submission is in flight.
        if (selectedItem == null || isWithdrawing) {
            return;
        }

        if (canWithdraw) {
            // 检查剩余额度
            if (selectedItem.remain == 0) {
                ToastUtils.showShortToast(this, "今天额度已提完，请明日再来");
            } else if (!selectedItem.withdrawPlatform.wechat
                    && !selectedItem.withdrawPlatform.alipay) {
                ToastUtils.showShortToast(this, "没有可提现平台，请联系客服");

            } else {
                reportWithdrawEvent("提现点击", selectedItem.coin);

                // This writes todayViewCount into the item's own additional object, when present,
                // before passing it on.
                CheckinReward additional = selectedItem.additional;
                if (additional != null) {
                    additional.todayViewCount = todayViewCount;
                }
                QfqWithdrawReqDialog.start(this, additional);
            }

        } else {
            // Without enough coins the top-up dialog is offered only when views remain today and
            // the server allowed the wallet; otherwise a toast is shown.
            if (todayViewCount > 0 && showMyWallet) {
                sendDialogEvent("补充钱包");
                QfqWalletPacketDialog.show(this, false);

            } else {
                ToastUtils.showShortToast(this, "今天观看次数已用完，请明天再来");
            }
        }
    }

    private void openWithdrawRule() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    public final void requestVerificationCode() {
        // Reset before the query so a true from an earlier call does not survive a failed or
        // unparsed response.
        needVerificationCode = false;
        ApiRequest request = ApiRequest.createGet();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", selectedItem.coin);

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqNewWalletDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                try {
                    // true opens the verify dialog; false goes straight to the video tips screen.
                    // A parse error does neither.
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.show(QfqNewWalletDialog.this);
                    } else {
                        openVideoTipsActivity();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void openVideoTipsActivity() {
        // Passes the same ad code that the 1234 branch of onActivityResult loads.
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawRule);

        // Each option clears the other's selected state before selecting itself, so at most one
        // option is marked selected.
        QfqFunctionUtil.setClickEvent(currentWithdrawText, () -> {
            maxWithdrawText.setSelected(false);
            selectView(currentWithdrawText);
        });

        QfqFunctionUtil.setClickEvent(maxWithdrawText, () -> {
            currentWithdrawText.setSelected(false);
            selectView(maxWithdrawText);
        });

        ScreenStatusUtils.prepareView(withdrawButton);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::onWithdrawButtonClick);
    }

    public final void selectView(TextView view) {
        // A view whose tag was never set yields null, and then the selection flags and button are
        // left as they were.
        selectedItem = (WithdrawItem) view.getTag();
        if (selectedItem == null) {
            return;
        }

        view.setSelected(true);

        // 检查是否可以提现
        canWithdraw = UserCenterViewModel.getInstance().getCoin() >= selectedItem.coin;

        if (canWithdraw) {
            withdrawButton.setText("马上提现");
        } else {
            withdrawButton.setText("补充钱包");
        }

        updateWithdrawTips(canWithdraw);
        // Clears the in-flight flag, so a rebind after a withdrawal enables the button again.
        isWithdrawing = false;
    }

    public final void submitWithdraw(final int coin) {
        // Set before the request so button clicks are ignored until onError or the next
        // selectView.
        isWithdrawing = true;

        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        CheckinReward reward = selectedItem.additional;
        // The item's flag goes along only when the item has additional data.
        if (reward != null) {
            request.addParam("additional", reward.flag);
        }

        request.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);

                // The failure is both reported with the server message and toasted when the
                // message is non-empty.
                isWithdrawing = false;
                sendWithdrawStatistics("提现失败", coin, msg);

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqNewWalletDialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only success is handled here; failures were handled in onError. The toast uses
                // the same yuan conversion as bindCoinAmount, e.g. 5000 gives 0.5.
                if (success) {
                    reportWithdrawEvent("提现成功", coin);
                    // 刷新提现信息
                    RewardManager.refreshWithdrawList();
                    String tips;
                    if (coin < 10000) {
                        tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtils.showShortToast(QfqNewWalletDialog.this, tips);

                    EntranceManager.getInstance().postReset();
                }
            }
        });
    }

    /**
     * 显示插屏广告
     */
    private void showInteractionAd(AppConfig config) {
        if (config == null) {
            return;
        }

        // With the after-close flag set, nothing is shown if the config hides it after signing and
        // a sign award exists. Otherwise a full-screen video or an interstitial is loaded, as the
        // config chooses.
        if(config.isShowInteractionAfterDialogClose()) {
            // 是否签到后不再显示插屏广告
            if(ConfigFetcher.getInstance().isHideInteractionAfterSigning(config)
                    && RewardManager.isHasSignAward()) {
                return;
            }

            boolean showFullScreenInstead = config.isShowFullScreenInstead();
            if(showFullScreenInstead) {
                AdLoaderHelper.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);

            } else {
                AdLoaderHelper.loadInteraction(this, 0, "withdraw_interaction", false);
            }
        }
    }

    public final void initViews() {
        cashText = findViewById(R.id.tv_cash);
        currentWithdrawText = findViewById(R.id.tv_current_withdraw);
        maxWithdrawText = findViewById(R.id.tv_max_withdraw);

        loginDayText = findViewById(R.id.tv_login_day);
        // Both stay hidden until bindWithdrawList or updateWithdrawTips decides to show them.
        loginDayText.setVisibility(View.GONE);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        withdrawTipsText.setVisibility(View.GONE);

        withdrawButton = findViewById(R.id.btn_withdraw);
        // Pulses the button from 1.0 to 1.1 scale around its center, 300ms each way, forever.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawButton.startAnimation(animation);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        NativeFeedAdView nativeFeedAdView = findViewById(R.id.view_native_feed);
        nativeFeedAdView.setListener(new BaseFeedCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // When the native ad shows, the first child of the view tagged with the native
                // logo tag is set to 20dp high.
                LinearLayout ll = (LinearLayout) nativeFeedAdView.findViewWithTag(QfqNewWalletDialog.this.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
                if (ll != null && ll.getChildAt(0) != null) {
                    View v = ll.getChildAt(0);
                    ViewGroup.LayoutParams params = v.getLayoutParams();
                    params.height = ScreenUtils.dp2px(QfqNewWalletDialog.this, 20f);
                    v.setLayoutParams(params);
                }

                // One second after the native ad shows, it becomes visible and the second feed ad
                // starts loading, so the feed view loads only after the native ad is shown.
                feedAdView.postDelayed(() -> {
                    nativeFeedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }, 1000);
            }

            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
            }
        });
        // Loading starts here, and everything else in the ad flow runs from the callbacks above.
        nativeFeedAdView.loadAd();
    }


    public final void sendWithdrawStatistics(String event, int coin, String failMsg) {
        // Events are dropped when the source or event name is empty; the coin count is added only
        // when above zero and the failure text only when non-empty.
        if (TextUtils.isEmpty(statisticsFrom) || TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsFrom)
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }


    /**
     * Dialog-level events carry no coin count and no failure text.
     */
    public final void sendDialogEvent(String event) {
        sendWithdrawStatistics(event, 0, null);
    }


    /**
     * Withdraw events carry the coin count but no failure text.
     */
    public final void reportWithdrawEvent(String event, int coin) {
        sendWithdrawStatistics(event, coin, null);
    }


    public final void updateWithdrawTips(boolean canWithdraw) {
        if (canWithdraw) {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        } else {
            // The bounce starts only if none is attached, so repeated calls while the user cannot
            // withdraw do not restart it. It moves 20 pixels down and back in 500ms.
            if (withdrawTipsText.getAnimation() == null) {
                withdrawTipsText.setVisibility(View.VISIBLE);
                TranslateAnimation animation = new TranslateAnimation(0, 0, 0, 20);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                withdrawTipsText.startAnimation(animation);
            }
        }
    }

    /**
     * Checks run in order: a wechat binding, then the coin balance, then the item's view count
     * condition; only when all pass is the verification code query made.
     */
    public final void tryWithdraw() {
        if (selectedItem == null) {
            return;
        }

        // 检查微信是否绑定
        if (!bindInfo.isBindWechat()) {
            // Without the auth API it returns silently and shows no binding prompt.
            if (WxAuthHelper.getApi(this, SdkController.getInstance().getWeChatAppId(this)) == null) {
                return;
            }

            QfqBindWechatTipsDialog.show(this);
            return;
        }

        // 检查余额
        int coin = UserCenterViewModel.getInstance().getCoin();
        if (coin < selectedItem.coin) {
            ToastUtils.showShortToast(this, "您账户金币余额不足");
            sendWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
            return;
        }

        // The server-supplied message is both toasted and reported as the failure reason.
        if (selectedItem.additional != null && !selectedItem.additional.isMeetViewCount) {
            ToastUtils.showShortToast(this, selectedItem.additional.message);
            sendWithdrawStatistics("提现失败", selectedItem.coin, selectedItem.additional.message);
            return;
        }

        // 查询是否需要验证码
        requestVerificationCode();
    }
}
