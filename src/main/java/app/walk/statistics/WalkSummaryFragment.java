/*
 * Shows today's step count against yesterday's as a percent change, with derived calorie, mileage,
 * banana and playground figures and a seven-column histogram fed by StatisticsAdapter. Yesterday's
 * count is read once from MMKV in onCreateView, and today's count comes from the adapter.
 * onStepChanged updates the adapter before each refreshViews. Listener registration and the
 * once-only permission request follow the same lifecycle as WalkStatisticsFragment.
 */
package app.walk.statistics;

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

import app.data.StatisticsAdapter;
import app.hybrid.util.DateUtil;
import app.hybrid.util.SpanTextUtil;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util2.AppEnvUtils;

public class WalkSummaryFragment extends Fragment implements StepListener {

    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareText;
    public TextView calorieText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;

    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Despite its name, holds the count stored for yesterday, set in loadYesterday; refreshViews
     * compares today's adapter count against it.
     */
    public int todayCount;

    /**
     * Makes requestPermission act once per fragment instance, although onResume calls it on every
     * resume.
     */
    public boolean permissionRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        calorieText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decor = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // Without the drawable, the decoration keeps its default divider.
            if (drawable != null) {
                decor.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decor);
        }
        rvHistogram.setAdapter(adapter);
        // Runs after the views are bound, so the yesterday and today texts can be filled.
        loadYesterday();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code passed by requestPermission; each granted activity-recognition
        // entry starts the sensor.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = "android.permission.ACTIVITY_RECOGNITION".equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    StepSensorListener.getInstance().start(getActivity());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    public final void requestPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;

        Context context = getContext();
        if (context != null) {
            // The runtime request is made only in a preview release that lacks the permission;
            // otherwise the sensor starts at once.
            if (AppEnvUtils.isPreviewRelease() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    public final void setTextSafe(TextView textView, Object o) {
        if (textView != null) {
            // The null check lets refreshViews run from onStepChanged before onCreateView has
            // bound the text views; o itself must not be null.
            textView.setText(o.toString());
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        if (adapter != null) {
            // The adapter takes the new count for its day first, so refreshViews reads the updated
            // today total.
            adapter.updateCount(stepData.key, stepData.steps);
        }
        refreshViews();
    }

    public final void loadYesterday() {
        // Uses the same step_count: prefix as the yesterday lookup below.
        adapter.loadWeek("step_count:");
        Calendar calendar = Calendar.getInstance();
        // One DATE back from now gives yesterday's date for the key.
        calendar.add(Calendar.DATE, -1);
        String key = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        todayCount = MMKV.defaultMMKV().decodeInt("step_count:" + key);
        setTextSafe(yesterdayCountText, todayCount);
        refreshViews();
    }

    public final void refreshViews() {
        // This local shadows the field: here todayCount is today's adapter value and
        // this.todayCount is yesterday's.
        int todayCount = adapter == null ? 0 : adapter.getTodayCount();
        setTextSafe(todayCountText, todayCount);
        int percent;
        if (this.todayCount > 0) {
            // Change relative to yesterday, truncated: 4000 yesterday and 5000 today give 25, and
            // 3000 today gives -25.
            percent = (int) ((todayCount - this.todayCount) / (this.todayCount * 1.0f) * 100);
        } else {
            // With no count for yesterday, any steps today give 100 and none give 0.
            percent = todayCount == 0 ? 0 : 100;
        }
        // A drop is shown as 0%.
        setTextSafe(compareText, Math.max(0, percent) + "%");
        // whole hundreds of steps
        float hundreds = todayCount / 100;
        // The division is done on ints before the float conversion, so 10050 steps give hundreds
        // 100.0. Then eCount is 260, the banana text rounds 2.6 to 3, mCount truncates 7.5 to 7,
        // and the playground text rounds 8.75 to 9.
        int eCount = (int) (2.6f * hundreds);
        SpanTextUtil.setTextWithSuffix(calorieText, "卡路里", eCount, "#333333", 20);
        setTextSafe(bananaText, Math.round(eCount / 100f) + "根香蕉");
        int mCount = (int) (hundreds * 0.075f);
        SpanTextUtil.setTextWithSuffix(mileageText, "公里", mCount, "#333333", 20);
        setTextSafe(playgroundText, Math.round(mCount / 0.8f) + "圈操场");
    }

}
