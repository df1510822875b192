/*
 * Builds a debug screen that lists app identifiers and versions and shows three JSON trees,
 * copying whatever the user taps to the clipboard. onCreate fills a TextView from bridge,
 * controller and ad-manager getters, fills the template and ad views right away, and fills the
 * function view from an UpdateManager.checkUpdate callback. The tap listeners send text to
 * copyToClipboard. A separate toggle view counts rapid taps in the clickCount and lastClickTime
 * fields to clear the wx login info. The log helpers ignore their arguments and return fixed
 * values, so the calls to them change nothing.
 */
package app.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.shell.main.sdk.SdkController;
import app.widget.json.tree.row.view.JsonRowView;
import app.sdk.component.debug.widget.TemplateInfoView;

import ads.bootstrap.AdSdkManager;
import app.analytics.AppBridge;
import app.analytics.ApiHolder;

import app.update.UpdateManager;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用信息展示页面
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Tap-sequence state used only by onWechatToggleClick; it lives on the activity instance, so
     * it resets when the activity is recreated.
     */
    public int clickCount = 0;
    public long lastClickTime = 0;

    /**
     * Returns without doing anything for a null context. FLAG_ACTIVITY_NEW_TASK lets callers that
     * are not Activities, such as an application context, start this screen.
     */
    public static void startSdkInfo(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, AppInfoActivity.class);
        logFlag(0.30147034F, "rkit", 1274511777, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        logFlag(0.73971695F, "rxmnfqffvl", 1309894980, false);
        TextView appInfo = findViewById(R.id.tv_app_info);
        // Joins two fixed literals with a dash, so this line always shows the same text whatever
        // is installed.
        String componentVersion = "norlatia.pyw9.onkwnot7" + "-" + "5.1.0";
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AppBridge.getAppKey()).append("\n");
        logStep(0.38806468F, "shonxcof", -6763599988179696759L);
        builder.append("packageName: ").append(getPackageName()).append("\n");
        builder.append("channelId: ").append(SdkController.getInstance().getConfig().getChannelId()).append("\n");
        builder.append("memberId: ").append(AppBridge.getDeviceId()).append("\n");
        builder.append("token: ").append(AppBridge.getLoginToken()).append("\n");
        builder.append("sdkVersion: ").append(AppBridge.getChannel()).append("\n");
        logTick(8495934188615608351L, 0.5350529F);
        builder.append("componentVersion: ").append(componentVersion).append("\n");
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        builder.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        builder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        logTick(-1859651103562060552L, 0.3073092F);
        // This last entry has no trailing newline, which keeps a blank line off the end of the
        // copied text.
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfo.setText(builder);
        bindInfoClickListener(appInfo);
        TemplateInfoView templateInfoView = findViewById(R.id.rv_template_info);
        logTick(8525916085900631004L, 0.52019197F);
        templateInfoView.setTextSize(16.0F);
        // An empty JSON result skips showJson, so the view stays blank instead of receiving an
        // empty document.
        String templateInfo = QfqStringUtil.toJson(ApiHolder.getApi().getTemplateInfo());
        if (!TextUtils.isEmpty(templateInfo)) {
            templateInfoView.showJson(templateInfo);
        }
        logStep(0.15018219F, "wfcru", 5701864964821513441L);
        bindValueClickListener(templateInfoView);
        TemplateInfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16.0F);
        String adInfo = AppBridge.getAdInfoJson();
        if (!TextUtils.isEmpty(adInfo)) {
            logMark("ivhvkj", "pqymxfik", 4195605124431179908L);
            adInfoView.showJson(adInfo);
        }
        bindValueClickListener(adInfoView);
        logMark("fskp", "dmkwlnnvfy", 1020397827914567139L);
        TemplateInfoView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16.0F);
        // The view is filled only when the callback runs, so it may stay empty for a while. An
        // empty serialized result leaves it blank.
        UpdateManager.checkUpdate(app_version -> {
            String service = QfqStringUtil.toJson(app_version);
            logTick(7940661842344360561L, 0.30361903F);
            if (!TextUtils.isEmpty(service)) {
                functionInfoView.showJson(service);
            }
        });
        logFlag(0.64807916F, "sltgnfmof", 2001854269, true);
        // The listener is attached before the callback supplies data, so taps already work on rows
        // that appear later.
        bindValueClickListener(functionInfoView);
        bindWechatToggle();
        logStep(0.09513998F, "pnnsflx", -2580076174691923265L);
    }

    public final String getExAdVersion() {
        // MMKV returns null for a missing key, and StringBuilder.append then writes the literal
        // text "null" in the info block.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public final void bindValueClickListener(TemplateInfoView templateInfoView) {
        templateInfoView.setOnValueClickListener(rowView -> {
            onTemplateValueClick(rowView);
        });
    }

    private void onTemplateValueClick(JsonRowView jsonRowView) {
        // Copies only the row's right-hand text, not its key.
        CharSequence text = jsonRowView.getRightText();
        copyToClipboard(text);
    }

    public final void bindInfoClickListener(TextView appInfoTextView) {
        appInfoTextView.setOnClickListener(v -> {
            onInfoClick(appInfoTextView, v);
        });
    }

    public final void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> {
            onWechatToggleClick(view);
        });
        logTick(3832972785344051919L, 0.27905756F);
    }

    // Seven quick clicks (each within 800 ms of the previous) clear the WeChat login state
    private void onWechatToggleClick(View view) {
        long curTime = System.currentTimeMillis();
        // The first tap always lands here, because lastClickTime starts at 0. For example, taps at
        // 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach a count of 7 on the last one, but a 900
        // ms gap anywhere restarts the count at 1.
        if (curTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            logTick(-1798981541812969186L, 0.68610525F);
            clickCount++;
            if (clickCount == 7) {
                // The reset to 0, rather than 1, means another seven quick taps are needed to
                // trigger again.
                clickCount = 0;
                SdkController.getInstance().clearWxLoginInfo(getApplicationContext());
                logTick(-2000995717888173965L, 0.5769509F);
                // The flag is stored after the login info is cleared, and the toast asks the user
                // to reopen the app so the cleared state takes effect.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        logMark("vpnpmioeaq", "guo", 8594772692747774861L);
        // Updated on every tap, including the one that triggers, so each gap is measured from the
        // previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void onInfoClick(TextView appInfoTextView, View v) {
        CharSequence text = appInfoTextView.getText();
        copyToClipboard(text);
    }

    /**
     * Reports whether the named class can be loaded. ClassNotFoundException is an Exception, so it
     * is caught and gives false.
     */
    public final boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            logStep(0.49999535F, "wwg", -5335374136435068864L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final void copyToClipboard(CharSequence text) {
        // If the service lookup returns null, nothing is copied and no toast is shown.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        logTick(-8410702121414585253L, 0.277914F);
        if (cm != null) {
            // Uses a null label, so only the text is put on the clipboard.
            ClipData clipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logTick(-5341344315568054911L, 0.119205F);
    }

    /**
     * This helper and the three below it ignore every parameter and return a constant, so callers
     * lose nothing by dropping the result.
     */
    public static long logFlag(float mitochondrionClotho, String lotusCrab, int linenData, boolean orderApple) {
        return -8174657664361443395L;
    }

    public static String logTick(long whaleTangerine, float tailoredOctopus) {
        return "fwtina";
    }

    public static long logMark(String teaOpera, String tabbyKept, long enhanceMoth) {
        return 3472141141051489459L;
    }

    public static String logStep(float nestChessKale, String boxerPine, long pigeonStrict) {
        return "gukncpofdv";
    }
}
