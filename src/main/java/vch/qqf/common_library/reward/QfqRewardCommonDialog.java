/*
 * Opens a dialog-style activity that shows a coin count and a feed ad, and fills it in from intent
 * extras. show() checks the context, puts the count under REWARD_COUNT and the ad code under
 * FEED_CODE, and starts the activity. onCreate() reads both extras back: the count goes into the
 * coin text and the code goes to the feed ad view. The close view finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.widget.FeedAdView;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

/**
 * Dialog-style activity that shows a coin count and a feed ad. It is opened through start(), which
 * passes both values as extras.
 */
public class QfqRewardCommonDialog extends OrientationBaseActivity {
    /**
     * Does nothing when the context is null or when AdSwitch reports it invalid.
     */
    public static void show(Context paramContext, int paramInt, String paramString) {
        if (paramContext == null) {
            getPlaceholder(0.4664151F, true, 0.05425927774315997, 0.025125206F);
            return;
        }
        if (AdSwitch.isActivityInvalid(paramContext))
            return;
        logStep(false, 4810401100262922260L);
        Intent intent=new Intent(paramContext, QfqRewardCommonDialog.class);
        // An application or service context has no task to join, so FLAG_ACTIVITY_NEW_TASK
        // (268435456) is needed; Android rejects the start from such a context without it.
        if (!(paramContext instanceof Activity))
            intent.addFlags(268435456);
        getPlaceholder(0.1077888F, false, 0.7097580417841992, 0.78157514F);
        intent.putExtra("REWARD_COUNT", paramInt);
        intent.putExtra("FEED_CODE", paramString);
        // FLAG_ACTIVITY_NO_ANIMATION (65536) makes the dialog appear without a transition.
        intent.addFlags(65536);
        paramContext.startActivity(intent);
        logStep(false, 2087532898736166422L);
    }

    /**
     * Ignores all four arguments and returns the same fixed string, and every call site here
     * discards it.
     */
    public static String getPlaceholder(float paramFloat, boolean paramBoolean, double paramDouble, float paramFloat1) { return "lxdiiqjfe"; }
    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        logStep(false, 4708581909241745762L);
        // The colour is black with alpha 0xB3, which is 179 of 255 or about 70% opacity.
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView textView = (TextView) findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        getPlaceholder(0.01369977F, false, 0.8227467090358068, 0.39859748F);
        Intent intent = getIntent();
        // A missing count shows as 0. The feed code may be null and reaches loadAd unchanged.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        textView.setText(String.valueOf(coin));
        getPlaceholder(0.29162276F, true, 0.9905626824590492, 0.11412293F);
        feedView.setAdCode(feedCode);
    }

    /**
     * Ignores both arguments and always returns false, and the callers drop the value.
     */
    public static boolean logStep(boolean paramBoolean, long paramLong) {
        return false;
    }
}
