/*
 * Decides what the lucky-draw chip feature shows: a multi-product chip dialog, a single-chip
 * reward dialog, or an interstitial ad. The choice rests on a backend response plus a per-day date
 * stored in MMKV. requestBigGift is the entry point; it returns early when today's date is stored
 * and state is 1, and otherwise queries the big-gift endpoint. If the gift was already awarded, it
 * sets state to 1 and either loads an interstitial (dialog already shown today) or requests one
 * chip. If not, it shows the chip dialog built from chipList. Each dialog path records today's
 * date.
 */
package app.luckydraw.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.AppBridge;
import app.hybrid.util.AdSwitch;
import app.hybrid.util.ConfigFetcher;
import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;
import app.update.UpdateManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * All members are static, so state and both callbacks are shared process-wide and live only in
 * memory, unlike the MMKV date and guide flag.
 */
public class ChipsManager {
    // 状态值，1 表示已领取过大礼包
    public static int state;
    /**
     * Assigned just before a chip dialog is shown, by requestBigGift or requestPackReward, and
     * read back through getChipsCallback.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback resultCallback;

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static ReceiveEnergyResultDialog.Callback getResultCallback() {
        return resultCallback;
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        resultCallback = callback;
    }

    public static void setState(int s) {
        state = s;
    }

    public static boolean isStateNone() {
        return state == 0;
    }

    public static boolean isStateOne() {
        return state == 1;
    }

    public static boolean isStateMinusOne() {
        return state == -1;
    }

    /********************* 领取大礼 start **********************/

    // 保存日期，用于判断当天是否显示过大额弹窗
    public static void saveChipsDate(){
        // Formats at day granularity in the device's default zone, so any two calls on the same
        // local calendar day store equal strings.
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", str);
    }

    // 判断当天是否显示过大额弹窗
    public static boolean hasShownChipsToday(){
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check makes a missing key return false; the empty decode default only
        // guards the equals call.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(str);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions are required because state is not persisted. After a process restart
        // state is 0 again, so the server is queried even if the date matches.
        if(hasShownChipsToday() && isStateOne()){
            // 当天已经展示过大额弹窗且已领过大礼包，直接不展示
            return;
        }

        if(AdSwitch.isActivityInvalid(context)){
            return;
        }

        //  通过后台接口确认是否可以展示大额弹窗
        ApiRequest request = ApiRequest.createGet();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing flag counts as not awarded, sending control to the chip-list branch.
                boolean isAwardBigGift = data.optBoolean("isAwardBigGift", false);
                if(isAwardBigGift){
                    // 已经领取过大礼包了
                    setState(1);
                    // An awarded gift plus a dialog already shown today skips the single-chip
                    // request; force is false, so only a CommonBaseMainActivity context gets the
                    // ad.
                    if(hasShownChipsToday()){    //  当天弹过弹窗，就直接走插屏
                        showInteractionAd(context, false);
                    }else{
                        showPackReward(context, callback);
                    }
                }else {
                    // 记录需要显示引导
                    setChipsShowGuide(true);

                    // 显示大额弹窗
                    JSONArray chipList = data.optJSONArray("chipList");
                    // Only the first four entries are read and any extra are ignored. A null or
                    // shorter list shows nothing and leaves the callback unchanged.
                    if (chipList != null && chipList.length() >= 4) {
                        String[] icoUrls = new String[4];
                        String[] productNames = new String[6]; // 获得的全部商品名称列表(有重复) 6个
                        int[] productCounts = new int[6]; // 碎片数量(和前面的名称按索引一一对应) 6个
                        String candidateUrl = "";
                        double maxProductValue = 0;

                        try {
                            // count is a running slot index across all four items, and each
                            // comma-separated value in an item's chips adds one slot. For example,
                            // chips "2,3" fills two slots with the same productName and counts 2
                            // and 3. Slots beyond count stay null and 0. More than six values in
                            // total, or a non-numeric value, throws inside the try, so no dialog
                            // appears.
                            int count = 0;
                            for(int i = 0; i < 4; i++){
                                JSONObject item = chipList.optJSONObject(i);
                                // A null item leaves its icoUrls slot null and adds no chip slots.
                                if(item != null){
                                    icoUrls[i] = item.optString("productPic");
                                    String productName = item.optString("productName");
                                    String chips = item.optString("chips");
                                    String[] strArray = chips.split(",");
                                    for(int j = 0; j < strArray.length; j++){
                                        productNames[count] = productName;
                                        productCounts[count] = Integer.parseInt(strArray[j]);
                                        count++;
                                    }

                                    // The strict comparison keeps the first item on ties.
                                    // candidateUrl stays empty when no product value exceeds 0.
                                    double productValue = item.optDouble("product",0.0);
                                    if(productValue > maxProductValue){
                                        maxProductValue = productValue;
                                        candidateUrl = icoUrls[i];
                                    }
                                }
                            }

                            // Stored before the dialog is shown so it is already available while
                            // the dialog is up.
                            setChipsCallback(callback);
                            showChipResult(context, icoUrls, productNames, productCounts, candidateUrl);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    public static void showPackReward(Context context, ChipsDialog.Callback callback) {
        requestPackReward(context,callback);
    }

    public static void showInteractionAd(Context context, boolean force) {
        // Both gates apply even when force is true; force only bypasses the main-activity check
        // below.
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getChannel())) {
            if (force || context instanceof CommonBaseMainActivity) {
                UpdateManager.checkUpdate(config -> {
                    if (config != null && config.isShowInteractionAfterSplash()) {
                        if (ConfigFetcher.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSignAward()) {
                            // 签到完成，隐藏
                        } else {
                            config.isShowFullScreenInstead();
                            // The cast depends on the check above. Without force, context is a
                            // CommonBaseMainActivity; with force, the caller must pass an
                            // Activity.
                            AdLoaderHelper.loadInteraction((Activity) context, 0, "after_splash_interaction", false);
                        }
                    }
                });
            }
        }
    }

    // 显示碎片弹窗，并记录当天日期
    public static void showChips(Context context, String[] icoUrls, String[] names, int[] chips, String candidateUrl) {
        ChipsDialog.show(context, icoUrls, names, chips, candidateUrl);
        // Saving after show means any displayed chip dialog counts as today's showing.
        saveChipsDate();
    }

    public static void showChipResult(Context context, String[] icoUrls, String[] names, int[] chips, String candidateUrl) {
        showChips(context, icoUrls, names, chips, candidateUrl);
    }

    public static void requestPackReward(Context context, ChipsDialog.Callback callback) {
        ApiRequest request = ApiRequest.createGet();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward"); // 广告代码
        request.addParam("deductEnergy", 0); // 不扣除能量值
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 设置回调接口
                setChipsCallback(callback);
                // 显示单个碎片弹窗
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                // chip becomes 0 when the response lacks it.
                int productChip = data.optInt("chip");

                OneChipDialog.show(context, productName, productPic, productChip);

                // Once this date is stored and state is 1, later requestBigGift calls on the same
                // day return before any request.
                saveChipsDate();

            }
        });
    }

    public static void setChipsShowGuide(boolean isShow) {
        // Persisted across restarts; set to true whenever the gift is not yet awarded, and nothing
        // here resets it to false.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShow);
    }

    /********************* 领取大礼 end **********************/
}
