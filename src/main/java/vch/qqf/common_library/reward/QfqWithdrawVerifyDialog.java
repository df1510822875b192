/*
 * Checks a captcha before a withdrawal and reports the outcome as an activity result. On creation
 * it fetches a captcha as base64 SVG, renders it with AndroidSVG into a PictureDrawable and shows
 * it in place of a progress bar. OK sends the typed code to the verify endpoint. A true "ok" sets
 * RESULT_OK and finishes; otherwise it shows a toast and loads a fresh captcha. Cancel sets
 * RESULT_CANCELED. Two flags keep a second load or a second check from starting while one is in
 * flight.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;

import app.util2.ToastUtils;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;
import app.shell.main.sdk.SdkController;

public class QfqWithdrawVerifyDialog extends OrientationBaseActivity {

    /**
     * show() launches with this request code, so the caller matches it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    /**
     * True while a captcha request is in flight, and cleared in that request's onFinish.
     */
    private boolean loadingVerifyCode;
    /**
     * Holds the decoded SVG text of the captcha, not the user's input. It is null until a load
     * succeeds, and onFinish checks it to detect a failed load.
     */
    private String verifyCode;

    private boolean checkingVerifyCode;
    /**
     * Written by the verify request's onSuccess and read in its onFinish to choose between closing
     * and retrying.
     */
    private boolean isVerifySuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        // Tapping the image reloads it, the same as the retry button.
        ivVerifyCode.setOnClickListener(this::onVerifyImageClicked);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);

        loadVerifyCode();
    }

    private void onOkClicked(View v) {
        checkVerifyCode();
    }

    private void onRetryClicked(View v) {
        loadVerifyCode();
    }

    private void onCancelClicked(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onVerifyImageClicked(View v) {
        loadVerifyCode();
    }

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        // Empty input is rejected before the in-flight check, so the toast shows even while a
        // check is pending.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast(this, "请输入验证码");
            return;
        }

        if (checkingVerifyCode) {
            return;
        }

        checkingVerifyCode = true;

        // Reset before each request, so any response that does not parse "ok" as true leaves it
        // false and takes the error branch.
        isVerifySuccess = false;
        ApiRequest.createGetFor(getBaseUrl(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // A missing or non-boolean "ok" throws JSONException, and the flag
                            // stays false.
                            isVerifySuccess = data.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A wrong code loads a new captcha, so the user answers a fresh image.
                            loadVerifyCode();
                        }

                        // Cleared last, after the result is handled, so a new check can start.
                        checkingVerifyCode = false;
                    }
                });
    }

    private void loadVerifyCode() {
        // Taps on the image or retry during a load are ignored.
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;

        // Cleared first so that onFinish can tell whether this load produced a captcha.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        ApiRequest.createGetFor(getBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // The image comes as a data URI; the part after the comma is the base64 SVG
                            String base64 = data.getString("base64");
                            // A value with no comma throws ArrayIndexOutOfBoundsException here. It
                            // is caught below like a bad SVG, and the failure image is shown.
                            byte[] decode = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(decode);

                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());

                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Reset so onFinish shows the failure image even if decoding got
                            // partway.
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Covers both a request that failed and a response that could not be
                        // rendered. In both cases the progress bar is swapped for the failure
                        // image, which the user can tap to retry.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                    }
                });
    }

    private String getBaseUrl() {
        String baseUrl = "https://api.example/v2/";
        // A test-environment config switches requests to the beta host, and any other config uses
        // the production base.
        if (SdkController.getInstance().getConfig().isTestEnv()) {
            baseUrl = "http://beta-api.example/";
        }
        return baseUrl;
    }

    /**
     * A null or invalid activity is ignored. Starting for result is the only way the outcome
     * reaches the caller.
     */
    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }

        if (AdSwitch.isActivityInvalid(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

}
