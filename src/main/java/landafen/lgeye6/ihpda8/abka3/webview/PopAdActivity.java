/*
 * Shows one banner-style ad in a pop-up page and controls when and how the page can be closed. On
 * creation, loadAd reads the ad code and transparency flag from the intent, sizes the container
 * and picks an ad source, finishing the page if either is missing. initViews then binds the views
 * and the close handler, and showAdInContainer loads the banner and sets the container width. A
 * countdown keeps the close control disabled, and it restarts once the ad reports it was shown.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.popads.sdk.R;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.BannerAd;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import app.util.AdProviderFactory;
import app.util.ScreenUtils;

/**
 * 插屏广告弹窗页面
 */
public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout container;
    public BannerAd ad;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public String adCode;
    public AdConfig2 adConfig;
    public AdInfo adInfo;
    /**
     * Stays 0 unless the chosen source has a channel; 0 makes a single close tap finish the page.
     */
    public int adType;
    public boolean transparent;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int containerWidth;
    public int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    public CountDownTimer countDownTimer;
    /**
     * Set on the first close tap for non-zero adType, so that the next tap finishes the page.
     */
    public boolean closePending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // loadAd must run before initViews, because initViews reads the transparent flag that
        // loadAd sets.
        isPortrait();
        loadAd();
        initViews();
        showAdInContainer();
    }

    /**
     * Does nothing when the flag is false, so the layout's own background and close drawable stay.
     */
    public final void applyTransparency(boolean isTransparent){if(isTransparent){rootLayout.setBackgroundColor(Color.parseColor("#00000000"));setTheme(R.style.QFQFullTranslucentTheme);closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));}}
    
    /**
     * Cancels any running countdown before starting a fresh one, so only one timer updates the
     * close views.
     */
    public void showCloseButton(){if(countDownTimer!=null){countDownTimer.cancel();}closeLayout.setVisibility(View.VISIBLE);startCountdown(3).start();}
    
    /**
     * For 3 seconds the timer runs 4000 ms with 1000 ms ticks, so the label shows 3, 2, 1 before
     * the close image returns. The int cast applies to the milliseconds before dividing, so 2999
     * gives 2.
     */
    public final CountDownTimer startCountdown(int second){closeLayout.setEnabled(false);long millis=second>0?(second+1)*1000:4*1000L;countDownTimer=new CountDownTimer(millis,1000){@Override public void onTick(long millisUntilFinished){int remaining=(int)millisUntilFinished/1000;if(remaining>0){countText.setText(remaining+"");closeImage.setVisibility(View.GONE);}else{countText.setText("");closeImage.setVisibility(View.VISIBLE);closeLayout.setEnabled(true);}}
// Enables and shows the close layout even if the last tick never reported 0 remaining.
@Override public void onFinish(){countText.setText("");closeImage.setVisibility(View.VISIBLE);closeLayout.setEnabled(true);closeLayout.setVisibility(View.VISIBLE);}};return countDownTimer;}
    
    /**
     * The countdown starts while the close layout is invisible, and onFinish makes it visible
     * again about four seconds later.
     */
    public final void hideCloseButton(){closeLayout.setVisibility(View.INVISIBLE);startCountdown(3).start();}
    
    public final boolean isPortrait(){return getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT;}
    
    /**
     * Portrait uses the full width minus 76dp; landscape uses half the width minus 47dp. For
     * example, 1080 px at 3x density gives 1080 − 228 = 852 px in portrait.
     */
    public final void updateAdSize(){if(isPortrait()){int padding=ScreenUtils.dpToPx(this,76.0F);containerWidth=ScreenUtils.getScreenWidth(this)-padding;orientation=AdConfig2.VIDEO_ORIENTATION_VERTICAL;}else{int padding=ScreenUtils.dpToPx(this,47.0F);containerWidth=ScreenUtils.getScreenWidth(this)/2-padding;orientation=AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;}}
    
    /**
     * Passes a zero accepted height with the width from updateAdSize. An empty ad code, or a
     * source without an ad id, finishes the page.
     */
    public final void loadAd(){Bundle bundle=getIntent().getExtras();adCode=bundle.getString("ad_code");transparent=getIntent().getBooleanExtra("is_transparent",false);if(DeviceUtils.isEmptyString(adCode)){finish();return;}updateAdSize();adConfig=new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(containerWidth,0).orientation(orientation).build();adInfo=AdSourceSelector.getAdSource(adConfig.getAdCode(),0);if(adInfo==null||DeviceUtils.isEmptyString(adInfo.getAdId())){finish();return;}if(!DeviceUtils.isEmptyString(adInfo.getChannel())){adType=AdSourceSelector.getOriginalityStyle(adCode,adInfo.getChannel());}}
    
    public final void showAdInContainer(){showAd(container);applyContainerWidth();}
    
    /**
     * Each successful show restarts the countdown. An error only makes the close layout visible,
     * and its enabled state is left to the timer.
     */
    public void showAd(RelativeLayout adContainer){ad=AdProviderFactory.createAdProvider(adInfo,adConfig,this);if(ad==null){finish();return;}ad.loadBanner(adContainer,new BannerAd.BannerListener(){@Override public void onAdShow(){adShown=true;showCloseButton();}
@Override public void onAdClicked(){adClicked=true;}
@Override public void onError(int code,String message){closeLayout.setVisibility(View.VISIBLE);}});hideCloseButton();}
    
    /**
     * The close layout starts disabled until a countdown enables it. For non-zero adType, a
     * clicked ad closes on one tap; otherwise the first tap goes to closeAd.
     */
    public final void initViews(){rootLayout=findViewById(R.id.qfq_pop_ad_root_rl);container=findViewById(R.id.qfq_pop_ad_container);closeLayout=findViewById(R.id.qfq_pop_ad_close_rl);closeLayout.setEnabled(false);closeImage=findViewById(R.id.qfq_pop_ad_close_iv);countText=findViewById(R.id.qfq_pop_ad_count_tv);closeLayout.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){if(adType==0){finish();}else{if(adClicked){finish();return;}if(!closePending){closePending=true;closeAd();}else{finish();overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);}}}});applyTransparency(transparent);}
    
    /**
     * Applies the width computed in updateAdSize and leaves the layout's height unchanged.
     */
    public final void applyContainerWidth(){
        ViewGroup.LayoutParams layoutParams=container.getLayoutParams();
        layoutParams.width=containerWidth;
        container.setLayoutParams(layoutParams);
    }

    // Once the ad has been shown, the first close tap only reads the container position and keeps the page open
    public final void closeAd(){if(!adShown){finish();return;}int[] containerPos=new int[2];try{container.getLocationOnScreen(containerPos);}catch(Exception e){return;}}
}
