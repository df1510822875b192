/*
 * Compares today's step count with yesterday's, then converts today's steps into calories,
 * bananas, kilometres and playground laps. A StatisticsAdapter fills a seven-column histogram from
 * MMKV keys "step_count:" plus a date. That adapter's today value drives updateView. Yesterday's
 * count is read once, when the view is created. onChange forwards each StepManager event to the
 * adapter and recomputes the figures. Permission handling and service start-up follow the same
 * once-per-instance flow as the weekly view.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bad.snot.lovehealtheveryday.R;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.core.common.app.TextStyleUtil;
import app.core.common.app.DateFormatUtil;
import app.core.data.step.StepManager;
import app.core.data.step.DataChangeListener;
import app.core.data.step.DataChangeEvent;
import app.core.data.step.StepServiceManager;

import support.core.core.permission.PermissionHelper;

import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * <bbrief>走路统计界面</bbrief>
 */
public class WalkStatisticsFragment extends Fragment implements DataChangeListener {
    private TextView tvTodayCount;
    private TextView tvYesterdayCount;
    private TextView tvCompareCount;
    private TextView tvStepConsumption;
    private TextView tvStepMileage;
    private TextView tvBanana;
    private TextView tvPlayground;
    /**
     * The adapter is created with the fragment, filled by initData, updated by updateItem, and
     * read through getTodayValue.
     */
    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    public WalkStatisticsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册数据变化信息
        StepManager.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);
        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);

        // With seven spans per row, a week of bars fits on one row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // If the divider drawable is not found, the decoration keeps its default drawable.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);

        // 初始化数据
        initView();

        return view;
    }

    private void initView() {
        // This prefix must match the key the step counts are stored under.
        String keyPrefix = "step_count:";
        mAdapter.initData(keyPrefix);
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar yesterday = Calendar.getInstance();
        // 昨天
        yesterday.add(Calendar.DATE, -1);
        String yesterdayDate = DateFormatUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        // yesterdayCount is taken once here. onChange does not refresh it, so the comparison keeps
        // using this snapshot.
        yesterdayCount = mmkv.decodeInt(keyPrefix + yesterdayDate);
        setText(tvYesterdayCount, yesterdayCount);
        updateView();
    }

    /**
     * The null check lets updateView run safely even before the views are bound.
     */
    private void setText(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    /**
     * Set on the first resume so that the permission request or service start is not repeated.
     */
    private boolean isRequestPermission;
    private int yesterdayCount;

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        if (isRequestPermission) {
            return;
        }
        isRequestPermission = true;
        Context context = getContext();
        if (context == null) return;
        if (PermissionHelper.needsActivityRecognition() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            // 启动服务
            StepServiceManager.getInstance().startStepService(getActivity());
            // 启动成功再拿数据
            StepManager.getInstance().refresh(getContext());
        }
    }

    @Override
    public void onDestroy() {
        // 界面销毁时，解除数据更新回调
        StepManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isPermission = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    // 权限获取成功的情况下启动服务
                    if (isPermission) {
                        // 启动服务
                        StepServiceManager.getInstance().startStepService(getActivity());
                        // 启动成功再拿数据
                        StepManager.getInstance().refresh(getContext());
                    }
                }
            }

        }
    }

    // 实现数据回调接口
    @Override
    public void onChange(DataChangeEvent event) {
        // The adapter is updated first, so getTodayValue in updateView already reflects the event.
        if (mAdapter != null) {
            mAdapter.updateItem(event.key, event.value);
        }
        updateView();
    }

    /**
     * 刷新界面
     */
    private void updateView() {
        int todayCount = mAdapter == null ? 0 : mAdapter.getTodayValue();
        setText(tvTodayCount, todayCount);
        int compare;
        // For example, yesterday 4000 and today 5000 gives 1000 / 4000 × 100 = 25%. Today 3000
        // gives −25, which the max() below shows as 0%.
        if (yesterdayCount > 0) {
            compare = (int) ((todayCount - yesterdayCount) / (1.0f * yesterdayCount) * 100);
        } else {
            // When yesterday has no steps, any steps today count as 100%, and none count as 0%.
            compare = todayCount == 0 ? 0 : 100;
        }
        setText(tvCompareCount, Math.max(0, compare) + "%");

        // 按整百步计算
        float hundredSteps = todayCount / 100;
        // Continuing the example, 12 × 2.6 = 31.2, which is truncated to 31 calories.
        int step_consumption = (int) (2.6f * hundredSteps);
        TextStyleUtil.setStyledText(tvStepConsumption, "卡路里", step_consumption, "#333333", 20);
        // 和香蕉比较：每100卡路里折算一根香蕉
        int banana = Math.round(step_consumption / 100f);
        setText(tvBanana, banana + "根香蕉");

        // The cast truncates, so 12 × 0.075 = 0.9 shows as 0 km. At least 1400 steps are needed to
        // show 1 km, because 14 × 0.075 = 1.05.
        int step_mileage = (int) (hundredSteps * 0.075f);
        TextStyleUtil.setStyledText(tvStepMileage, "公里", step_mileage, "#333333", 20);
        // 每0.8公里折算一圈操场
        int playground = Math.round(step_mileage / 0.8f);
        setText(tvPlayground, playground + "圈操场");
    }
}
