/*
 * Shows the last seven days of step counts on a today counter and three weekly cards, reading each
 * day from MMKV under a prefix plus its yyyy-MM-dd date. The fragment stays registered with
 * StepCounter from onCreate to onDestroy. Through onStepChanged it rewrites the matching day and
 * redraws. On its first resume it either asks for the activity-recognition permission or starts
 * StepSensorListener, and a granted permission result also starts the sensor.
 */
package app.walk.statistics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import bad.snot.lovehealtheveryday.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.DayStat;
import app.hybrid.util.DateUtil;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util2.AppEnvUtils;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class WalkStatisticsFragment extends Fragment implements StepListener {

    public TextView todayStepsText;

    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    /**
     * Newest first: index 0 is today and index 6 is six days ago. loadWeek refills it and
     * updateItem edits it in place.
     */
    public final List<DayStat> items = new ArrayList<>();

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
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // The cards get types 0, 1 and 2 but are all given the same items list.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // Runs after the views are bound, because loadWeek writes to them directly.
        loadWeek("step_count:");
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
        // 123 is the request code passed by requestPermission; results for other codes are
        // ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // Each granted activity-recognition entry starts the sensor, and a denial leaves
                // it unstarted.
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

    public void updateItem(String key, int steps) {
        // addListener calls back at once, which can be before onCreateView has loaded the week.
        if (items.isEmpty()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            DayStat dayStat = items.get(i);
            // Only a day whose date equals the given key changes; a key outside the loaded week
            // changes nothing, though the views are still redrawn below.
            if (dayStat.date.equals(key) && dayStat.steps != steps) {
                dayStat.steps = steps;
            }
        }
        // Index 0 is always today, so the counter shows today's value even when another day
        // changed.
        todayStepsText.setText(String.valueOf(items.get(0).steps));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }

    public final void requestPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;

        Context context = getContext();
        if (context != null) {
            // The runtime request is made only in a preview release that lacks the permission; in
            // every other case the sensor starts directly.
            if (AppEnvUtils.isPreviewRelease() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        updateItem(stepData.key, stepData.steps);
    }

    public void loadWeek(String preKey) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        // Clearing the time of day starts the walk at today's midnight, so each one-DATE step back
        // lands on the previous whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String day = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            // The short form is the display label, and the full form builds the storage key and is
            // passed to DayStat as its third argument.
            String key = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a key with nothing stored, so a missing day shows 0 steps.
            int steps = MMKV.defaultMMKV().decodeInt(preKey + key);
            DayStat dayStat = new DayStat(steps, day, key);
            if (i == 0) {
                dayStat.today = true;
                dayStat.label = "今天";
            }
            items.add(dayStat);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(items.get(0).steps));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }

}
