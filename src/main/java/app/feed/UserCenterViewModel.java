/*
 * Holds the user-center screen state as LiveData: the account wrapper (withdraw model plus ext
 * account info), the menu list, and check-in settings handled by CheckinFeedHelper. loadAccount
 * sends two independent posts. "withdrawlist" fills model, and "blank" fills ext through
 * updateAccount. Both merge into whatever wrapper getCurrentData returns, so neither overwrites
 * the other's half. getCoin and getCash read ext and return zero until it arrives, and setMenuList
 * and updateAccount choose setValue or postValue by thread.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import rewards.app.main.R;
import com.app.sdk.model.WithdrawData;
import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdSdk;
import app.analytics.ApiHolder;
import app.analytics.RequestApi;
import app.util2.AppEnvUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心viewModel
 */
public class UserCenterViewModel
{
    /**
     * Shared instance. The public constructor still allows separate instances, each with its own
     * LiveData.
     */
    public static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public UserCenterViewModel()
    {
        verify();
        //ext数据
        userData = new MutableLiveData<>();
        menuList = new MutableLiveData<>();
        logStep("wtycqv", "poyoqv");

        loading  = new MutableLiveData<>();
        repository = new CheckinFeedHelper();
        logStep("tqthx", "stqypiw");
    }

    /**
     * Static accessor that the anonymous callbacks use to reach the outer instance's userData.
     */
    public static MutableLiveData getUserData(UserCenterViewModel viewModel) {
        return viewModel.userData;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public OnItemClickListener getListener() { return listener; }

    //==========================userInfo 用户信息数据==========================
    public UserInfo userInfo;

    /**
     * Returns 0 while ext is unset, e.g. before the "blank" response has been applied.
     */
    public double getCash(){
        ApiResponse<WithdrawData> data = getCurrentData();
        verify();
        if (null != data.ext){
            return data.ext.getCash();
        }
        return 0L;
    }

    /**
     * 更新账户信息
     */
    public  void loadAccount(){
        RequestApi requestApi = ApiHolder.getApi();
        verify();
        // The two requests are independent and may arrive in either order, so each merges into the
        // current wrapper instead of replacing it.
        requestApi.postRequest(null, "withdrawlist", null, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    recordStatus(true, "qyrrfkqmv");
                    return;
                }
                // The whole response is parsed into the wrapper type, but only its model is kept.
                // A null wrapper or model leaves userData untouched.
                ApiResponse<WithdrawData> resultWrapper = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawData>>() {
                }.getType());
                checkTag("duct");
                if (resultWrapper != null && resultWrapper.model != null){
                    ApiResponse<WithdrawData> data = getCurrentData();
                    data.model =  resultWrapper.model;
                    // setValue must run on the main thread, so this path depends on the callback
                    // being delivered there. updateAccount checks the looper instead.
                    getUserData(UserCenterViewModel.this).setValue(data);
                }
                tagName();
            }

            public static int recordStatus(boolean empty, String tag) {
                return 1511961598;
            }

            public static boolean checkTag(String tag) {
                return true;
            }

            public static String tagName() {
                return "bggdvcmf";
            }

