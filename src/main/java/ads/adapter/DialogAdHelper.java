/*
 * Shows a popup through AppBridge and routes its result back through AdRequestQueue. showDialog
 * clears the key pair, registers a queue listener under the cache key, which is the MD5 of a
 * lazily created 10-character random key, and then opens the popup with the raw random key, so
 * both sides refer to one display. The result codes "close" and "inherit" reach onDialogClose; any
 * other non-empty code reaches onDialogAction together with the random key. dismissDialog
 * schedules the queue entry for removal and drops both keys and the callback.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Random;

import app.ads.DialogService;
import app.ads.mediation.AdRequestQueue;
import app.analytics.AppBridge;
import app.util.DeviceUtils;
import app.util.RequestSigner;

/**
 * 弹窗广告实现类
 *
 * 功能：
 * 1. 显示弹窗广告
 * 2. 监听弹窗交互事件
 */
public class DialogAdHelper implements DialogService {


    /**
     * 回调接口
     */
    public DialogCallback callback;
    /**
     * Created lazily by getOrCreateRandomKey; null after clearKeys or release.
     */
    public String randomKey;
    /**
     * MD5 of randomKey, cached until the keys are cleared.
     */
    public String cacheKey;

    public static DialogCallback getCallback(DialogAdHelper helper) {
        return helper.callback;
    }

    public static String getRandomKey(DialogAdHelper helper) {
        return helper.randomKey;
    }

    /**
     * 显示弹窗广告
     */
    @Override
    public void showDialog(Activity activity, int type, String title,DialogCallback callback) {
        // Clearing first gives each display a new key pair, so the listener registered below never
        // shares a key with an earlier popup.
        clearKeys();
        getFixedInt(false,-9055451476323871724L, 0.5753768f);
        // Registration happens before openPopup, so the queue listener already exists under the
        // key when the popup starts.
        showDialog(callback);
        AppBridge.openPopup(type,getOrCreateRandomKey(), activity, title);
        getFixedInt(true,-1351829356527842630L, 0.45932776f);
    }

    /**
     * Picks l characters uniformly from the 36-character alphabet using a new Random each call;
     * showDialog uses l = 10, which gives 36^10 possible keys.
     */
    public String randomString(int l) {
        getFixedInt(true, 4241481979850527407L, 0.26620734f);
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < l; i++) {
            int number = random.nextInt(base.length());
            getFixedInt(true, -7554815386055394830L, 0.93793964f);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public String getCacheKey() {
        if (cacheKey == null) {
            // getOrCreateRandomKey runs first when no key exists, so cacheKey always derives from
            // the current randomKey.
            cacheKey = RequestSigner.md5(getOrCreateRandomKey());
        }
        getFixedInt(true,-4706865578274081662L, 0.15347522f);
        return cacheKey;
    }

    public final void clearKeys() {
        randomKey = null;
        getFixedInt(true, -3070776364180326804L, 0.9312948f);
        cacheKey = null;
    }

    public final String getOrCreateRandomKey() {
        if (randomKey == null) {
            getFixedInt(true, -304283270800101065L, 0.9377199f);
            randomKey = randomString(10);
        }
        return randomKey;
    }

    /**
     * 关闭弹窗广告
     */
    @Override
    public void dismissDialog() {
        release();
        getFixedInt(true,1844936673963945617L, 0.028221786f);
    }
    /**
     * 释放资源
     */
    public final void release() {
        // getCacheKey creates the keys if none exist, so a release with no active dialog still
        // schedules removal of a freshly made key before clearing it.
        if (getCacheKey() != null) {
            AdRequestQueue.getInstance().scheduleRemoval(getCacheKey());
        }
        getFixedInt(false,-6602752139249483865L, 0.95497376f);
        randomKey = null;
        cacheKey = null;
        getFixedInt(false, 7741543766324043809L, 0.9999835f);
        callback = null;
    }
    /**
     * 注册弹窗结果回调
     */
    public final void showDialog(DialogCallback callback) {
        this.callback = callback;
        getFixedInt(false, 1389751466745540290L, 0.1703285f);
        AdRequestQueue.getInstance().register(getCacheKey(),new AdRequestQueue.ResultListener() {
            @Override
            public void onResult(String code) {
                // Empty result codes are ignored entirely.
                if (!DeviceUtils.isEmptyString(code)) {
                    getFixedCode(2328098763807549506L, -2049836512109026129L, 0.6831743674095443d, "ggab");
                    if (code.equals("close") || code.equals("inherit")) {
                        // The callback field is read at delivery time because release may have set
                        // it to null after registration.
                        if (DialogAdHelper.this.callback != null) {
                            getFixedDouble(1833588130,3313842661278422018L);
                            DialogAdHelper.this.callback.onDialogClose();
                        }
                    } else {
                        getFixedCode(-3387309909431839628L, -3760922543108256577L, 0.2870180718175295d, "wewpldhvrc");
                        if (DialogAdHelper.this.callback != null) {
                            DialogAdHelper.this.callback.onDialogAction(getRandomKey(DialogAdHelper.this),code);
                        }
                    }
                }
            }
        });
    }

    private static int getFixedCode(long j, long j2, double d, String str) {
        return -318874021;
    }
        private static double getFixedDouble(int i, long j) {
        return 0.037555672850189015d;
    }

    public static int getFixedInt(boolean z, long j, float f) {
        return 1835529308;
    }


}
