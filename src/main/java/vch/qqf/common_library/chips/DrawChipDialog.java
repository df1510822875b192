/*
 * Plays a card-shuffle animation that highlights six cards in turn and stops on the one matching
 * the drawn chip number. It then requests a reward video and, on success, opens the draw result
 * screen. `open` carries the entry, product name and chip number as extras, which `onCreate` reads
 * back. `onResume` builds the animator once and `onStop` pauses it. The animation end triggers
 * `loadRewardVideo`, which finishes this activity whatever the ad outcome is. Statistics events
 * are sent at creation and again just before the video request.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;

import ad.callback.ResponseCallback;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

import renbezo.loader.support.helper.AdLoaderHelper;
import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog extends OrientationBaseActivity {
    private static final String PROCESS_ENTER = "PROCESS_ENTER";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private String processEnter;
    private String productName;
    private int productChip;
    /**
     * Index of the currently highlighted card. It starts at 0 with no highlight drawn, so card 1
     * first lights up only when the value wraps back to a multiple of six.
     */
    private int currentCard = 0;
    private ValueAnimator cardAnimator;

    /**
     * Page form: the card id is the statistics entry, the card code the product name and the
     * lottery type the chip number the cards stop on.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        open(activity, info.cardId, info.cardCode, info.lotteryType);
    }

    /**
     * Skips null or invalid contexts. As in the other dialogs, NEW_TASK is added only when the
     * caller is not an Activity.
     */
    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra(PROCESS_ENTER);
        productName = intent.getStringExtra(PRODUCT_NAME);
        // Defaults to 0 when the extra is absent, which makes the shuffle end on the sixth card.
        productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cardAnimator == null) {
            View[] cards = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6),
            };
            int cardStepTime = 60;
            // The value runs linearly from 0 to productChip + 59 over three seconds, and each
            // value picks card value % 6. Because 59 leaves 5 when divided by 6, chip n ends on
            // card index n - 1. For example, chip 2 ends at 61, 61 % 6 = 1, which is iv_card2;
            // chip 6 ends at 65, which gives index 5, iv_card6.
            cardAnimator = ValueAnimator.ofInt(0, productChip + cardStepTime - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int targetCard = value % 6;
                    // Frames can skip values, so backgrounds are swapped only when the card index
                    // changes. The old card's highlight is cleared before the new one is set,
                    // which keeps exactly one card highlighted after the first change.
                    if (targetCard != currentCard) {
                        // 移除之前的卡片
                        cards[currentCard].setBackground(null);
                        // 更新当前卡片索引
                        currentCard = targetCard;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The video is requested only after the shuffle has fully run, and a paused
                    // animator delays it.
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Empty on purpose, so the back key cannot interrupt the shuffle or the ad.
     */
    @Override
    public void onBackPressed() {
    }

    private void loadRewardVideo() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The reward slot code here is a private copy of the same string used by the loading
        // dialog.
        AdLoaderHelper.loadRewardVideo(this, REWARD_AD_CODE, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // The result screen opens only on ad success, carrying the same entry, product
                    // and chip values that came in with the intent.
                    DrawChipResultDialog.open(DrawChipDialog.this, processEnter, productName, productChip);
                }
                // Runs on both success and failure, so this activity never stays open after the ad
                // attempt.
                finish();
            }
        });
    }
}
