/*
 * Shows the last seven days of steps, with today first, plus today's count in a text view and
 * three summary cards. Each day's count is read from MMKV under "step_count:" plus a yyyy-MM-dd
 * date. The fragment is registered with StepManager from onCreate to onDestroy, and each onChange
 * updates the matching day before pushing the whole list to all three cards again. On the first
 * resume it either asks for the activity-recognition permission or starts the step service and
 * asks StepManager to refresh. A granted permission result does the same start and refresh.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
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

import app.core.common.app.DateFormatUtil;
import app.core.common.step.common.DayStepItem;
import app.core.data.step.DataChangeListener;
import app.core.data.step.StepManager;
import app.core.data.step.DataChangeEvent;
import app.core.data.step.StepServiceManager;

import support.core.core.permission.PermissionHelper;

import vip.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * <bbrief>一周统计界面</bbrief>
 */
public class OneWeekStatisticsFragment extends Fragment implements DataChangeListener {

    public OneWeekStatisticsFragment() {
    }
    // 数据
    private final List<DayStepItem> data = new ArrayList<>();
    private TextView todayStepsTv;
    private OneWeekStatisticsCardView stepsCardView;
    private OneWeekStatisticsCardView milesCardView;
    private OneWeekStatisticsCardView energyCardView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册数据变化信息
        StepManager.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        // 初始化控件
        todayStepsTv = view.findViewById(R.id.tv_today_steps);// 今天步数
        stepsCardView = view.findViewById(R.id.card_steps);// 步数数据
        // The values 0, 1 and 2 are interpreted by OneWeekStatisticsCardView to separate the three
        // cards.
        stepsCardView.setCardViewType(0);
        milesCardView = view.findViewById(R.id.card_miles);// 里程数据
        milesCardView.setCardViewType(1);
        energyCardView = view.findViewById(R.id.card_energy);// 热量数据
        energyCardView.setCardViewType(2);

        // 初始化一周的数据
        String keyPrefix = "step_count:";
        initData(keyPrefix);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    /**
     * This flag is set before the context check, so the permission and service flow runs at most
     * once per fragment instance, even across repeated resumes.
     */
    private boolean isRequestPermission;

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
        // The permission is requested only when PermissionHelper says it is needed and it has not
        // been granted yet. Otherwise the service starts directly.
        if (PermissionHelper.needsActivityRecognition() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // The code 123 must match the check in onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            // 启动服务
            StepServiceManager.getInstance().startStepService(getActivity());
            // 启动成功再拿数据
            StepManager.getInstance().refresh(getContext());
        }
    }

    /**
     * 从本地获取最近七天的数据
     */
    public void initData(String keyPrefix) {
        data.clear();
        Calendar calendar = Calendar.getInstance();
        // 需要将时分秒和毫秒都转换为00:00:00 000的格式——这样能确保下面的日历正确的计算~
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // On the first pass (i = 0) the item is today and labelled "今天". Each later pass steps
        // back one day, so the last pass (i = 6) is six days ago.
        for (int i = 0; i < 7; i++) {
            String label = DateFormatUtil.formatDate(calendar.getTime(), "MM/dd");
            String date = DateFormatUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            MMKV mmkv = MMKV.defaultMMKV();
            // A day with no stored value reads as MMKV's default of 0.
            int step = mmkv.decodeInt(keyPrefix + date);
            DayStepItem item = new DayStepItem(step, label, date);
            if (i == 0) {
                // 显示今天
                item.today = true;
                item.label = "今天";
            }
            data.add(item);
            // 把日期往前翻一天
            calendar.add(Calendar.DATE, -1);
        }
        // 设置显示是步数
        todayStepsTv.setText(String.valueOf(data.get(0).steps));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);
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
            // The loop looks the permission up by name instead of assuming it sits at index 0.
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
        // The event key is matched against each item's yyyy-MM-dd date in updateData.
        updateData(event.key, event.value);
    }

    /**
     * 更新数据并刷新界面
     */
    public void updateData(String key, int value) {
        for (int i = 0; i < data.size(); i++) {
            DayStepItem item = data.get(i);
            // A key outside the seven-day window changes no item, but the text and cards are still
            // reset from the current list.
            if (item.date.equals(key) && item.steps != value) {
                item.steps = value;
            }
        }
        // 设置显示是步数
        todayStepsTv.setText(String.valueOf(data.get(0).steps));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);
    }
}
