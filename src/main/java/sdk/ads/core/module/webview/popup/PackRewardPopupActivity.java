/*
 * Popup variant using qfq_activity_pack_pop_2, with three text lines and an open button inside a
 * frame. Only openFrame and closeView get click listeners, so open taps reach onClick with the
 * packRewardOpenFl id. bindContent enlarges the title digits 1.6 times, sizes the ad container
 * 280dp wide, fills the texts and, when topButtonInfo is present, sets the button label and adds
 * the video icon if isVideo is 1. The static helpers return constants.
 */
package sdk.ads.core.module.webview.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;

public class PackRewardPopupActivity extends BasePackRewardActivity {
    public TextView text2View;
    public TextView text3View;
    public TextView openButtonView;
    public FrameLayout openFrame;
    public TextView text1View;

    public PackRewardPopupActivity() {
        isAdShown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.4539652f, "pvaq");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        this.titleView2 = (TextView) findViewById(R.id.packRewardTv);
        getDelayMillis(0.42982668f, "fvjvsg");
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        this.text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        isAdShown();
        this.openButtonView = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        getDelayMillis(0.72897446f, "lfviamvmah");
        // The listener sits on the frame, not on openButtonView, so the whole frame area triggers
        // the topButtonInfo.data action.
        this.openFrame.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        double ratio = 1.6d;
        super.scaleTitleAndLoadAd((float) ratio, 280);
        if (this.popupModel != null) {
            getDelayMillis(0.5855428f, "mfiowfuda");
            // text1 to text3 are set without null checks; TextView shows null as empty text.
            this.text1View.setText(this.popupModel.text1);
            this.text2View.setText(this.popupModel.text2);
            this.text3View.setText(this.popupModel.text3);
            isAdShown();
            // A model without topButtonInfo (a plain coin popup) keeps the layout's button text.
            if (this.popupModel.topButtonInfo != null) {
                this.openButtonView.setText(this.popupModel.topButtonInfo.text);
                // setVideoIcon places an 18dp icon to the left of the label, with 8dp of padding.
                if (this.popupModel.topButtonInfo.isVideo == 1) {
                    setVideoIcon(this.openButtonView);
                }
            }
        }
        getDelayMillis(0.5966129f, "psuxakd");
    }

    public static long getDelayMillis(float seed, String phase) {
        return -609040222112626160L;
    }

    public static boolean isAdShown() {
        return false;
    }
}
