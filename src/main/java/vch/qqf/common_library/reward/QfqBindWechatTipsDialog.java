/*
 * Asks the user to agree to the privacy terms and then bind WeChat. show starts this page only
 * when the account is not bound yet. The checkbox label carries two clickable spans: one opens the
 * privacy policy and one opens the user protocol. The bind button works only when the box is
 * checked. It then either passes the check to a one-shot static listener or, when no listener is
 * set, launches a mini program with the login token, and then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.analytics.AppBridge;

import app.reward.ui.RewardManager;

import app.util2.WebPageLauncher;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.util2.ToastUtils;

/**
 * 绑定引导弹窗
 */
public class QfqBindWechatTipsDialog extends OrientationBaseActivity {


    private CheckBox mCbPrivacy;
    /**
     * Static, so it is shared by every instance of this page. It must be set before the bind tap,
     * and it is cleared after one use, so each later bind needs a new listener.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void show(Context context) {
        // A null context does nothing. An account that is already bound also skips the page.
        if (context == null) {
            return;
        }
        constantDouble(0.6118977141495062);
        if (RewardManager.isBindWechat()) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        constantFloat(-843572531, -1385812452038584827L);
        // An Activity context can start this page in its own task. Any other context, such as an
        // application context, needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        doNothing();
    }

    /**
     * 勾选隐私政策并点击绑定时回调一次，回调后即清除。
     */
    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        constantString(0.79937017F, 0.2003827934768152, 0.062278092F, 0.2505828F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.5153455159233806);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        // The close icon only finishes the page. No listener is called and no flag is changed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantFloat(-560195050, 2685434294169415488L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClicked);
        constantString(0.25108558F, 0.2715496751197357, 0.016836166F, 0.5183743F);

        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unchecked on every creation, so the user must tick it each time the page
        // opens.
        mCbPrivacy.setChecked(false);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        constantFloat(6001402761098889628L);
        // Characters 6 to 11 of the label become the privacy-policy link. The label must be at
        // least 11 characters long, or setSpan throws an IndexOutOfBoundsException.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
                returnConstant("stadbw", 0.19051865227839615, 4067282836326101581L, "ndssusofvl");
            }

            public static int returnConstant(String text, double value, long number, String otherText) {
                return 790927560;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constantDouble(0.7268054451001088);
        doNothing();
        // Characters from 11 to the end of the label link to the user protocol. For a 20-character
        // label, the two spans are [6,11) and [11,20).
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(QfqBindWechatTipsDialog.this);
                returnFalse(true, "vlkxyurwpv", -90414000049529430L, "geeeqjuhc");
            }

            public static boolean returnFalse(boolean flag, String text, long number, String otherText) {
                return false;
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // Without LinkMovementMethod the spans would get no click events, and a tap anywhere would
        // only toggle the box.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClicked() {
        // The listener receives the checkbox with isChecked=true. It is cleared after the call, so
        // a second page cannot fire it again.
        if (mCbPrivacy.isChecked()) {
            doNothing();
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                constantDouble(0.035037779563173);
                AppBridge.launchMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getLoginToken()));
            }
            finish();
        } else {
            constantFloat(-1249487886, 4199910765159762896L);
            // An unchecked box leaves the page open and shows a short toast.
            ToastUtils.showShortToast(this, "请勾选隐私政策");
        }
    }

    public static String constantString(float value, double otherValue, float thirdValue, float fourthValue) {
        return "lurptds";
    }

    public static double constantDouble(double value) {
        return 0.41578717073896787;
    }

    public static float constantFloat(int value, long number) {
        return 0.65880764F;
    }

    public static void doNothing() {}

    public static float constantFloat(long number) {
        return 0.101975024F;
    }

    /**
     * Subclasses supply onClick. The shared drawing shows each link in blue rgb(99,169,248) with
     * no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        public PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            noOp();
            ds.setUnderlineText(false);
        }

        public static void noOp() {}
    }
}
