/*
 * Coordinates reward pop-ups and withdraw entry points through static flags and LiveData holders.
 * tryLoadCheckIn leads into loadCheckInList, which records whether signing is supported and
 * whether today is checked in, then calls init, whose checkNewcomerReward opens the newcomer
 * dialog, the check-in dialog, or calls EntranceManager.postLogin. Both dialogs are activities
 * launched through startDialogActivity, and each launch sets rewardShown, which tryLoadCheckIn
 * uses to stop repeats. fetchWithdrawList fills withdrawList, whose contents decide between the
 * native wallet dialog and the web cash-out page in showWithdraw, and observeWithdrawList turns
 * the next value into one automatic pop-up. loadMultipleEntrance publishes the multi-gift entrance
 * state, and scheduleCalendarReminders writes a week of evening reminders to the system calendar.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.app.sdk.model.WithdrawData;
import com.app.sdk.model.MultipleState;
import app.shell.main.sdk.SdkController;
import com.app.sdk.http.ApiRequest;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.util.ThreadUtils;

import app.update.UpdateManager;

import app.user.entrance.EntranceManager;
import app.hybrid.util.ServerUrls;
import app.hybrid.util.AdSwitch;

import app.analytics.AppBridge;
import app.util2.WebPageLauncher;
import app.util2.CalendarUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * 奖励业务管理器
 * <p>
 * 统一管理：新人奖励、签到奖励、多礼入口(multipleEntrance)、提现列表、提现弹窗、日历提醒等业务逻辑。
 */
public class RewardManager {

    /** 是否已展示过奖励弹窗（防重复） */
    public static boolean rewardShown = false;
    /** 是否支持签到 */
    public static boolean supportSign = false;
    /** 是否已有签到奖励 */
    public static boolean hasSignAward = false;

    /** 提现列表 LiveData（API: WithdrawList） */
    public static final MutableLiveData<WithdrawData> withdrawList = new MutableLiveData<>();

    /** 多礼入口状态 LiveData（API: api/hong-bao-withdraw/index） */
    public static final MutableLiveData<MultipleState> multipleEntrance = new MutableLiveData<>();

    // ======================== 初始化入口 ========================

    /**
     * 启动奖励流程：优先展示新人奖励，再签到
     */
    public static void init(Context context, boolean forceNewcomerReward) {
        // Only the newcomer check runs here; supportSign and hasSignAward should already be set,
        // as loadCheckInList does before calling this, because the fallback to the check-in dialog
        // reads them.
        checkNewcomerReward(context, forceNewcomerReward);
    }

    /**
     * 重试加载签到数据并展示对应弹窗
     */
    public static void tryLoadCheckIn(Context context, boolean isFirstAwardDone) {
        // Once any reward dialog has been started, later retries do nothing, since rewardShown is
        // static and nothing in this class sets it back to false.
        if (rewardShown) {
            return;
        }
        if (!AdSwitch.isActivityInvalid(context)) {
            loadCheckInList(context, isFirstAwardDone);
        }
    }

