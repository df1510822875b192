/*
 * Runs a full-screen wallet dialog that shows the user's cash, offers up to two withdrawal amounts
 * and a pulsing withdraw button, with a native feed ad below. Coin-info and wallet-info observers
 * feed updateCash and onWalletInfoChanged; the wallet callback binds the options, and reselecting
 * one recomputes canWithdraw against the coin balance. A click goes either to the withdrawal
 * request dialog or to the wallet top-up dialog. Later steps come back through onActivityResult:
 * code 16 leads to the bind, balance and verification checks, and code 1234 plays a full-screen
 * video and then posts the withdrawal. The isWithdrawing flag blocks repeat clicks while that
 * request is in flight.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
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

import adsdk.core.base.network.HttpRequest;
import adsdk.core.base.ad.AdConfig;
import adsdk.core.base.config.SdkConfig;
import adsdk.core.base.loader.AdLoader;
import adsdk.core.base.widget.NativeFeedView;
import adsdk.core.base.widget.FeedView;
import adsdk.core.base.model.BindInfo;
import adsdk.core.base.model.WithdrawAdditional;
import adsdk.core.base.model.WithdrawPlatform;
import adsdk.core.base.model.WalletInfo;
import adsdk.core.base.model.WithdrawItem;
import adsdk.core.base.model.UserCoinInfo;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import uikit.common.support.base.util.StatusBarUtil;

import app.data.module.manager.WalletManager;
import app.data.module.task.CoinRefresher;
import app.data.module.api.AdDisplayPolicy;
import app.data.module.api.ApiHost;

import toolkit.lib.core.wechat.WechatApiHelper;
import toolkit.lib.core.adconfig.AdConfigLoader;
import toolkit.lib.core.util.ToastUtil;
import toolkit.lib.core.util.DisplayUtil;
import toolkit.lib.core.util.TimeUtil;
import toolkit.lib.core.coin.CoinManager;
import toolkit.lib.core.listener.SimpleAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import framework.android.ui.base.page.activity.BaseActivity;

public class QfqNewWalletDialog extends BaseActivity {
    /**
     * tvCurrentWithdraw and tvMaxWithdraw each hold their WithdrawItem as a view tag, set by
     * bindWithdrawAmount and read by selectWithdrawItem.
     */
    public TextView tvCash, tvCurrentWithdraw, tvMaxWithdraw, tvLoginDay, btnWithdraw, tvWithdrawTips;
    /**
     * Copied from the wallet's additional data; a value above zero (with showMyWallet) lets the
     * top-up dialog open.
     */
    public int todayViewCount;
    public String statisticsSource;
    /**
     * canWithdraw is set only by selectWithdrawItem, isWithdrawing is set by requestWithdraw and
     * cleared on its error or on the next option selection, and showMyWallet comes from the server
     * reply.
     */
    public boolean canWithdraw, isWithdrawing, showMyWallet, needVerificationCode;
    public BindInfo bindInfo;
    /**
     * Null until the first wallet bind auto-selects an option; the withdraw, verification and
     * video steps all read its coin and additional data.
     */
    public WithdrawItem selectedItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent status bar so the dialog layout can draw behind it.
        StatusBarUtil.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_new_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // sendStatistics drops every event while the source is empty, so a fallback label keeps
        // events from unlabelled launches.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        reportPageShow("弹窗展示");
        // Views must be looked up before click handlers and observers use the fields, hence this
        // order.
        initViews();
        bindClickListeners();
        observeData();
    }

    public final void reportPageShow(String event) {
        sendStatistics(event, 0, null);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawRule);
        QfqFunctionUtil.setClickEvent(tvCurrentWithdraw, this::selectCurrentWithdraw);
        QfqFunctionUtil.setClickEvent(tvMaxWithdraw, this::selectMaxWithdraw);
        QfqFunctionUtil.setClickEvent(btnWithdraw, this::onWithdrawClick);
    }

    private void onCloseClick() {
        // The close ad is requested only when ads are not blocked and the switch is anything other
        // than "0"; the page finishes either way.
        if (!StatusBarUtil.isAdBlocked()) {
            if (!TextUtils.equals("0", StatusBarUtil.getAdSwitch())) {
                AdConfigLoader.load(this::showInteraction);
            }
        }
        finish();
    }

    private void showInteraction(AdConfig ad) {
        if (ad != null && ad.isShowInteractionAfterDialogClose()) {
            // When the display policy limits this ad, WalletManager can veto it; otherwise the
            // config picks a full-screen video or an interstitial.
            if (AdDisplayPolicy.getInstance().isLimited(ad)) {
                if (WalletManager.shouldSkipInteraction()) {
                    return;
                }
            }
            if (ad.isShowFullScreenInstead()) {
                AdLoader.showFullScreenVideo(this, "withdraw_newinteraction", null);
            } else {
                AdLoader.showInteractionAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void selectCurrentWithdraw() {
        // Deselecting the other option first leaves exactly one option selected.
        tvMaxWithdraw.setSelected(false);
        selectWithdrawItem(tvCurrentWithdraw);
    }

    private void selectMaxWithdraw() {
        tvCurrentWithdraw.setSelected(false);
        selectWithdrawItem(tvMaxWithdraw);
    }

    private void openWithdrawRule() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void onWithdrawClick() {
        // Ignores taps while a withdrawal request is pending.
        if (isWithdrawing) {
            return;
        }
        if (canWithdraw) {
            // An item with no remaining uses does nothing on tap.
            if (selectedItem.remain == 0) {
                return;
            }
            WithdrawPlatform info = selectedItem.withdrawPlatform;
            // The request dialog opens only if at least one of WeChat or Alipay is enabled for the
            // item; otherwise the tap is silent.
            if (info.wechat || info.alipay) {
                reportWithdrawEvent("提现点击", selectedItem.coin);
                QfqWithdrawReqDialog.start(this, selectedItem.additional);
            }
        } else {
            // With a short balance, the top-up dialog needs both views left today and the server's
            // show flag; otherwise a daily-limit toast is shown.
            if (todayViewCount > 0 && showMyWallet) {
                reportPageShow("补充钱包");
                QfqWalletPacketDialog.start(this);
            } else {
                ToastUtil.show(this, "今天次数已用完，请明天再来");
            }
        }
    }

    public final void observeData() {
        // Both observers are bound to this activity's lifecycle; each new wallet value rebinds the
        // options.
        CoinManager.getInstance().getUserCoinInfo().observe(this, this::updateCash);
        WalletManager.getWalletInfo().observe(this, this::onWalletInfoChanged);
    }

    private void onWalletInfoChanged(WalletInfo walletInfo) {
        if (walletInfo == null) {
            return;
        }
        BindInfo bindInfo = walletInfo.bind;
        // When the wallet has no bind block, a fresh BindInfo carrying only the top-level WeChat
        // flag stands in, so onWithdrawInfo can check the binding.
        if (bindInfo == null) {
            bindInfo = new BindInfo();
            bindInfo.wechat = walletInfo.wechat;
        }
        this.bindInfo = bindInfo;
        WithdrawAdditional extraData = walletInfo.additional;
        if (extraData != null) {
            todayViewCount = extraData.todayViewCount;
        }

        // Timestamp before which the show-wallet query is skipped; MMKV returns 0 when the key is
        // unset, so the first visit always queries.
        long lastRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        //到达记录的时间之后才重新请求是否展示钱包
        if (System.currentTimeMillis() > lastRequestTime) {
            HttpRequest.create(ApiHost.getApiHost(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                // Only a successful reply that leaves showMyWallet false pushes
                                // the next query time forward; a true result keeps asking on every
                                // wallet update.
                                if (!showMyWallet) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", TimeUtil.getNextRequestTime());
                                }
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // A missing or non-boolean key throws JSONException, which is
                                    // logged and leaves showMyWallet unchanged.
                                    showMyWallet = data.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        }

        // Runs at once without waiting for the query, so showMyWallet may still hold its old value
        // when the options are rebound.
        bindWalletList(walletInfo);
    }

    private void updateCash(UserCoinInfo ld) {
        if (ld != null && ld.ext != null) {
            // Two decimal places, then the last character (the yuan sign) is enlarged to 24dp; for
            // "12.34元" (length 6) the span covers index 5 to 6.
            String str = QfqStringUtil.format("%.2f元", ld.ext.getCash());
            SpannableString ss = new SpannableString(str);
            AbsoluteSizeSpan fontSize = new AbsoluteSizeSpan(24, true);
            ss.setSpan(fontSize, str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvCash.setText(ss);
        }
    }

    /**
     * 绑定钱包列表数据
     */
    public final void bindWalletList(WalletInfo walletInfo) {
        List<WithdrawItem> walletList = walletInfo.list;
        if (walletList == null || walletList.size() == 0) {
            return;
        }
        WithdrawItem maxItem;
        // A single item hides the smaller option and becomes the max option; with several, the
        // first item is the smaller option and the last is the max.
        if (walletInfo.list.size() == 1) {
            maxItem = walletInfo.list.get(0);
            tvCurrentWithdraw.setVisibility(View.GONE);
        } else {
            bindWithdrawAmount(tvCurrentWithdraw, walletInfo.list.get(0));
            maxItem = walletInfo.list.get(walletInfo.list.size() - 1);
        }

        bindWithdrawAmount(tvMaxWithdraw, maxItem);
        // The first bind defaults to the max option; later binds keep the smaller option if it is
        // still visible and selected. callOnClick reruns the selection, which refreshes
        // canWithdraw and the button text for the new data.
        if (selectedItem == null) {
            tvMaxWithdraw.callOnClick();
        } else {
            boolean currentVisible = tvCurrentWithdraw.getVisibility() == View.VISIBLE;
            if (currentVisible && tvCurrentWithdraw.isSelected()) {
                tvCurrentWithdraw.callOnClick();
            } else {
                tvMaxWithdraw.callOnClick();
            }
        }
        // The days hint shows only while the login-day requirement is unmet; needLoginDays 7 with
        // loginDay 3 shows "4天可提".
        if (maxItem.additional != null && maxItem.additional.needLoginDays > 0 && (maxItem.additional.loginDay < maxItem.additional.needLoginDays)) {
            tvLoginDay.setVisibility(View.VISIBLE);
            tvLoginDay.setText(QfqStringUtil.format("%d天可提", maxItem.additional.needLoginDays - maxItem.additional.loginDay));
        }
    }

    public final void bindWithdrawAmount(TextView textView, WithdrawItem item) {
        String label;
        // Coins convert at 10000 per yuan: below 10000 shows one decimal (5000 becomes "0.5元"),
        // otherwise integer division (30000 becomes "3元").
        if (item.coin < 10000) {
            label = QfqStringUtil.format("%.1f元", item.coin / 10000f);
        } else {
            label = QfqStringUtil.format("%d元", item.coin / 10000);
        }
        SpannableString ss = new SpannableString(label);
        AbsoluteSizeSpan fontSize = new AbsoluteSizeSpan(15, true);
        // Enlarges only the last character, the yuan sign, to 15dp.
        ss.setSpan(fontSize, label.length() - 1, label.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
        // The tag is how selectWithdrawItem finds which item a tapped option stands for.
        textView.setTag(item);
    }

    public final void initViews() {
        tvCash = findViewById(R.id.tv_cash);
        tvCurrentWithdraw = findViewById(R.id.tv_current_withdraw);
        tvMaxWithdraw = findViewById(R.id.tv_max_withdraw);
        tvLoginDay = findViewById(R.id.tv_login_day);
        tvLoginDay.setVisibility(View.GONE);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        tvWithdrawTips.setVisibility(View.GONE);
        btnWithdraw = findViewById(R.id.btn_withdraw);
        // Pulses the button between 100% and 110% around its centre, 300 ms each way, forever.
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(300);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        btnWithdraw.startAnimation(anim);

        FeedView feedLayout = findViewById(R.id.feed_view);
        NativeFeedView nativeAdContainer = findViewById(R.id.view_native_feed);
        nativeAdContainer.setListener(new SimpleAdListener() {
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The ad's logo container is found by a string tag; its first child is forced to a
                // 20dp height.
                LinearLayout parent = nativeAdContainer.findViewWithTag(QfqNewWalletDialog.this.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
                if (parent != null && parent.getChildAt(0) != null) {
                    View childAt = parent.getChildAt(0);
                    ViewGroup.LayoutParams params = childAt.getLayoutParams();
                    int height = DisplayUtil.dp2px(QfqNewWalletDialog.this, 20f);
                    params.height = height;
                    childAt.setLayoutParams(params);
                }

                // The ad container and feed layout are revealed 500 ms after the ad reports shown.
                feedLayout.postDelayed(() -> {
                    nativeAdContainer.setVisibility(View.VISIBLE);
                    feedLayout.show();
                }, 500);

            }
        });
        nativeAdContainer.load();
    }

    public final void selectWithdrawItem(TextView item) {
        selectedItem = (WithdrawItem) item.getTag();
        item.setSelected(true);
        // Withdrawing is allowed only when the current coin balance covers the selected item; the
        // button text and the bouncing hint follow that result.
        boolean isBalanceEnough = CoinManager.getInstance().getCoin() >= selectedItem.coin;
        canWithdraw = isBalanceEnough;
        if (canWithdraw) {
            btnWithdraw.setText("马上提现");
        } else {
            btnWithdraw.setText("补充钱包");
        }
        updateWithdrawTips(canWithdraw);
        // Selecting an option clears the in-flight flag, so a wallet refresh that rebinds after a
        // successful withdrawal re-enables the button.
        isWithdrawing = false;
    }

    /**
     * 更新提现逻辑提示
     */
    public final void updateWithdrawTips(boolean canWithdraw) {
        if (!canWithdraw) {
            // Skips restarting when the hint is already animating, so repeated binds while short
            // on coins don't reset the bounce.
            if (tvWithdrawTips.getAnimation() == null) {
                tvWithdrawTips.setVisibility(View.VISIBLE);
                // Moves the hint 20px down and back, 500 ms each way; -1 is Animation.INFINITE.
                TranslateAnimation anim = new TranslateAnimation(0, 0, 0, 20);
                anim.setDuration(500);
                anim.setRepeatCount(-1);
                anim.setRepeatMode(Animation.REVERSE);
                tvWithdrawTips.startAnimation(anim);
            }
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            tvWithdrawTips.clearAnimation();
        }
    }

    /**
     * Reached from result code 16; it checks WeChat binding, then balance, then the item's
     * view-count rule, in that order.
     */
    public final void onWithdrawInfo() {
        if (selectedItem == null) {
            return;
        }
        if (!bindInfo.isBindWechat()) {
            // If no WeChat API object can be created the step quietly stops; otherwise the user is
            // sent to the bind tips dialog.
            Object wxApi = WechatApiHelper.createApi(this,
                    SdkConfig.getInstance().getWechatAppId(this));
            if (wxApi == null) {
                return;
            }
            QfqBindWechatTipsDialog.start(this);
        } else if (CoinManager.getInstance().getCoin() >= selectedItem.coin) {
            WithdrawAdditional additional = selectedItem.additional;
            // No additional data counts as meeting the view-count rule.
            if (additional == null || additional.isMeetViewCount) {
                requestVerificationCode();
            } else {
                ToastUtil.show(this, additional.message);
                sendStatistics("提现失败", selectedItem.coin, additional.message);
            }
        } else {
            ToastUtil.show(this, "您账户金币余额不足");
            sendStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
        }
    }

    public final void requestVerificationCode() {
        // Reset before the call so a failed request leaves it false.
        needVerificationCode = false;
        HttpRequest client = HttpRequest.newApiRequest();
        client.host(ApiHost.getApiHost());
        client.path("api/hong-bao-withdraw/verification-code");
        client.param("coin", selectedItem.coin);
        client.enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(QfqNewWalletDialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                try {
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");
                    // The server decides between the verify dialog and going straight to the video
                    // tips page.
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.start(QfqNewWalletDialog.this);
                    } else {
                        openVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void openVideoTips() {
        // Passes the selected item's coin amount and the full-screen placement used again in
        // onActivityResult.
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    public final void sendStatistics(String event, int coin, String msg) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource);
        statistics = statistics.params("withdraw_event", event);
        // Coin and failure message are attached only when meaningful (coin above zero, message
        // non-empty).
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume pushes new wallet data through onWalletInfoChanged, so options
        // and balance checks are current after returning from other pages.
        WalletManager.refreshWallet();
    }

    @Override
    public void finish() {
        super.finish();
        // Slide-out exit animation; the shared close listener is called once and then cleared so
        // it can't fire again.
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
        if (QfqWalletDialog.dialogCloseListener != null) {
            QfqWalletDialog.dialogCloseListener.onDialogClose();
            QfqWalletDialog.dialogCloseListener = null;
        }
    }

    public final void reportWithdrawEvent(String event, int coin) {
        sendStatistics(event, coin, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1234 plays a full-screen video whatever the result code; only a watched video with
        // a positive "coin" extra posts the withdrawal.
        if (requestCode == 1234) {
            AdLoader.showFullScreenVideo(this, "home_tempo_fullscreen", (success, msg) -> {
                if (success && data != null) {
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        requestWithdraw(coin);
                    }
                }
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            openVideoTips();
        } else if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            onWithdrawInfo();
        }
    }

    public final void requestWithdraw(final int coin) {
        // Set before the call so onWithdrawClick ignores taps; on success it stays set until the
        // wallet refresh reselects an option.
        isWithdrawing = true;
        HttpRequest client = HttpRequest.newRequest();
        client.host(ApiHost.getWithdrawHost());
        client.path("Withdraw/Withdraw");
        client.param("coin", coin);
        WithdrawAdditional additional = selectedItem.additional;
        if (additional != null) {
            // The item's additional flag is sent only when the item carries additional data.
            client.param("additional", additional.flag);
        }
        client.enqueue(new HttpRequest.Callback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    reportWithdrawEvent("提现成功", coin);
                    WalletManager.refreshWallet();

                    String text;
                    // The toast amount uses the same 10000-coins-per-yuan rule as
                    // bindWithdrawAmount.
                    if (coin < 10000) {
                        text = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        text = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtil.show(QfqNewWalletDialog.this, text);
                    // Refreshes coins so the balance observer updates the cash label.
                    CoinRefresher.getInstance().refresh();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                reportWithdrawStatistics(QfqNewWalletDialog.this, "提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(QfqNewWalletDialog.this, message);
                }
                // Clearing the flag on error lets the user retry without reopening the page.
                isWithdrawing = false;
            }
        });
    }

    /**
     * Static entry for sending a statistic through a given dialog instance; the error callback
     * uses it.
     */
    public static void reportWithdrawStatistics(QfqNewWalletDialog e, String event, int coin, String msg) {
        e.sendStatistics(event, coin, msg);
    }
}
