/*
 * Exposes reward, withdrawal, check-in, chip and navigation actions to page JavaScript, so the
 * page can open dialogs, pages and ads and receive results back. Most entry points wrap their UI
 * work in runOnActivity from the parent bridge, because these methods are called from JavaScript
 * rather than from the activity itself. Results return to the page as
 * "javascript:DRQFQ.<name>(...)" strings through evaluateJs. evaluateJs sends them to the held
 * RewardWebFragment when a fragment reference is live, and otherwise to a held
 * MyCommonWebActivity. Withdrawal first asks the server whether WeChat is bound, then gates the
 * actual withdraw request behind a tips screen and a full-screen video.
 */
package app.reward.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.shell.main.sdk.SdkController;
import app.module.support.config.AppConfig;
import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import adsdk.core.feature.splash.SplashAdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.analytics.AppBridge;

import app.update.UpdateManager;
import app.webview.WebJsBridge;
import app.bridge.JsEventListener;
import app.util2.ToastUtils;
import app.util2.ActivityUtils;
import app.wxauth.WxAuthHelper;

import app.reward.ui.RewardManager;
import app.luckydraw.chips.ChipsManager;

import app.hybrid.util.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardTimesTipsDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWebPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 激励广告相关
 */
public class RewardJsBridge extends WebJsBridge {

    public final String TAG = RewardJsBridge.class.getSimpleName();

