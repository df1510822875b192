/*
 * Shows a seven-day check-in popup that draws its state from UserCenterViewModel's repo data, runs
 * ad-backed normal and red-packet check-in flows, and finishes itself when a flow ends. onCreate
 * binds the views, starts a rotating broadcast line and observes the config. Each accepted config
 * passes through onCheckinInfoChanged into updateCheckinView, which draws the day grid, the
 * buttons and the countdown, and may schedule an automatic red-packet check-in. The normal path
 * calls Home/Checkin with type 0 and can double its reward through a rewarded video and
 * Charge/MultipleDo. The red-packet path shows a video, then two seconds later a rewarded video
 * whose result drives Home/Checkin with type 1; a single Handler holds every delayed task.
 */
package com.telrevo.app.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.reward.sdk.R;
import com.app.sdk.model.CheckinConfig;
import com.app.sdk.dialog.RewardResultDialog;
import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.adsdk.lib.module.view.widget.round.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.analytics.RequestApi;

import ad.callback.AdViewOptions;
import ad.callback.RewardPopupInfo;
import ad.callback.VideoShowCallback;
import app.feed.ApiHosts;
import app.feed.UserCenterViewModel;
import app.util2.AdManager;
import app.util2.DurationFormatter;
import app.util2.ScreenUtils;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Feed ad host; updateCheckinView loads the "checkin_feed" placement into it on every render.
     */
    public RoundedFrameLayout adContainer;
    // UI组件
    public ImageView[] dayBgViews;
    //Lottie组件
    public LottieAnimationView[] dayLottieViews;
    //状态文本组件
    public TextView[] dayStateViews;
    //签到信息文本
    public TextView checkInInfoText;
    //红包按钮
    public ImageButton redPacketButton;
    //普通签到按钮
    public Button normalButton;
    //关闭按钮
    public ImageButton closeButton;

    //播报文本
    public TextView broastText;

    /**
     * Weak reference to this activity; the ad helpers, dialogs and the VideoRewardActivity intent
     * receive the activity through it rather than through a direct reference.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Last accepted config; null until the first accepted emission, and isCheckinAvailable reports
     * false while it is null.
     */
    public CheckinConfig checkinInfo; // 签到信息
    public CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it chooses between the two button
     * layouts and decides whether a normal tap may proceed while check-in is unavailable.
     */
    public boolean showRedPacket;

    /**
     * Seconds until the next broadcast refresh, redrawn in startNameRefresh as 2 + nextInt(4), so
     * 2 to 5.
     */
    public int delaySeconds=0; // 延迟秒数
    /**
     * Shared queue for the ticker, the auto check-in and the delayed showRewardVideo;
     * removeCallbacksAndMessages(null) on close or destroy cancels all three at once.
     */
    public Handler handler=new Handler();
    /**
     * Kept so startNameRefresh can remove the pending refresh before posting the next one, leaving
     * at most one queued.
     */
    public Runnable nameRefreshTask;
    /**
     * Kept so a render, a normal tap or a red-packet tap can cancel the pending five-second auto
     * check-in before it fires.
     */
    public Runnable autoCheckinTask;

    /**
     * When false, the first observed config is treated as stale and skipped; the "isLatestData"
     * intent extra can set it to true so the first value renders at once.
     */
    public boolean latestDataLoaded=false; //最新数据加载完成

    /**
     * Hidden (INVISIBLE, so it keeps its space) once a check-in request starts, leaving only the
     * reward dialog or the next screen visible.
     */
    public LinearLayout parentLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Set before super.onCreate and before the content view is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef=new WeakReference<>(this);
        // Must run before startNameRefresh, which writes to broastText straight away.
        bindViews();

        startNameRefresh();
        Intent intent = getIntent();
        if(intent != null){
            latestDataLoaded=intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        // No fresh data was promised, so a reload is requested; the matching skip in
        // onCheckinInfoChanged drops the first value the observer receives.
        if (!latestDataLoaded){
            UserCenterViewModel.getInstance().launchForResult(null,0);
        }
        // The observer is tied to this activity's lifecycle; every emission goes through
        // onCheckinInfoChanged rather than straight to the UI.
        UserCenterViewModel.getInstance().getRepoData().observe(this,data->{
            onCheckinInfoChanged(data);
        });
    }

    /**
     * The first call while latestDataLoaded is false only flips the flag, so that value never
     * renders and the next one does. A null config is ignored. A config with check-in closed
     * finishes the popup.
     */
    private void onCheckinInfoChanged(CheckinConfig repoData) {
        if (!latestDataLoaded){
            latestDataLoaded=true;
            return;
        }
        if (repoData!=null){
            this.checkinInfo=repoData;
            if(!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            showRedPacket=checkinInfo.isDisplayRPBtn();
            updateCheckinView();
        }
    }


    public final String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The guard ends the popup when there is no red-packet button and check-in is unavailable;
     * with the red-packet button shown this branch runs even while unavailable.
     */
    private void doNormalCheckin() {
        if(!showRedPacket && !isCheckinAvailable()){
            finish();
           return;
        }
        // Cancels the scheduled auto check-in so it cannot start a second, red-packet check-in
        // after this tap.
        if (autoCheckinTask!=null){
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        logCheckinEvent(0, "普通签到点击");
        AdManager.showVideo(activityRef.get(), "checkin_multiple_reward");
        // Type 0 marks a normal check-in; the type 1 request is built in requestAdCheckin.
        ApiRequest fetch = ApiRequest.createGetFor(ApiHosts.getV2Host(), "Home/Checkin");
        fetch.addParam("checkinType", 0);
        fetch.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // A null model counts as failure: toast, then finish.
                if (model==null){
                    ToastUtils.showShortToast(getApplicationContext(),"签到失败，请稍后再试");
                    finish();
                    return;
                }
                    // 签到成功
                    int coin = model.optInt("coin");
                    // "mutiple" carries the doubling factor and a "key"; the key is later sent as
                    // "code" to Charge/MultipleDo. Without the object the factor is 0 and the key
                    // is empty.
                    JSONObject mutipleObj = model.optJSONObject("mutiple");
                    int mutiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
                    String codeId = mutipleObj != null ? mutipleObj.optString("key") : "";
                   logCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupInfo rewardPopupInfo = new RewardPopupInfo();
                    rewardPopupInfo.setTitle("获得奖励");
                    rewardPopupInfo.setRewardCount(coin);
                    rewardPopupInfo.setAdCode("checkin_multiple_feed");
                    // The balance line uses the view model's current coin and cash, e.g. 1200 and
                    // 0.12 give "1200≈0.12元".
                    rewardPopupInfo.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                    rewardPopupInfo.setTopButtonText("奖励翻倍");
                   rewardPopupInfo.setMultipleCount(mutiple);
                    rewardPopupInfo.setTopButtonData("double");
                    rewardPopupInfo.setTopClose(true);
                    rewardPopupInfo.setNoCache(true);
                    // The top button returns "double", which starts the doubling video; any other
                    // result finishes the popup.
                    RewardResultDialog.show(activity, rewardPopupInfo,getSimpleClassName(),data->{
                        if("double".equals(data)) {
                            showVideoAd(codeId,"checkin_multiple_reward", "checkin_multiple_feed");
                            logCheckinEvent(coin, "普通签到-翻倍奖励点击");
                        }else{
                            finish();
                        }
                    });
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                    if (parentLayout!=null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }

            }

            @Override
            public void onError(String errorMsg) {
               // Shows the server message when it is non-empty, otherwise a generic failure text,
               // and ends the popup.
               ToastUtils.showShortToast(getApplicationContext(),TextUtils.isEmpty(errorMsg)?"签到失败，请稍后再试" :errorMsg);
                finish();
            }

            @Override
            public void onFinish(boolean errorMsg) {
                super.onFinish(errorMsg);
            }
        });
    }

    /**
     * Reads the config from the view model rather than from the field and returns silently when it
     * is null. Shows a video, queues showRewardVideo two seconds later, then opens
     * VideoRewardActivity with a "max reward" label.
     */
    private void openRedPacketResult() {
        CheckinConfig checkinInfo = UserCenterViewModel.getInstance().getRepoData().getValue();
        if (checkinInfo==null){
            return;
        }
        AdManager.showVideo(activityRef.get(),"checkin_RP_reward");
       // Posted on the shared handler, so closing or destroying the popup within two seconds
       // cancels the rewarded video.
       handler.postDelayed(()->showRewardVideo(),2000);
        String maxString="";
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // Fixed labels for streaks of 4 and 7. Any other streak uses the coin list entry at index
        // keepDays when present and positive, e.g. keepDays 2 with list [10,20,30,…] gives
        // "最高30金币"; otherwise it shows "最高1元".
        switch (checkinKeepDays){
            case 4:
                maxString="最高5元";
                break;
            case 7:
                maxString="最高15元";
                break;
            default:
                int maxCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (maxCoin > 0) {
                    maxString = String.format("最高%d金币", maxCoin);
                } else {
                    maxString = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxString);
        startActivity(intent);
    }

    /**
     * This runs 5 s after a render when auto check-in is on. It checks that check-in is
     * available. Otherwise it just logs the event.
     */
    private void autoCheckin() {
        // Goes through the same throttled red-packet path as a tap.
        if(isCheckinAvailable()){
            // 红包签到，自动签到
            logCheckinEvent(0, "红包签到点击");

            requestRedPacketCheckin();
        }else{
            logCheckinEvent(0, "赚取更多金币点击");

        }
    }

    /**
     * Unavailable check-in finishes the popup before anything else, so every later step runs with
     * check-in available.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()){
            finish();
            return;
        }
        // Removes the pending auto check-in so the tap and the timer cannot both start a
        // red-packet request.
        if (autoCheckinTask!=null){
            handler.removeCallbacks(autoCheckinTask);
        }
        if(isCheckinAvailable()) {
            // 红包签到，自动签到
            logCheckinEvent(0, "红包签到点击");
            requestRedPacketCheckin();
        }else{
            logCheckinEvent(0, "赚取更多金币点击");
            finish();
        }

    }

    /**
     * Clears every pending handler task (ticker, auto check-in, delayed reward video) before
     * logging and finishing.
     */
    private void onCloseClick(View v) {
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        logCheckinEvent(0, "关闭按钮点击");
        finish();
    }



    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    /**
     * Each day array holds day 1 through day 7 at indexes 0 through 6; updateDayStates reads them
     * by the same index.
     */
    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
      // 绑定7天的UI组件
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        // 绑定7天的状态文本
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText=findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown finds check-in unavailable.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton=findViewById(R.id.btn_red_packet);

        normalButton=findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout =  findViewById(R.id.ll_parent);
    }

    // --- 接收到数据后更新UI的入口 ---
    public final void updateCheckinView(){
        // 加载信息流广告
        if (checkinInfo==null){
            return;
        }
        AdLoaderHelper.loadFeedIntoGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble()==1?View.VISIBLE:View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        setupCountdown();
        // Must follow setupRedPacketButton's config read: both button layouts depend on
        // showRedPacket, already set by onCheckinInfoChanged.
        setupNormalButton();

        // The auto check-in is re-armed on every render, and the old task is removed first, so a
        // rerender after the countdown leaves only one five-second timer.
        if(checkinInfo.isIsautocheckin()){
           if (autoCheckinTask!=null){
               handler.removeCallbacks(autoCheckinTask);
           }
          handler.postDelayed(autoCheckinTask=this::autoCheckin,5000);
        }
        // 显示信息流广告
        logCheckinEvent(0, "签到弹窗展示");
        AdManager.showFeed(activityRef.get(),"checkin_multiple_feed");
    }

    /**
     * Hidden when isIscheckin is false. With the red-packet button shown it becomes a plain text
     * link under it (2dp gap), labelled with the coin amount, e.g. 50 gives "普通签到(50金币)", and is
     * hidden while unavailable. Otherwise it is the main image button (18dp gap) with a pulsing
     * background when available. The layout params cast requires a RelativeLayout parent.
     */
    public final void setupNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
       if (showRedPacket){
           if (!isCheckinAvailable()){
               normalButton.setVisibility(View.GONE);
           }else {
               normalButton.setBackground(null);
               if(checkinInfo.getCheckinFromGeneral()>0){
                   normalButton.setText("普通签到" + "("+checkinInfo.getCheckinFromGeneral()+"金币"+")");
               }else{
                   normalButton.setText("普通签到");
               }
               normalButton.setVisibility(View.VISIBLE);
               RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
               layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
               normalButton.setLayoutParams(layoutParams);
           }
       }else {
           if (!isCheckinAvailable()) {
               normalButton.setBackgroundResource(R.drawable.sign_more_btn);

           } else {
               animScaleIn(normalButton);
               normalButton.setBackgroundResource(R.drawable.normal_btn);
           }
           RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
           layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
           normalButton.setLayoutParams(layoutParams);
           normalButton.setVisibility(View.VISIBLE);
           normalButton.setText(null);
       }

        // Taps go to doNormalCheckin, which handles the unavailable case itself.
        QfqFunctionUtil.setClickEvent(normalButton,this::doNormalCheckin);
    }

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * fails.
     */
    public final TextView setTextViewById(@IdRes int textViewId,CharSequence text){
       TextView  v= findViewById(textViewId);
        v.setText(text);
        return v;
    }
    /**
     * 更新金币信息
     */
    public final void updateDayCoinLabels() {
        // Writes labels only when the list has exactly 7 entries; indexes 0, 1, 3, 4 and 5 fill
        // days 1, 2, 4, 5 and 6, while the day 3 and day 7 labels keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            //跳过第3
            setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
            //跳过第7
        }
    }

    /**
     * 更新天数视图状态和状态文本
     *
     */
    public final void updateDayViews(int keepDays) {
        // Both helpers read checkinInfo, so this guard covers them.
        if(checkinInfo==null){
            return;
        }
        updateDayCoinLabels();
        updateDayStates(keepDays);
    }

    /**
     * Styles only days 1 through min(keepDays, 7); later days keep their layout look. The day
     * equal to keepDays turns green with a looping Lottie and "可领N次" while claims remain; every
     * other covered day turns gray with "已领取". Example: keepDays 3 and remain 2 gray out days 1
     * and 2 and highlight day 3; with remain 0, all three turn gray.
     */
    public final void updateDayStates(int keepDays) {
        boolean isLastCompleted = checkinInfo.getCheckinRemain() == 0;

        int keepDaysCount=keepDays;
        if(keepDaysCount>dayStateViews.length){
            keepDaysCount=dayStateViews.length;
        }
        for (int i = 0; i < keepDaysCount; i++) {
            int day = i + 1;
            boolean isLast=day==7;
            TextView stateTextView = dayStateViews[i];
            if ((day) == keepDays && !isLastCompleted) {
                stateTextView.setBackgroundResource(isLast?R.drawable.ten_green_big:R.drawable.tian_green_bottom);
                stateTextView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);

            }else{
                // Day 3 and day 7 use their own gray backgrounds; the rest use the standard dark
                // tile.
                dayBgViews[i].setBackgroundResource(day==3?R.drawable.five_gray:(isLast?R.drawable.ten_gray: R.drawable.tian_dark));
                stateTextView.setBackgroundResource(isLast?R.drawable.ten_gray_big:R.drawable.tian_gray_bottom);
                stateTextView.setText("已领取");
            }
        }
   }

    /**
     * When shown, the red-packet button pulses while check-in is available and shows the "more"
     * image otherwise. The click listener is set even when the button is hidden.
     */
    public final void setupRedPacketButton() {
        if (showRedPacket) {
          if (!isCheckinAvailable()){
              redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
          }else{
              animScaleIn(redPacketButton);
              redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
          }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }
    //动画效果
    public static void animScaleIn(View v) {
        //缩放动画，从1到1.1，以自身中心为轴点
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }


    /**
     * Builds the broadcast line from a random six-letter name, a three-digit id and an amount
     * picked from nextInt(100): 0–15 gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives
     * 3.88, 42–61 gives 2.16, 62–70 gives 2.24, 71–80 gives 1.88, and 81–99 gives 1. It then
     * re-posts itself.
     */
    public final void startNameRefresh(){
        Random random=new Random();
        //伪造一个名字
        String name="";
        for(int i=0;i<6;i++){
            name+=(char)(Math.random()*26+'a');
        }

        // nextInt(899) yields 0–898, so the id always has three digits (100–998); the fixed span
        // offset below depends on this.
        int id=100+random.nextInt(899);
        String mony;
        int sproRed=random.nextInt(100);
        if(sproRed<=15){
            mony = "6";
        }else if(sproRed<=23.75){
            mony = "5.25";
        }else if(sproRed<=32.5){
            mony = "4.12";
        }else if(sproRed<=41.25){
            mony = "3.88";
        }else if(sproRed<=61.25){
            mony = "2.16";
        }else if(sproRed<=70){
            mony = "2.24";
        }else if(sproRed<=80){
            mony = "1.88";
        }else{
            mony = "1";
        }
        //伪造一个金额
        String monyStr=mony;
        String text="趣友"+name+id+" 获得"+monyStr+"元红包";

        SpannableStringBuilder style=new SpannableStringBuilder(text);
        // The span starts at 14 = 2 (prefix) + 6 (name) + 3 (id) + 3 (" 获得"), so exactly the
        // amount text is colored.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),14,14+monyStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(style);
        //伪造一个延迟，以秒为单位
        delaySeconds=2+random.nextInt(4);
        if (nameRefreshTask!=null){
            handler.removeCallbacks(nameRefreshTask);
        }
        // Replaces any queued refresh, so one chain keeps running every 2–5 seconds until the
        // handler is cleared on close or destroy.
        handler.postDelayed(nameRefreshTask=()->startNameRefresh(),delaySeconds*1000);
    }

    /**
     * True only with a config loaded, a zero countdown and at least one claim left.
     */
    public boolean isCheckinAvailable() {
        return  checkinInfo!=null&&checkinInfo.getCheckinCountdown()==0&&checkinInfo.getCheckinRemain()>0;
    }
    /**
     * The caller ensures checkinInfo is non-null. No claims left shows "come back tomorrow"
     * without a timer. Otherwise it shows the time left and ticks once per second; e.g. a
     * countdown of 90 runs a 90000 ms timer.
     */
    public final void setupCountdown() {
        if(!isCheckinAvailable()){
            checkInInfoText.setVisibility(View.VISIBLE);

            if(checkinInfo.getCheckinRemain()==0){
                checkInInfoText.setText("明日再来吧");
            }else{
                checkInInfoText.setText("距离下次签到："+DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));
                //倒计时

                if (countDownTimer!=null){
                    // Cancels the timer from an earlier render so two timers never write the same
                    // text.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown()*1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        checkInInfoText.setText("距离下次签到："+DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration((int)millis/1000));
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束，通知界面刷新
                        checkinInfo.setCheckinCountdown(0);
                        // Zeroing the countdown makes isCheckinAvailable true when claims remain,
                        // so this rerender hides the text, enables the buttons and can re-arm auto
                        // check-in.
                        updateCheckinView();
                    }
                }.start();
            }
        }else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Dereferences checkinInfo, so it must only be called after a config has rendered. A zero gain
     * and an empty status are left out of the event; windows_type depends only on whether the
     * countdown is non-zero.
     */
    public final void logCheckinEvent(int checkinGain,  String status) {
        // 上报签到弹窗事件
        QfqStatistics create = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",checkinInfo.getCheckinCountdown()!=0?"不可签到":"可签到");
        if (checkinGain != 0) {
            create.params("checkin_goldearned_number", checkinGain);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            create.params("checkin_event", status);
        }
        create.send();

    }

    /**
     * codeId is the doubling key from the normal check-in response, and rewardVideoCodeId picks
     * the video placement. The video's start shows the closeFeedCodeId feed. Only a rewarded
     * result requests the doubled charge; any other result finishes the popup.
     */
    public final void showVideoAd(String codeId, String rewardVideoCodeId, String closeFeedCodeId) {


        Activity activity = activityRef.get();
        AdViewOptions videoOption = new AdViewOptions();
        videoOption.setCodeId(rewardVideoCodeId);
        videoOption.setAutoPlay(false);

        AdLoaderHelper.loadRewardedVideo(activity, videoOption, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                //视屏播放
                //显示广告
                AdManager.showFeed(activityRef.get(), closeFeedCodeId);
            }

            @Override
            public void onResponse(boolean rewarded, String reason) {
                if(rewarded){
                    requestMultipleCharge(codeId, closeFeedCodeId);
                }else {
                    finish();
                }
            }
        });


    }

    /**
     * Every outcome finishes the popup: a null response, an error, a rejected status, or a success
     * after the dialog.
     */
    public final void requestMultipleCharge(String codeId,String adCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", codeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //requestApi
        ApiHolder.getApi().sendRequest(ApiHosts.getV2Host(), "Charge/MultipleDo", data, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                // A reward dialog appears only for status 0 with a model whose coin is positive.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardPopupInfo popupInfo = new RewardPopupInfo();
                        popupInfo.setTitle("获得奖励");
                        popupInfo.setRewardCount(coin);
                        popupInfo.setAdCode(adCode);
                        // ext.getInt throws when ext or its "coin" is missing; the catch then
                        // skips the dialog and finally still finishes.
                        popupInfo.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        popupInfo.setNoCache(true);
                        RewardResultDialog.launch(activity, popupInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                finish();
            }
        });
    }

    /**
     * Sends a red-packet check-in (type 1). The ad fields are added only for a non-empty codeId,
     * which comes from the rewarded video's reason string. Success and failure both finish the
     * popup.
     */
    public final void requestAdCheckin(String codeId) {
        StringBuilder b=new StringBuilder();
        b.append("codeId:");
        b.append(codeId);

        ApiRequest checkin = ApiRequest.createGetFor(ApiHosts.getV2Host(), "Home/Checkin");
        checkin.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            checkin.addParam("adcode", codeId);
            checkin.addParam("adtype", 4);
            checkin.addParam("tadc",
                    AppBridge.getTodayAdCount(4));
        }
        checkin.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
               // A null model shows a failure toast; in both cases the popup finishes afterwards.
               if (model!=null){
                   // 签到成功
                   int coin = model.optInt("coin");
                   logCheckinEvent(coin, "签到成功");
                   Activity activity = activityRef.get();
                   RewardPopupInfo rewardPopupInfo = new RewardPopupInfo();
                   rewardPopupInfo.setRewardCount(coin);
                   rewardPopupInfo.setAdCode("checkin_multiple_feed");
                   rewardPopupInfo.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                   rewardPopupInfo.setNoCache(true);
                   RewardResultDialog.launch(activity, rewardPopupInfo);

               }else {
                   ToastUtils.showShortToast(getApplicationContext(),"签到失败，请稍后再试");
               }
                finish();

            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server message when it is non-empty, otherwise a generic failure text,
                // and finishes.
                ToastUtils.showShortToast(getApplicationContext(),TextUtils.isEmpty(errorMsg)?"签到失败，请稍后再试" :errorMsg);
                finish();
            }

        });
    }

    public final void requestRedPacketCheckin() {

        // Hands openRedPacketResult to the throttle helper under a fixed key and a 2000 ms window;
        // the layout is hidden right after, without waiting for any result.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketResult(), 2000);
        if (parentLayout!=null){
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs two seconds after openRedPacketResult on the shared handler. A rewarded result passes
     * the callback's reason to requestAdCheckin as the ad code; anything else finishes the popup.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdViewOptions videoOption = new AdViewOptions();
        videoOption.setCodeId("checkin_RP_reward");
        videoOption.setAutoPlay(false);
        AdLoaderHelper.loadRewardedVideo(activity, videoOption, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                //视屏播放
                //显示广告
                AdManager.showFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean rewarded, String reason) {
                if (rewarded) {
                    requestAdCheckin(reason);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Static, so it uses no config or view state and can show the "checkin_feed" placement for any
     * activity passed in.
     */
    public static void logCheckinFeed(Activity activity) {
        AdManager.showFeed(activity, "checkin_feed");
    }
}
