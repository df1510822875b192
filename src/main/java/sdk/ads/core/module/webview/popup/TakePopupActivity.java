/*
 * Popup variant using qfq_activity_take_pop. It enlarges the title digits 1.8 times, sizes the ad
 * container 245dp wide, fills two text lines, and styles the open button from topButtonInfo.able,
 * setting its label and optional video icon. Open taps arrive at onClick through openFrame's
 * packRewardOpenFl id. The static helpers return constants and change nothing.
 */
package sdk.ads.core.module.webview.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.sdk.ad.core.bean.info.AdInfo;

public class TakePopupActivity extends BasePackRewardActivity {
    public TextView text2View;
    public FrameLayout openFrame;
    public TextView openButtonView;
    public TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        this.titleView2 = (TextView) findViewById(R.id.packRewardTv);
        getLabel(0.9506867568197044d, "jbuayxptn", false);
        // text1View is bound to packTip2Btn and text2View to packTip3Tv.
        this.text1View = (TextView) findViewById(R.id.packTip2Btn);
        this.text2View = (TextView) findViewById(R.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openButtonView = (TextView) findViewById(R.id.packRewardOpenIv);
        getLabel(0.9342669276692901d, "jwtea", true);
        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Only the frame and the close icon are clickable; the inner openButtonView has no
        // listener.
        this.openFrame.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        double ratio = 1.8d;

        super.scaleTitleAndLoadAd((float) ratio, 245);
        isReady(0.8603199f, -1730137120231123863L, 526465349686167467L);
        AdInfo adInfo = this.popupModel;
        if (adInfo != null) {
            this.text1View.setText(adInfo.text1);
            this.text2View.setText(this.popupModel.text2);
            getRatio(0.9758387070864308d);
            // topButtonInfo must be present here, because it is read without a null check. able 0
            // gives the unclickable background with white text, able 1 gives the click background
            // with #FD3535 text, and any other value keeps the layout's styling.
            if (this.popupModel.topButtonInfo.able == 0) {
                this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openButtonView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getRatio(0.030500559568104824d);
                if (this.popupModel.topButtonInfo.able == 1) {
                    this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openButtonView.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            getLabel(0.5628530299706096d, "bscjhiwh", false);
            // The button label is always replaced with topButtonInfo.text, and the video icon is
            // added only when isVideo is 1.
            this.openButtonView.setText(this.popupModel.topButtonInfo.text);
            if (this.popupModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openButtonView);
            }
        }
        isReady(0.70893097f, 6841303002299731157L, -1354676839896306631L);
    }

    public static double getRatio(double ratio) {
        return 0.19934883939929515d;
    }

    public static String getLabel(double seed, String encodedSeed, boolean adShown) {
        return "tgdku";
    }

    public static boolean isReady(float seed, long lo, long hi) {
        return true;
    }
}
