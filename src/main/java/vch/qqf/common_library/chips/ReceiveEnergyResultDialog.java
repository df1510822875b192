/*
 * Shows how much energy the user received and offers to double it by watching a reward video. show
 * passes the amount as an extra keyed by the class's simple name. onCreate reads it back with a
 * default of 5 and blocks back presses until a 3-second delay calls enableCancel. For a logged-in
 * user, a successful video triggers a POST to the award-energy endpoint. On success the page shows
 * twice the amount and hands the original amount to the ChipsManager result callback once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;
import app.luckydraw.chips.ChipsManager;

import app.util2.ToastUtils;
import ad.callback.ResponseCallback;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;
import app.analytics.ApiHolder;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.ad.sdk.widget.FeedAdView;

public class ReceiveEnergyResultDialog extends OrientationBaseActivity {

    public interface Callback {
        void onEnergyChanged(int energyCount);
    }

    public static void show(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }


    private boolean mCancelable;
    private int mEnergyNum;
    private ImageView mIvClose;
    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    private FeedAdView mFeedAdView;

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(ReceiveEnergyResultDialog.this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        mIvClose.postDelayed(() -> {
            enableCancel();
        }, 3000L);
        QfqFunctionUtil.setClickEvent(mIvClose, this::finish);
        // getClass().getSimpleName() matches the key that show writes. A missing extra gives 5.
        mEnergyNum = getIntent().getIntExtra(this.getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        int energy = mEnergyNum;
        mTvEnergy.setText(QfqStringUtil.format("%d能量", energy));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        mFeedAdView = findViewById(R.id.feed_view);
    }


    private void enableCancel() {
        setCancelable(true);
    }

    /**
     * One flag both allows back and shows the close icon, so the two stay in step. GONE also
     * removes the icon from layout while cancelling is off.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    private void loadRewardVideo() {
        AdLoaderHelper.loadRewardVideo(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean suc, String msg) {
                // Nothing happens if the video fails or the user is not logged in. The button
                // stays and can be tapped again.
                if (ApiHolder.getApi().isLogined() && suc) {
                    // Locks both exits while the doubling request runs, so the user cannot leave
                    // mid-request. onFinish unlocks them.
                    ReceiveEnergyResultDialog.this.setCancelable(false);
                    // 领取双倍后，调用翻倍接口
                    ApiRequest request = ApiRequest.createPost();
                    request.setBaseUrl(ServerUrls.getWebAppUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Re-enables cancelling whatever the outcome flag is, so the page
                            // stays closable after an error as well.
                            ReceiveEnergyResultDialog.this.setCancelable(true);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ToastUtils.showShortToast(ReceiveEnergyResultDialog.this, error);
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            mFeedAdView.setVisibility(View.GONE);
                            // INVISIBLE keeps the button's space so the layout does not shift, and
                            // setClickable(false) stops a second doubling.
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            // The label shows the doubled total, so 5 becomes 10, while the
                            // callback below receives the original 5.
                            mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum * 2));
                            if (ChipsManager.getResultCallback() != null) {
                                ChipsManager.getResultCallback().onEnergyChanged(mEnergyNum);
                                // Cleared right after the call so the callback is notified only
                                // once.
                                ChipsManager.setResultCallback(null);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the result callback on destroy, so a callback left set for this page cannot fire
        // after the page is gone.
        ChipsManager.setResultCallback(null);
    }
}