    /**
     * 调用 /api/application/checkin-list 拿签到状态
     */
    public static void loadCheckInList(Context context, boolean forceNewcomerReward) {
        ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/application/checkin-list")
                .execute(new ApiRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel data) {
                        if (data != null) {
                            // Signing is supported only when AppBridge.isAdPopConfirm() is false
                            // and the channel is not the string "0"; for example channel "0" gives
                            // false whatever the check-in data says.
                            setSupportSign(!AppBridge.isAdPopConfirm()
                                    && !TextUtils.equals("0", AppBridge.getChannel()));

                            // Today's entry is picked from checkInList by todayIndex; if it is
                            // already checked in, hasSignAward becomes true and the check-in
                            // dialog is not offered later.
                            boolean hasAward = data.checkInList.get(data.todayIndex).isCheckIn;
                            setHasSignAward(hasAward);
                        } else {
                            // A null body only turns signing off and leaves hasSignAward at its
                            // previous value.
                            setSupportSign(false);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The success flag is ignored: the newcomer check follows this request
                        // with whatever sign state it left, and the flag is passed on as
                        // isFirstAwardDone.
                        init(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * 展示新人奖励弹窗 (QfqNewcomerRewardV2Dialog) 或签到奖励弹窗
     */
    public static void checkNewcomerReward(Context context, boolean isFirstAwardDone) {
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/big-coin/is-reset-member");
        request.execute(new ApiRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);
                        // The server's "isreset" is inverted into isFirstAward. Example:
                        // isreset=true gives isFirstAward=false, stores IS_FIRST_AWARD=false and
                        // shows the newcomer dialog; isreset=false gives true and falls to the
                        // check-in branch; a missing key leaves null, writes nothing to MMKV and
                        // also falls through.
                        Boolean isFirstAward = data.get("isreset");
                        if (isFirstAward != null) {
                            isFirstAward = !isFirstAward;
                            // REQUEST_IS_FIRST_AWARD records that the server answered at all,
                            // separately from the answer kept in IS_FIRST_AWARD.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                        }
                        // 展示新人奖励
                        if (isFirstAward != null && !isFirstAward) {
                            // A null context ends the flow here without calling postLogin or
                            // setting rewardShown.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The dialog receives the current sign state and the caller's flag,
                            // the latter under the extra name forceNewcomerReward.
                            intent.putExtra("hasSignAward", isHasSignAward());
                            intent.putExtra("isSupportSign", isSupportSign());
                            intent.putExtra("forceNewcomerReward", isFirstAwardDone);
                            startDialogActivity(context, intent);
                            setRewardShown(true);
                            return;
                        }
                        // 展示签到奖励
                        if (isSupportSign() && !isHasSignAward()) {
                            Intent intent = new Intent(context, QfqCheckInRewardV3Dialog.class);
                            startDialogActivity(context, intent);
                            setRewardShown(true);
                        } else {
                            EntranceManager.getInstance().postLogin(Boolean.TRUE);
                        }
                    }
                });
    }

    /**
     * 调用 api/hong-bao-withdraw/index 刷新多礼入口状态
     */
    public static void loadMultipleEntrance() {
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/hong-bao-withdraw/index");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // optString yields an empty string when the field is absent; any parse
                    // exception is printed and multipleEntrance keeps its old value.
                    MultipleState state = QfqStringUtil.fromJson(data.optString("multipleEntrance"),
                            MultipleState.class);
                    multipleEntrance.setValue(state);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // 请求失败时按钮状态默认为 1
                MultipleState state = new MultipleState();
                state.multipleBtnStatus = 1;
                multipleEntrance.setValue(state);
            }
        });
    }

    /**
     * 启动用于展示 Dialog 的 Activity
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        // When isActivityInvalid returns true, no dialog is started, and callers still mark the reward as
        // shown.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        // 若不是 Activity 则添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the application requires
            // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added on every launch so the dialog activity appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 展示提现弹窗
     * @param context Context
     * @param statistics 统计
     * @param isAutoPop  是否自动弹出
     */
    public static void showWithdraw(Context context, String statistics, boolean isAutoPop) {
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        WithdrawData withdraw = withdrawList.getValue();
        // Three routes: a non-empty list goes through the update config; a missing or empty list
        // with isAutoPop does nothing; a missing or empty list on a manual call opens the web
        // cash-out page.
        if (withdraw != null && withdraw.list != null && !withdraw.list.isEmpty()) {
            UpdateManager.checkUpdate(dcoak -> {
                // Only a config that exists and reports native withdraw as off sends the user to
                // the web page; a null config counts as supporting the wallet dialog. The web page
                // needs an Activity, so other contexts do nothing on that route.
                boolean notSupportWithdrawNativeDialog = dcoak != null
                        && !dcoak.isNativeWithdraw();
                if (notSupportWithdrawNativeDialog) {
                    // 不支持原生提现弹窗，打开网页提现
                    if (context instanceof Activity) {
                        WebPageLauncher.openCashOut((Activity) context);
                    }
                } else {
                    // 支持提现弹窗，走提现弹窗逻辑
                    Intent intent = new Intent(context, QfqNewWalletDialog.class);
                    // STATISTICS carries the caller's label, for example "自动弹出" when reached from
                    // autoShowWithdraw.
                    intent.putExtra("STATISTICS", statistics);
                    startDialogActivity(context, intent);
                }
            });
        } else {
            // 没有提现数据：自动弹出时直接返回，否则打开网页提现
            if (isAutoPop) {
                return;
            }
            if (context instanceof Activity) {
                WebPageLauncher.openCashOut((Activity) context);
            }
        }
    }

    /**
     * 非自动弹出的提现入口
     */
    public static void openWithdraw(Context context, String statistics) {
        showWithdraw(context, statistics, false);
    }


    /** 待触发的提现列表观察者 */
    public static Observer<WithdrawData> pendingObserver = null;
    /**
     * 监听提现列表，首次收到数据变化时自动弹出提现弹窗
     */
    public static void observeWithdrawList(Context context) {
        // The null check means repeated calls register at most one observer. observeForever
        // ignores lifecycles, so the observer removes itself and clears the field on its first
        // value; if withdrawList already holds data, LiveData delivers it on registration and the
        // pop-up fires at once.
        if (pendingObserver == null) {
            pendingObserver = new Observer<WithdrawData>(){
                @Override
                public void onChanged(WithdrawData list) {
                    // The delivered data is not used; showWithdraw rereads withdrawList itself.
                    autoShowWithdraw(context);
                    withdrawList.removeObserver(this);
                    pendingObserver = null;
                }
            };
            // 注册观察者
            withdrawList.observeForever(pendingObserver);
        }
    }

    /**
     * 自动弹出提现弹窗
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        UpdateManager.checkUpdate(dcoak -> {
            // 判断配置是否开启了自动弹出提现弹窗功能
            boolean isAutoShowOn = dcoak == null || dcoak.isAutoShowWithdrawDialog();
            if (!isAutoShowOn) {
                return;
            }
            // isAutoPop=true means an empty withdraw list shows nothing instead of opening the web
            // page.
            showWithdraw(context, "自动弹出", true);
        });
    }


    // ======================== 注册回调机制 ========================
    public static final HashMap<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * A null callback removes the tag's entry instead of storing null, so getCallback returns null
     * for both an unknown tag and a cleared one.
     */
    public static void registerCallback(String tag, ResultCallback callback) {
        if (callback == null) {
            callbacks.remove(tag);
        } else {
            callbacks.put(tag, callback);
        }
    }
    public static ResultCallback getCallback(String tag) {
        return callbacks.get(tag);
    }
    public interface ResultCallback {
        void onResult(Object result);
    }

    public interface WithdrawListCallback {
        void onLoaded(WithdrawData data);
    }

    // ======================== 提现列表 ========================

    /**
     * 刷新提现数据
     * @param callback 请求结束时回调当前提现数据（null 表示被动刷新）
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        // Requests with dv=2 on the withdraw host; a successful body replaces withdrawList, which
        // also fires any pending auto-show observer.
        ApiRequest.createPostFor(ServerUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData data) {
                        super.onSuccess(data);
                        withdrawList.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean isSuc) {
                        super.onFinish(isSuc);
                        // The callback reads withdrawList rather than the response, so after a
                        // failure it gets the last loaded data, or null if nothing was ever
                        // loaded.
                        if (callback != null) {
                            WithdrawData currentData = withdrawList.getValue();
                            callback.onLoaded(currentData);
                        }
                    }
                });
    }

    /** 刷新提现数据（被动刷新） */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    // ======================== 日历提醒 ========================

    /**
     * 添加签到提醒到系统日历（未来7天）
     * @param context Context
     */
    public static void scheduleCalendarReminders(Context context) {
        // All work, including the calendar writes, runs inside ThreadUtils.execute and then inside
        // the update-config callback, so reminders are added only once that config lookup answers.
        ThreadUtils.execute(() -> {
            UpdateManager.checkUpdate(dcoak -> {
                // 日历提示文案
                String[] calendarText;
                String sdkId = SdkController.getInstance().getConfig().getAppId();
                // The app id picks one of two seven-line text sets; each line has one %s for the
                // app name, and loop index i selects the line for day i+1.
                if (TextUtils.equals(sdkId,"vip.qqf.charging")) {
                    calendarText = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包",
                    };
                } else {
                    calendarText = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包",
                    };
                }
                // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                Calendar calendarNow = Calendar.getInstance();
                calendarNow.setTime(new Date());
                calendarNow.set(Calendar.SECOND, 0);
                calendarNow.set(Calendar.MILLISECOND, 0);

                Random random = new Random();

                String appName = context.getResources().getString(R.string.app_name);
                // The link line is appended to every description only when the config exists and
                // has a non-empty calendar deeplink.
                String deeplink = ((dcoak == null || QfqStringUtil.isStringEmpty(dcoak.getCalendarDeeplink())) ? "" : "\n点击链接：" + dcoak.getCalendarDeeplink());

                // calendarNow carries over between passes: hour and minute are reset each time, so
                // the jitter never accumulates, while the day keeps advancing. Example: nextInt
                // gives 13, so +3 and 21:03 tomorrow; next pass resets to 21:00, nextInt 5 gives
                // -5, so 20:55 one day later; events land on days 1 to 7.
                for (int i = 0; i < 7; i++) {
                    // 基础时间为 21:00
                    calendarNow.set(Calendar.HOUR_OF_DAY, 21);
                    calendarNow.set(Calendar.MINUTE, 0);
                    // 前后 10 分钟内随机
                    calendarNow.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // 加一天
                    calendarNow.add(Calendar.DAY_OF_MONTH, 1);

                    String title = String.format(Locale.getDefault(), calendarText[i], appName);
                    String desc = title + deeplink;
                    // Each event ends 59 minutes (3,540,000 ms) after its start, and the app name
                    // is passed as the last argument.
                    CalendarUtils.addCalendarEvent(context,
                            title,
                            desc,
                            calendarNow.getTimeInMillis(),
                            calendarNow.getTimeInMillis() + 59 * 60 * 1000L,
                            appName
                    );
                }
            });
        });
    }

    // ======================== Getters & Setters ========================

    public static boolean setRewardShown(boolean rewardShown) {
        return RewardManager.rewardShown = rewardShown;
    }

    public static boolean isSupportSign() {
        return supportSign;
    }

    public static boolean setSupportSign(boolean supportSign) {
        return RewardManager.supportSign = supportSign;
    }

    /**
     * True once the loaded withdraw data reports WeChat as bound.
     */
    public static boolean isBindWechat() {
        // Missing data or a missing bind section yields false instead of failing.
        WithdrawData data = withdrawList.getValue();
        return data != null && data.bind != null && data.bind.isBindWechat();
    }

    public static boolean isHasSignAward() {
        return hasSignAward;
    }

    public static void setHasSignAward(boolean hasSignAward) {
        RewardManager.hasSignAward = hasSignAward;
    }

    /**
     * Only stores the reference without registering it on withdrawList; while it is non-null,
     * observeWithdrawList registers nothing.
     */
    public static Observer setPendingObserver(Observer observer) {
        pendingObserver = observer;
        return observer;
    }

    /**
     * getWithdrawList and getMultipleEntrance return the raw-typed mutable holders, while the Live
     * variants return the same objects typed as read-only LiveData.
     */
    public static MutableLiveData getWithdrawList() {
        return withdrawList;
    }

    public static LiveData<WithdrawData> getWithdrawLive() {
        return withdrawList;
    }

    public static MutableLiveData getMultipleEntrance() {
        return multipleEntrance;
    }

    public static LiveData<MultipleState> getMultipleEntranceLive() {
        return multipleEntrance;
    }

}
