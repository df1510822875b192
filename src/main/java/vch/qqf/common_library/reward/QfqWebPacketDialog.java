/*
 * Red-packet dialog built on QfqBasePackageDialog and driven by a RewardResult passed as a
 * Parcelable extra. onCreate reads that result, then loads the packet's feed ad. loadData plays
 * the result's reward video, and a played video leads to a withdraw request carrying the packet
 * type, ad code and cpm. On a successful response, the entrance state is reset and a feed ad is
 * shown through handleFeed or loadCoinFeed, each closing the dialog from its callback.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.sdk.http.ApiRequest;
import com.app.sdk.model.MultipleReward;

import app.util2.ToastUtils;

import app.user.entrance.EntranceManager;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;

import vch.qqf.common_library.model.RewardResult;

public class QfqWebPacketDialog extends QfqBasePackageDialog {
    public RewardResult rewardResult;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set when the base class's setup runs;
        // the key is the simple class name, the same one start uses.
        rewardResult = getIntent().getParcelableExtra(getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        loadFeedCode(rewardResult.packetFeedCode);
    }
    public static void start(Context context, RewardResult rewardResult) {
        if (AdSwitch.isActivityInvalid(context))
            return;
        Intent intent = new Intent(context, QfqWebPacketDialog.class);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(QfqWebPacketDialog.class.getSimpleName(), rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {
        loadVideo(rewardResult.videoCode, this::handleVideoResult);
    }

    private void handleVideoResult(boolean isPlayVideo, String adCode) {
        if (isPlayVideo)
            requestWithdraw(adCode);
        else
            finish();
    }

    public final void requestWithdraw(String adCode) {
        ApiRequest request = ApiRequest.createGetFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/award");
        request.addParam("type", rewardResult.packetType);
        request.addParam("adcode", adCode);
        // cpm is not declared here; it is the field inherited from QfqBasePackageDialog.
        request.addParam("cpm", cpm);
        request.execute(new ApiRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message))
                    ToastUtils.showShortToast(QfqWebPacketDialog.this, message);
                finish();
            }

            @Override
            public void onSuccess(MultipleReward rewardEntity) {
                super.onSuccess(rewardEntity);
                // A null body returns without finishing, so only the feed callbacks below or
                // onError close the dialog.
                if (rewardEntity == null)
                    return;
                EntranceManager.getInstance().postReset();
                // When handleFeed returns true it has taken over showing the feed and finishing;
                // otherwise the coin feed is loaded with the awarded coin amount.
                if (handleFeed(rewardEntity, rewardResult.feedCode, o -> finish()))
                    return;
                loadCoinFeed(rewardResult.feedCode, rewardEntity.coin, o -> finish());
            }
        });
    }

    /**
     * Empty body, so no onClose behaviour inherited from QfqBasePackageDialog runs for this
     * dialog.
     */
    @Override
    public void onClose() {}
}
