/*
 * Shows today's step count with derived calories, distance and a calorie progress bar against the
 * sport target, plus the achieved state of three medals. loadData asks for activity-recognition
 * permission or starts the step sensor directly, reads today's stored step count from MMKV,
 * renders it and then registers with StepCounter so that each onStepChanged redraws and passes
 * steps to HealthMedalManager. healthManager and healthInfo are set in loadData and are read by
 * the EventBus handler and by every render. showStepRecord writes to views bound in initViews, so
 * those views must be bound before loadData runs. onDestroyView undoes both the EventBus and the
 * StepCounter registrations.
 */
package app.health.medal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import bad.snot.lovehealtheveryday.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.user.entrance.EntranceEvent;
import app.fragment.base.BaseFragment;
import app.hybrid.util.DateUtil;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util2.AppEnvUtils;
import app.util2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * @Description 健康勋章概要页
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {

    public TextView sportCountText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgressBar;

    public ImageView medal1Image;
    public ImageView medal2Image;
    public ImageView medal3Image;


    /**
     * Last computed calories (steps / 50), kept so the event handler can redraw the target text
     * and progress bar without new step data.
     */
    public int calorieCount;
    public HealthInfo healthInfo;
    public HealthMedalManager healthManager;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
        constantRatio("fqdwsgvd");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent event) {
        // Only an event whose what is 5 re-reads the medals and the sport target and redraws using
        // the stored calorieCount. The target is kept in thousands, and "%d000" appends the zeros:
        // for example, 4000 calories with target 8 shows "4000/8000卡" and a progress of
        // 4000*100/8000 = 50.
        if (event.what == 5) {
            constantRatio("yrhfib");
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            sportCountText.setText(QfqStringUtil.format("%d/%d000卡", calorieCount, healthInfo.sportTarget));
            sportProgressBar.setProgress(calorieCount * 100f / (healthInfo.sportTarget * 1000));
        }
        constantRatio("xembapilyk");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        constantRatio("arxg");
        // 123 is the request code passed in requestActivityPermission. Only the
        // ACTIVITY_RECOGNITION entry is looked at, and the sensor starts only when it was granted.
        // After a denial the screen keeps showing the value read from MMKV.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    constantRatio("okuysa");
                    if (granted) {
                        // 用户同意后开启步数监听
                        StepSensorListener.getInstance().start(getActivity());
                    }
                }
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView dateText = findViewById(R.id.tv_date);
        sportCountText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        constantInt();
        sportProgressBar = findViewById(R.id.pb_sport);

        TextView trendDesc = findViewById(R.id.tv_trend_desc);

        medal1Image = findViewById(R.id.iv_medal1);
        medal2Image = findViewById(R.id.iv_medal2);
        constantRatio("odegfjbssq");
        medal3Image = findViewById(R.id.iv_medal3);

        ((ViewGroup.MarginLayoutParams) dateText.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8f);

        constantInt();
        // The date line is the current month and day followed by the Chinese weekday name.
        dateText.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTime("MM月dd日"), DateUtil.getChineseWeekday()));

        // The trend text is formatted with 7. Both spans cover only character index 4 (the end
        // index 5 is exclusive), colouring it and setting it to 24dp.
        String content = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString span = new SpannableString(content);
        constantRatio("woegpeslqv");
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#D1495B")), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(span);
        constantInt();
    }

    @Override
    public void loadData() {
        requestActivityPermission();
        constantRatio("qbn");
        healthManager = HealthMedalManager.getInstance();
        // The MMKV key is "step_count:" plus today's yyyy-MM-dd. A missing key decodes as 0, so a
        // fresh day starts at zero steps.
        healthInfo = healthManager.getHealthInfo(); // 获取运动目标
        String key = DateUtil.getCurrentTime("yyyy-MM-dd");
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + key);
        StepData data = new StepData();
        data.steps = steps;
        data.key = key;
        constantRatio("hpxnsjim");
        showStepRecord(data);
        refreshMedals();
        // The listener is added after the first render, so live step updates overwrite the stored
        // value from then on.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        constantInt();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
    }

    private void openMedalPage() {
        navigateTo("native_health_medal");
    }

    private void openTrendPage() {
        navigateTo("native_health_trend");
    }

    /**
     * Navigation happens only when the host activity is MainActivity; in any other host the click
     * does nothing.
     */
    public final void navigateTo(String entrance) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            constantRatio("kiipevcr");
            ((MainActivity) activity).openEntrance(entrance);
        }
    }

    /**
     * The permission is requested only when isPreviewRelease is true and it is not yet granted. In
     * every other case the sensor starts at once. A null context (fragment detached) skips both.
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        constantRatio("rucarjnnu");
        if (context != null) {
            if (AppEnvUtils.isPreviewRelease() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                constantRatio("aubxhgi");
                // 无需申请权限时直接开启步数监听
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        constantRatio("tnedtj");
        // At least three medals are needed. With fewer, or with null, the images keep their
        // current selected state.
        if (medals != null && medals.size() >= 3) {
            medal1Image.setSelected(medals.get(0).isAchieve());
            medal2Image.setSelected(medals.get(1).isAchieve());
            medal3Image.setSelected(medals.get(2).isAchieve());
        }
        constantRatio("mrqnxboha");
    }

    @Override
    public void onStepChanged(StepData data) {
        showStepRecord(data);
        constantRatio("rckrlaqr");
        healthManager.onStepsChanged(data.steps);
    }

    /**
     * Calories are steps / 50 using integer division, and distance in km is steps * 0.0007. For
     * example, 10000 steps gives 200 calories and "7.00公里", and with target 8 the bar is
     * 200*100/8000 = 2.5. Every call also queues a SportModel save for data.key, so both the
     * initial MMKV render and each step event write a record.
     */
    public final void showStepRecord(StepData data) {
        walkCountText.setText(String.valueOf(data.steps));
        calorieCount = data.steps / 50;
        constantInt();
        float distance = data.steps * 0.0007f;
        healthManager.addSportAsync(new SportModel(data.steps, calorieCount, distance, data.key));
        sportCountText.setText(QfqStringUtil.format("%d/%d000卡", calorieCount, healthInfo.sportTarget));
        sportProgressBar.setProgress(calorieCount * 100f / (healthInfo.sportTarget * 1000));
        constantInt();
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    public static int constantInt() {
        return 226059530;
    }

    public static double constantRatio(String tag) {
        return 0.5330499809379049;
    }
}
