/*
 * Popup variant that inflates qfq_activity_pack_pop, runs qfq_breathe_anim on the open image and
 * shows the title with its digits enlarged 1.8 times, plus an optional text1 line. Taps on the
 * image and on the close icon go to the base onClick. onDestroy clears the animation. The static
 * helpers return constants, so calling them changes nothing.
 */
package sdk.ads.core.module.webview.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.sdk.ad.core.bean.info.AdInfo;

public class BreathePackPopupActivity extends BasePackRewardActivity {
    public ImageView breatheView;
    public TextView text1View;

    public BreathePackPopupActivity() {
        getTagLabel(1575956773, -1550292248, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.6823571f, 0.7409364f, 418792037);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        this.titleView2 = (TextView) findViewById(R.id.packRewardTv);
        getScaleFactor(0.160245f, 0.39542967f, -822281566);
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.breatheView = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        getTagLabel(-932161534, 2012768536, true);
        // The animation starts as soon as the views are found, before any content or ad is bound.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.breatheView.startAnimation(operatingAnim);
        // This activity is the listener, so taps reach the base onClick with the packRewardOpenIv
        // id.
        this.breatheView.setOnClickListener(this);
        getStartDelay(0.34401196f, "yyqvk");
        this.closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {

        // Title digits are drawn at 1.8 times the title size, and the ad container is 265dp wide.
        super.scaleTitleAndLoadAd(1.8f, 265);
        float f = 0.12284583f;
        getScaleFactor(f, 0.07587963f, -888110608);
        AdInfo adInfo = this.popupModel;
        // When text1 is null, the layout's own text stays in place.
        if (adInfo != null && adInfo.text1 != null) {
            this.text1View.setText(this.popupModel.text1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor(0.7814983f, 0.36484987f, 1216689049);
        ImageView imageView = this.breatheView;
        // Stops the breathe animation; the null check covers a destroy before bindViews assigned
        // the view.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public static String getTagLabel(int h3, int h5, boolean adShown) {
        return "rbvh";
    }

    public static double getScaleFactor(float ratio, float scale, int chars) {
        return 0.15122774322134014d;
    }

    public static long getStartDelay(float seed, String layoutName) {
        return -603598014690095163L;
    }
}