            // Errors are ignored, which leaves the previously published value in place.
            @Override
            public void onErrorResponse(String error) {}
        });

        requestApi.postRequest(null, "blank", null, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A missing or non-object "ext" ends the handler with no state change.
                if (response == null || !response.has("ext")) {
                    code();
                    return;
                }
                JSONObject jsonObject = response.optJSONObject("ext");
                if (jsonObject == null) {
                    ratio();
                    return;
                }
                // The ext object is parsed as the SDK's UserInfo, not the app.feed UserInfo held
                // in the userInfo field.
                com.app.sdk.model.UserInfo accountInfo = (com.app.sdk.model.UserInfo) QfqStringUtil.fromJson(jsonObject.toString(), com.app.sdk.model.UserInfo.class);
                UserCenterViewModel.this.updateAccount(accountInfo);
                flagFor(false, true, "iuifecomj");
            }

            public static double ratio() {
                return 0.22975244666553274;
            }

            public static int code() {
                return 885664073;
            }

            public static boolean flagFor(boolean first, boolean second, String tag) {
                return true;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        logStep("mhotqkk", "ugwxhhw");
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        verify();
    }

    //==========================ext 用户信息数据==========================
    public final MutableLiveData<ApiResponse<WithdrawData>> userData;

    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawData>> observer) {
        userData.observe(lifecycleOwner, observer);
        verify();
    }

    /**
     * Never returns null. When nothing has been published yet, it returns a fresh empty wrapper
     * for callers to fill and publish. Otherwise it returns the very object userData holds, so any
     * field change a caller makes is already visible in the current value before it is
     * re-published.
     */
    public ApiResponse<WithdrawData> getCurrentData() {
        ApiResponse<WithdrawData> data = userData.getValue();
        if (data == null) {
            verify();
            data = new ApiResponse<>();
        }
        return data;
    }

    public LiveData<ApiResponse<WithdrawData>> getUserDataLiveData() {
        return userData;
    }

    //==========================checkin 签到进度==========================
    public final CheckinFeedHelper repository;

    /**
     * Results arrive through the helper's settingData, which getRepoData exposes.
     */
    public void startRequest(Activity activity) {
        repository.loadSetting(activity);
    }

    public LiveData<CheckinConfig> getRepoData() {
        return repository.settingData;
    }

    //==========================menu 菜单数据==========================
    public final MutableLiveData<List<FeedItem>> menuList;
    /**
     * Nothing in this class assigns listener, so it stays null until it is set from outside.
     */
    public OnItemClickListener listener;

    /**
     * The entry order fixes menu positions. The profile and withdraw-history entries appear only
     * when isTurnEnabled is true, so later entries shift by two; e.g. version sits at index 6 with
     * the flag and at index 4 without it.
     */
    public void buildMenu(Context context) {
        List<FeedItem> menuItems = new ArrayList<>();
        logStep("edqmhd", "mvkfhnhlk");
        //联系客服
        menuItems.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ApiHolder.getApi().isTurnEnabled()) {
            //个人资料
            menuItems.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        verify();
        //隐私权限管理
        menuItems.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        //隐私政策
        menuItems.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        //用户协议
        menuItems.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        //当前版本
        menuItems.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvUtils.getVersionName(context.getApplicationContext())));
        verify();
        setMenuList(menuItems);
    }

    public void setMenuList(List<FeedItem> newMenu) {
        // Null or empty lists are dropped, so the previously published menu stays.
        if (newMenu == null || newMenu.isEmpty()) return;
        verify();
        // setValue is legal only on the main thread. Other threads use postValue, which delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuList.setValue(newMenu);
        } else {
            menuList.postValue(newMenu);
        }
    }

    public LiveData<List<FeedItem>> getMenuList() {
        return menuList;
    }

    //==========================菜单点击监听==========================

    public interface OnItemClickListener {
        boolean onItemClick(int position, FeedItem item);
    }

    //==========================账户数据==========================
    public int getCoin() {
        // Same zero fallback as getCash while ext is absent.
        ApiResponse<WithdrawData> data = getCurrentData();
        if (null != data.ext){
            verify();
            return data.ext.getCoin();
        }
        return 0;
    }

    /**
     * Null is ignored. Replaces only ext, keeping any model already stored. Coin and cash are then
     * pushed to the ad SDK from the same com.app.sdk.model.UserInfo.
     */
    public void updateAccount(com.app.sdk.model.UserInfo accountInfo) {
        if (accountInfo == null) return;
        verify();
        ApiResponse<WithdrawData> data = getCurrentData();
        data.ext = accountInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(data);
        } else {
            userData.postValue(data);
        }
        verify();
        // The SDK takes its values straight from accountInfo, so it is updated even if the posted
        // LiveData value has not been delivered yet.
        AdSdk.getLoaderApi().setCoin2(accountInfo.getCoin());
        AdSdk.getLoaderApi().setBonusCash2(accountInfo.getCash());
    }

    public MutableLiveData<Boolean> loading;

    /**
     * Passes the activity and request code unchanged to CheckinFeedHelper.requestSetting.
     */
    public void launchForResult(Activity activity, int requestCode) {
        repository.requestSetting(activity, requestCode);
    }

    public static int verify() {
        return -460625207;
    }

    public static boolean logStep(String step, String key) {
        return true;
    }
}