    /**
     * 激励广告cpm加密
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }

    /**
     * 跳转到抽卡页面
     * @param cardId
     * @param cardCode
     * @param lotteryType
     */
    @JavascriptInterface
    public void drawChip(String cardId, String cardCode, int lotteryType) {
        // Shows the result dialog directly with an empty final argument, unlike drawChipV2, which
        // opens the drawing dialog first and can report back to the page.
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, cardId, cardCode, lotteryType, "");
        });
    }

    /**
     * 抽奖js
     * jsCallback 结果函数
     * @param cardId
     * @param cardCode
     */
    @JavascriptInterface
    public void drawChipV2(String cardId, String cardCode, int lotteryType, int rewardAmount, String jsCallback) {
        // Passes jsCallback first to showDrawChip, which registers the callback only when the name
        // is non-empty.
        runOnActivity(activity -> {
            showDrawChip(jsCallback, cardId, cardCode, lotteryType, rewardAmount, activity);
        });
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppBridge.getChannel();
    }

    /**
     * 用于获取一些客户端配置相关的数据
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so the update check is
        // skipped entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        UpdateManager.checkUpdate(config -> {
            pushAppConfig(jsCallback, config);
        });
    }

    @JavascriptInterface
    public void getDoubleReward(String position) {
        runOnActivity(QfqRewardTimesTipsDialog::start);
    }

    /**
     * 打开设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((Activity activity) -> {
            Intent settingIntent = new Intent(activity, SettingActivity.class);
            activity.startActivity(settingIntent);
        });
    }

    /**
     * h5是否有标签页
     * @param url
     * @return
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when no activity is held or the held activity is not the main screen, so
        // page code must treat false as "unknown" as well as "absent".
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * 当前是否第一次打开js
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true, so the first call ever returns true and stores false. Every
        // later call returns false, even across restarts, because MMKV persists the value.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 跳转提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null position, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现的提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int fen) {
        runOnActivity((activity) -> {
            QfqWithdrawTipsDialog.show(activity, fen);
        });
    }

    /**
     * 跳转提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String position) {
        // Null and empty positions both fall back to the fixed label, so the withdraw page always
        // receives a non-empty source.
        if (TextUtils.isEmpty(position)) {
            position = "网页点击提现";
        }
        // The lambda needs an effectively final variable, and position was reassigned above, so it
        // is copied first.
        final String position2 = position;
        runOnActivity((activity) -> {
            RewardManager.openWithdraw(activity, position2);
        });
    }

    /**
     * 通知双倍任务完成
     */
    @JavascriptInterface
    public void notifyDoubleRewardFinish(){
        RewardManager.loadMultipleEntrance();
    }

    /**
     * 开始签到活动
     */
    @JavascriptInterface
    public void openCheckInDialog() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV3Dialog.class);
            intent.putExtra(QfqCheckInRewardV3Dialog.class.getSimpleName(), false);
            RewardManager.startDialogActivity(activity, intent);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // The activity is started in the finally block, so malformed pageconfig JSON still opens
        // the page, just without the pageconfig extra.
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageconfig)) {
                    JSONObject jSONObject = new JSONObject(pageconfig);
                    // A JSON object with a "config" key forwards only that value. Any other valid
                    // JSON, such as {"title":"x"}, is forwarded whole as the raw string.
                    if (jSONObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageconfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    /**
     * WebView红包奖励
     * coin 硬币数
     * title 标题
     */
    @JavascriptInterface
    public void openPacketReward(int coin, String title, String jsCallback, String material) {
        runOnActivity(activity -> {
            // The callback name chooses the dialog: with no callback the wallet packet dialog
            // opens, and otherwise the web packet dialog receives title, callback, material and
            // coin together in a RewardResult.
            if (TextUtils.isEmpty(jsCallback)) {
                QfqWalletPacketDialog.show(activity, true);
            } else {
                QfqWebPacketDialog.start(activity, new RewardResult(title, jsCallback, material, coin));
            }
        });
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int amount) {
        runOnActivity(activity -> {
            // The energy callback is set before the dialog is shown, so a result produced by the
            // dialog finds the page-facing callback already in place.
            ChipsManager.setResultCallback(totalEnergy -> {
                pushTotalEnergy(totalEnergy);
            });
            ReceiveEnergyResultDialog.show(activity, amount);
        });
    }

    /**
     * 提现绑定微信
     * jsCallback
     * fromLogin //是否在登陆后
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // This overload always passes fromLogin as true, so the bind tips dialog is shown whenever
        // the WeChat API is available, regardless of config.
        showBindWechatTipsDialog(true, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromLogin, String jsCallback) {
        runOnActivity(activity -> {
            showBindWechatTips(jsCallback, fromLogin, activity);
        });
    }

    /**
     * 显示金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            // The choice between the main-screen path and the web-activity path is made inside
            // showChipsFor from the activity's runtime type.
            showChipsFor(activity);
        });
    }

    // 双倍结果弹窗
    @JavascriptInterface
    public void showDoubleRewardResult(int trackStage, int rewardAmount, double rewardUnit){
        runOnActivity((activity) -> {
            QfqDoubleRewardResultDialog.show(activity, trackStage, rewardAmount, rewardUnit);
        });
    }

    /**
     * 显示交互广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showInteractionAd(activity, false);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int dialogType, String logoUrl) {
        runOnActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, dialogType, logoUrl);
        });
    }

    /**
     * 切换标签页
     * @param index
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void switchTabByUrl(String index, String jsCallback) {
        runOnActivity(activity -> {
            // The order of jsCallback and index is swapped here to match switchTabInternal's
            // parameter order.
            switchTabInternal(jsCallback, index, activity);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawPrice) {
        // Uses "1" as the default extra parameter sent with the later withdraw request.
        withdrawCheckV2(withdrawPrice, "1");
    }

    /**
     * 检查是否能提现
     * @param withdrawCoin
     */
    @JavascriptInterface
    public void withdrawCheckV2(int withdrawCoin, String psrcId) {
        // The click is reported before the network call, so it is counted even when the bind check
        // fails.
        reportWithdraw("点击立即兑换", withdrawCoin, null);
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    runOnActivity((activity) -> {
                        // A missing "wechat" field reads as 0, which takes the not-bound branch.
                        int wechat = jsonObject.optInt("wechat");
                        if (wechat != 1) {
                            // If no WeChat API object can be obtained, the flow stops silently
                            // with no message to the user or the page.
                            if (WxAuthHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            String wxUserName = "YOUR_MINI_PROGRAM_ID";
                            // The login token is embedded in the mini program page path, so the
                            // mini program receives the current session.
                            String pagepath = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getLoginToken());
                            AppBridge.launchMiniProgram(wxUserName, pagepath);
                        } else {
                            // The callback is registered before the tips activity starts, so the
                            // activity can trigger the video ad as soon as the user proceeds.
                            QfqWithdrawVideoTipsActivity.setCallback(() -> {
                                showWithdrawAd(activity, withdrawCoin, psrcId);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, withdrawCoin, "home_tempo_fullscreen");
                        }
                    });
                }

                // Loads the full-screen video by the same placement code passed to the tips
                // activity, and reports the outcome to onAdResult.
                private void showWithdrawAd(Activity activity, int withdrawPrice, String psrcId) {
                    //提现有广告
                    AdLoaderHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (isSuccess, from) -> onAdResult(withdrawPrice, psrcId, isSuccess, from));
                }

                private void onAdResult(int withdrawCoin, String psrcId, boolean isSuccess, String from) {
                    // The withdraw request is sent only after the ad reports success. A failed or
                    // skipped ad ends the flow without feedback.
                    if (isSuccess) {
                        withdraw(withdrawCoin, psrcId);
                    }
                }
            });
    }


    /**
     * Calls DRQFQ.<function>() with no arguments, so the function name must be a plain identifier
     * that the page defines on DRQFQ.
     */
    private void callJsFunction(final String function, Object data) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        evaluateJs(jsCode);
    }

    /**
     * A live fragment takes priority. If that fragment is not a RewardWebFragment, the script is
     * dropped and is not sent to the activity instead.
     */
    public void evaluateJs(String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof RewardWebFragment) {
                ((RewardWebFragment) fragment).evaluateScript(jsCode);
            }
        } else {
            // The activity fallback runs only when there is no fragment at all, and only a
            // MyCommonWebActivity can run the script.
            if(activityRef !=null && activityRef.get()!=null) {
                if(activityRef.get() instanceof MyCommonWebActivity){

                    MyCommonWebActivity myCommonWebActivity=((MyCommonWebActivity)activityRef.get());
                    myCommonWebActivity.evaluateJs(jsCode);
                }
            }
        }
    }

    /**
     * The page callback runs on every checked-state change, whether the box was checked or
     * unchecked.
     */
    private void onBindWechatResult(final String jsCode, CompoundButton button, boolean isChecked) {
        evaluateJs(jsCode);
    }

    /**
     * A null config is replaced with a default instance, so the page always receives a decodable
     * object.
     */
    private void pushAppConfig(String jsCallback, AppConfig config) {
        if (config == null) {
            config = new AppConfig();
        }
        // The JSON is Base64-encoded from its UTF-8 bytes so that quotes and non-ASCII text cannot
        // break the quoted string argument inside the javascript: URL.
        String json = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, json);
        evaluateJs(jsCode);
    }

    /**
     * 剩余能量回调
     * @param totalEnergy
     */
    private void pushTotalEnergy(int totalEnergy) {
        // Locale.ROOT keeps the number in ASCII digits, for example 120 produces
        // DRQFQ.showTotalEnergy(120), whatever the device locale.
        String jsCode = String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsCode);
    }

    /**
     * An empty event name sends nothing. The amount is attached only when positive and the failure
     * reason only when non-empty, so a click event with 0 coins carries just the event name.
     */
    public final void reportWithdraw(final String withdrawEvent, int withdrawPrice, final String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        final QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        if (withdrawPrice > 0) {
            statistics.params("withdraw_count", withdrawPrice);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
    }


    /**
     * The result callback is keyed by the result dialog's class name, so a later registration
     * under the same key may replace this one.
     */
    private void showDrawChip(String resultJsFunction, String cardId, String cardCode, int lotteryType, int rewardAmount, Activity activity) {
        if (!TextUtils.isEmpty(resultJsFunction)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (result) -> {
                callJsFunction(resultJsFunction, result);
            });
        }

        DrawChipDialog.show(activity, new DrawChipInfo(cardId, cardCode, lotteryType, rewardAmount));
    }


    /**
     * Acts only when a fragment reference exists and holds a RewardWebFragment. Activity-only
     * bridges get nothing from this call.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            final String jsCode = "javascript:DRQFQ.coinWindow()";
            if (fragment instanceof RewardWebFragment) {
                ((RewardWebFragment) fragment).evaluateScript(jsCode);
            }
        }
    }

    /**
     * 在主界面或网页中显示金币窗口
     * @param activity
     */
    private void showChipsFor(Activity activity) {
        // The main screen may still be loading, so its coin window waits for data. Any other
        // activity requests the gift and then calls the page directly.
        if (activity instanceof CommonBaseMainActivity) {//主界面处理

            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            // When data is ready, the gift is requested right away and the coin window opens after
            // the request callback.
            if (mainActivity.isDataReady()) {
                runOnActivity(activity1 -> {
                    showCoinWindowWhenReady(mainActivity, activity1);
                });
            } else {//数据未就绪时等待回调
                // When data is not ready, the listener waits for the splash manager. Any status
                // event, of any value, triggers the gift request and then the coin window.
                SplashAdManager.getInstance().addListener(new JsEventListener() {
                    private void showCoinWindowInActivity(CommonBaseMainActivity mainActivity1, Activity activity1) {
                        ChipsManager.requestBigGift(mainActivity1, () -> {
                            showCoinWindowLater();
                        });
                    }

                    private void showCoinWindowLater() {
                        showCoinWindow();
                    }

                    @Override
                    public void onStatus(int event) {
                        runOnActivity(activity1 -> showCoinWindowInActivity(mainActivity, activity1));
                    }

                    @Override
                    public void onEvent(String onEvent, String webCallJsFunction, String tag) {

                    }
                });
            }
        } else {
            // Outside the main screen, the coin window call goes straight to the activity, and
            // only a MyCommonWebActivity runs it.
            runOnActivity(activity2 -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * 准备好后显示金币窗口
     * @param activity
     * @param activity1
     */
    private void showCoinWindowWhenReady(final CommonBaseMainActivity activity, Activity activity1) {
        // The coin window is opened only from inside the gift request's completion callback, so
        // the gift request always comes first.
        ChipsManager.requestBigGift(activity, () -> {
            showCoinWindow();
        });
    }

    /**
     * 跳转到标签页
     * @param jsCallback
     * @param pageTag
     * @param activity
     */
    private void switchTabInternal(String jsCallback, String pageTag, Activity activity) {
        // Tab switching exists only on the main screen, and other activities ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(pageTag, jsCallback);
        }
    }

    private void showBindWechatTips(String jsCallback, boolean fromLogin, Activity activity) {
        // Without a WeChat API object, neither the dialog nor the page callback runs.
        if (WxAuthHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // The dialog is shown when called after login or when config demands binding. Otherwise
        // the page callback fires at once, with no dialog.
        if (fromLogin || SdkController.getInstance().getConfig().isNeedBindWechat()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, b) -> {
                onBindWechatResult(jsCode, compoundButton, b);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            // The callback is built once with the format above, so an empty jsCallback yields
            // DRQFQ.(), which the page cannot call as a function.
            evaluateJs(jsCode);
        }
    }

    /**
     * Without a fragment, evaluateJs can deliver scripts only through a MyCommonWebActivity.
     */
    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 发送提现请求
     * @param coins    金币
     * @param psrcId 附加参数
     */
    public final void withdraw(int coins, String psrcId) {
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw");
        // The coin amount and the extra parameter travel together, and psrcId comes from
        // withdrawCheckV2 or its default of "1".
        request.addParam("coin", coins);
        request.addParam("additional", psrcId);
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<Object>(Object.class) {

            // Failures are reported with the server message as the reason, and a toast is shown
            // only when that message is non-empty.
            @Override
            public void onError(String message) {
                super.onError(message);
                reportWithdraw("提现失败", coins, message);
                runOnActivity((activity) -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showShortToast(activity, message);
                    }
                });
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                runOnActivity(activity -> showWithdrawResult(success, coins, activity));
            }

            private void showWithdrawResult(boolean success, int coins, Activity activity) {
                if (success) {
                    reportWithdraw("提现成功", coins, null);
                    String msg;
                    // Below 10000 coins the amount shows one decimal, for example 5000 coins gives
                    // 0.5.
                    if (coins < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (coins * 1f / 10000));
                    } else {
                        // From 10000 coins up, integer division drops the remainder, for example
                        // 25000 coins shows 2 and not 2.5.
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", (coins / 10000));
                    }
                    ToastUtils.showShortToast(activity, msg);
                }
            }
        };
        request.execute(callback);
    }
}
