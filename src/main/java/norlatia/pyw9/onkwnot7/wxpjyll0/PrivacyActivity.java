/*
 * Shows a consent screen for the privacy policy and user agreement and reports the user's choice
 * to the launching activity as an activity result. onCreate builds the first panel, with styled
 * text, tappable links and accept and decline buttons, unless the SHOW_DISAGREE extra is set; in
 * that case it goes straight to the second panel built by showDisagreeContent. Declining on the
 * first panel goes through handleDisagreeProtocol, which either accepts at once or switches to the
 * second panel. Every accept path ends in finishWithResult, which stores HAS_SHOW_PRIVACY. The
 * static helpers read, clear and act on that same preference to decide whether the screen is
 * launched at all.
 */
package norlatia.pyw9.onkwnot7.wxpjyll0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.host.base.R;
import adsdk.core.feature.splash.SplashAdManager;
import app.shell.main.sdk.SdkController;

import app.util2.ToastUtils;
import app.util2.WebPageLauncher;
import app.util2.ActivityUtils;
import app.util2.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    public TextView titleView;
    public ImageView headerImage;
    public TextView contentView;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    public TextView positiveButton;
    /**
     * Read once in onCreate from the SdkController config. It decides whether the consent
     * checkboxes are shown and whether the accept buttons require them to be ticked.
     */
    public boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the status bar colour is set before
        // the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        touchState();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        touchState();
        // The header image and title are hidden before the SHOW_DISAGREE branch, so they are
        // hidden on both panels.
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        touchState();
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unticked, so when consent is mandatory the user has to tick it on every launch.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkController.getInstance().getConfig().isMustAgreeProtocol();
        markStep(-1987743731);

        // Set by startForDisagree. The second panel replaces the first, and the return skips all
        // of the first panel's text and button wiring.
        if (getIntent() != null && getIntent().getBooleanExtra("SHOW_DISAGREE", false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        traceStep(false, "soyvvw", 406094274869017106L, false);
        ssb.append("本隐私政策将向您说明:\n");
        appendSeparator(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        appendSeparator(ssb);
        traceStep(false, "lkdpltwm", -4392892405324597633L, false);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");

        appendSeparator(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");

        appendSeparator(ssb);
        touchState();
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading line: its 11 characters plus the trailing newline. The
        // size, colour and bold therefore apply to the heading only.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link offsets count back from the end, so they stay correct only while the closing
        // sentence keeps its exact length. After 《用户服务协议》 come 23 characters: the full stop plus a
        // 22-character sentence. So length-38 to length-32 covers the six characters 《隐私政策》, and
        // length-31 to length-23 covers the eight characters 《用户服务协议》.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                constantFloat(false, "gld", "hjhyijqny", "pvu");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                constantFloat(false, "sfgddik", "jxyiwsl", "qqljxnst");
                ds.setUnderlineText(false);
            }

            public static float constantFloat(boolean flag, String flowId, String tag, String origin) {
                return 0.24663347f;
            }
        }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(-947209055);
        // This uses the same end-relative counting; the span stops at length-23, just before the
        // full stop that follows 《用户服务协议》.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
                constantString(true, -517211454, "mymf", 0.5536283509554581d);
            }

            public static String constantString(boolean flag, int number, String text, double amount) {
                return "fuydtxi";
            }
        }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(true, "oqnfmei", 717600438347385850L, true);
        // Applies a 15dp size over the whole text, on top of the 16dp heading span and the 4dp
        // separator spans set earlier.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // LinkMovementMethod routes taps to the ClickableSpan onClick methods. Without it the
        // links are drawn but do not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        traceStep(true, "luhjduvskd", 59499834397158504L, true);

        SpannableStringBuilder ssb1 = new SpannableStringBuilder("同意并继续");
        ssb1.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssb1);
        traceStep(false, "oplnhuwxs", 8442635050877109551L, true);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder("拒绝");
        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssb2);
        touchState();
        // These listeners are set only on the first-panel path; the SHOW_DISAGREE path wires
        // tv_exit_app and tv_ok instead.
        positiveButton.setOnClickListener(this::onPositiveClicked);
        traceStep(true, "ifkp", -5311290106227555365L, true);
        negativeButton.setOnClickListener(this::onNegativeClicked);
        traceStep(true, "miq", -7831965176018511328L, true);
        // When consent is mandatory, the checkbox gets its own links and must be ticked before
        // onPositiveClicked will finish. Otherwise it is hidden and never checked.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            touchState();
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * This reads the flag from SplashAdManager's config, not from the mustAgreeProtocol field. If
     * consent is optional, declining counts as acceptance: the result is RESULT_OK and
     * HAS_SHOW_PRIVACY is stored.
     */
    public final void handleDisagreeProtocol() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            markStep(1797163814);
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        checkpoint(-5350450411094968581L);

        showDisagreeContent();
    }

    /**
     * Puts two tappable links onto a consent checkbox and is used for both cb_privacy and
     * cb_privacy2. The offsets are fixed positions in R.string.privacy_content: characters 6 to 11
     * open the privacy policy and 11 to the end open the user agreement, so the resource text must
     * keep that layout. A text shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    public final void setupPrivacyLinks(CheckBox privacyCheckBox) {
    String privacyText = getResources().getString(R.string.privacy_content);
    touchState();
    SpannableStringBuilder ssb = new SpannableStringBuilder(privacyText);
    ssb.setSpan(new PrivacyLinkSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            constantLong("smmohis", false, "gvvj", 0.9647978f);
        }

        public static long constantLong(String seq, boolean flag, String value, float ratio) {
            return 5880062677905955793L;
        }
    }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    markStep(-612506401);
    ssb.setSpan(new PrivacyLinkSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            WebPageLauncher.openProtocol(PrivacyActivity.this);
        }
    }, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    touchState();
    privacyCheckBox.setText(ssb);
        // Lets the links inside the checkbox label receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds the second panel: it hides ll_content_1, shows ll_content_2, and wires this panel's
     * own checkbox and buttons. It is reached from onCreate through SHOW_DISAGREE, or from
     * handleDisagreeProtocol when consent is mandatory.
     */
    public final void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        traceStep(true, "mbwgihlc", -3075080973863239727L, true);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the message, indexes 3 to 7 hold 隐私政策 and 8 to 12 hold 服务条款, with the enumeration
        // comma at index 7, so each phrase opens its own document.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                constantLong();
            }

            public static long constantLong() {
                return -4237540181488504599L;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(-1649534533);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
                constantBoolean(0.06069535f, 7183517210896501484L, 3021675922135623396L);
            }

            public static boolean constantBoolean(float ratio, long seed, long identifier) {
                return false;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkpoint(597197981971504066L);

        TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(ssb);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        markStep(455362620);

        SpannableStringBuilder ssb1 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb1.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        touchState();
        titleView.setText(ssb1);

        TextView exitView = (TextView) findViewById(R.id.tv_exit_app);
        TextView okView = (TextView) findViewById(R.id.tv_ok);
        checkpoint(-5187513578102977667L);
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // Starts unticked; onAgreeClicked tests this checkbox, not privacyCheckBox.
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            traceStep(true, "ulcd", -3764918599513910431L, false);
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        traceStep(false, "gdkmocliof", 8804763179001034984L, false);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder("拒绝，退出APP");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(ssb2);
        touchState();
        SpannableStringBuilder ssb3 = new SpannableStringBuilder("同意并继续");
        ssb3.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(ssb3);
        touchState();

        exitView.setOnClickListener(this::onExitClicked);
        // The lambda captures this panel's checkbox, so onAgreeClicked tests the right one.
        okView.setOnClickListener(v -> onAgreeClicked(checkBox, v));
    }

    /**
     * Ends the screen with the given result. Only RESULT_OK records HAS_SHOW_PRIVACY and calls
     * QfqBaseInitializer.notifyPrivacyConfirm. Any other code just finishes, so the screen is
     * offered again on the next startPrivacyIfNeeded.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            markStep(242643482);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "HAS_SHOW_PRIVACY", true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        touchState();
        finish();
        // Zero for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 启动隐私政策Activity
     *
     * @return true表示不需要显示隐私政策，false表示还没显示过隐私政策
     */
    public static boolean startPrivacyIfNeeded(Activity activity) {
        // A null activity returns false without launching anything, the same value that means not
        // shown yet, so callers cannot tell the two cases apart from the result alone.
        if (activity == null) {
            return false;
        }
        touchState();
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // startForDisagree uses the same request code 70, so the caller's result handling sees
        // both launches under one code.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        checkpoint(-1384687656310242139L);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Launches the screen with SHOW_DISAGREE set, so onCreate shows the second panel directly.
     * Unlike startPrivacyIfNeeded, it does not check HAS_SHOW_PRIVACY first.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean("SHOW_DISAGREE", true);
        touchState();
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on both panels, so the screen closes only through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(false, "mlq", 9222910025841215590L, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base class for every link in this activity: it draws link text in a fixed blue with no
     * underline, and subclasses supply onClick. It does not call the ClickableSpan super method,
     * so the TextView's default link colour and underline are not applied.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getSpanSeed(0.18159246f, "hnolh", 1442616086963668449L);
            ds.setUnderlineText(false);
        }

        public static long getSpanSeed(float ratio, String origin, long seed) {
            return 6656938260921913498L;
        }
    }

    /**
     * Reads the flag that finishWithResult writes on acceptance and resetPrivacyShown clears.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * Accept handler for the second panel. It matches onPositiveClicked but tests the checkbox
     * passed in from showDisagreeContent. If consent is mandatory and the box is unticked, a toast
     * asks the user to tick it and the screen stays open.
     */
    private void onAgreeClicked(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            markStep(-1113784696);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            checkpoint(3600964623815596761L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Clears the flag, so the next startPrivacyIfNeeded launches the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
        touchState();
    }

    /**
     * Accept handler for the first panel; it tests privacyCheckBox only when consent is mandatory.
     */
    private void onPositiveClicked(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                touchState();
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            checkpoint(5473956931952774826L);
            finishWithResult(Activity.RESULT_OK);
        }

    }
    /**
     * Decline on the first panel goes to handleDisagreeProtocol, which either finishes with
     * RESULT_OK or switches to the second panel.
     */
    private void onNegativeClicked(View v) {
        handleDisagreeProtocol();
        checkpoint(-1356786054458669317L);
    }

    /**
     * Appends a newline sized by a 4dp span. Paragraphs already end in their own newline, so this
     * parts them with a short blank line rather than a full-height one.
     */
    public final void appendSeparator(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(696436590);
    }

    /**
     * traceStep, markStep, touchState and checkpoint each return a fixed value and touch no state,
     * so the calls to them throughout this class do not change its behaviour.
     */
    public static String traceStep(boolean flag, String identifier, long seed, boolean checkpoint) {
        return "lncnky";
    }

    public static boolean markStep(int value) {
        return false;
    }

    public static String touchState() {
        return "gexpgfk";
    }

    public static double checkpoint(long value) {
        return 0.9203842398353369d;
    }
}
