/*
 * Red-packet dialog launched with a RewardResult extra, which supplies the feed, video and packet
 * codes. Opening the packet shows a rewarded video; a successful view posts the award request with
 * the packet type, the ad code and the inherited cpm. A successful award refreshes user data, then
 * shows either a withdrawal result or a coin result; each closes the dialog when dismissed. A
 * failed video or request closes it, first toasting any non-empty server message.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import sdk.core.common.net.HttpRequest;
import sdk.core.common.model.PacketAwardResult;

import app.shared.shared.data.UserDataManager;
import app.shared.shared.app.ApiConfig;
import app.shared.shared.app.ContextUtil;

import ads.base.base.helper.ToastUtil;

import vip.qqf.common_library.model.RewardResult;

/**
 * 红包弹窗
 */
public class QfqWebPacketDialog extends QfqBasePackageDialog {

    public RewardResult rewardResult;

    public static void start(Context context, RewardResult rewardResult) {
        if (ContextUtil.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWebPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, the same key onCreate reads back.
        intent.putExtra(QfqWebPacketDialog.class.getSimpleName(), rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so the field is already set while the base class creates the
        // screen.
        rewardResult = getIntent().getParcelableExtra(getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        loadFeedAd(rewardResult.packetFeedCode);
    }

    /**
     * Left empty, so a close click does nothing further in this class.
     */
    @Override
    public void onCloseClick() {

    }

    @Override
    public void onOpenPacket() {

        // The callback reports whether the video completed and the ad code that served it; that
        // code is sent as adcode.
        showRewardVideo(rewardResult.videoCode, (each, adcode) -> {

            if (each) {

                requestAward(adcode);
            } else {

                finish();
            }
        });
    }

    public final void requestAward(String videoAdcode) {
        HttpRequest request = HttpRequest.of(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/award");
        request.addParam("type", rewardResult.packetType);
        request.addParam("adcode", videoAdcode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.Callback<PacketAwardResult>(PacketAwardResult.class) {
            @Override
            public void onFailure(String failMsg) {
                super.onFailure(failMsg);

                if (!TextUtils.isEmpty(failMsg)) {
                    ToastUtil.show(QfqWebPacketDialog.this, failMsg);
                }
                finish();

            }

            @Override
            public void onSuccess(PacketAwardResult withdrawInfoData) {
                super.onSuccess(withdrawInfoData);

                // A null body returns without finishing, so the dialog stays open.
                if (withdrawInfoData == null) {
                    return;
                }
                UserDataManager.getInstance().refresh();

                // A true return means the withdrawal result was shown, so the coin result is
                // skipped.
                if (showWithdrawResult(withdrawInfoData, rewardResult.feedCode, any -> {

                    finish();
                })) {

                    return;
                }

                showCoinResult(rewardResult.feedCode, withdrawInfoData.coin, errorMsg -> {
                    finish();
                });
            }
        });

    }

}
