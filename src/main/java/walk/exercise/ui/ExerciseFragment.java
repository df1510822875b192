/*
 * Drives an exercise screen. The user picks aerobic or anaerobic mode and a duration in minutes,
 * capped at 120, and starts a CountDownTimer by way of a tips dialog. When the timer finishes or
 * is stopped, a record with the elapsed seconds and estimated calories is put at the top of the
 * list. Records are held in the adapter's list, mirrored into the record LiveData, saved as JSON
 * in MMKV after each insert or delete, and loaded back on a background thread. Both the LiveData
 * observer and the step callback feed updateStats, which totals today's records.
 */
package walk.exercise.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bad.snot.lovehealtheveryday.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.hybrid.util.DateUtil;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.util2.AppEnvUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * 默认设置20min
     */
    private static final int DEFAULT_EXERCISE_DURATION = 20;

    /**
     * Minutes; 0 stands for empty or unparseable input, and startExercise refuses any value of 0
     * or below.
     */
    private int exerciseDuration;
    /**
     * True from startExercise until stopExercise; it blocks a second start, mode changes and a
     * second record for one session.
     */
    private boolean isExercising;
    /**
     * Set before anything else in requestPermission, so the permission flow runs at most once per
     * fragment instance, even when that first try returns early for a null context.
     */
    private boolean isRequestPermission;
    /**
     * Calories from today's records plus the step bonus from updateCalories, shown in tvCalories.
     */
    private int curCalories;
    /**
     * 是否有氧运动
     */
    private boolean isAerobicExercise = true;
    /**
     * The running countdown, or null when none is running; cancelTimer both cancels it and clears
     * it.
     */
    private CountDownTimer mTimer;
    /**
     * 当前运动时间(单位:S)
     */
    private int curExerciseSecond = 0;

    /**
     * Holds the same list object as the adapter after inserts, removals and loading; setValue must
     * run on the main thread, and each call triggers updateStats through the observer set in
     * initData.
     */
    private final MutableLiveData<List<ExerciseRecord>> record = new MutableLiveData<>();

    private TextView tvExerciseMode;
    private TextView tvSelectMode;
    private TextView tvCountDown;
    private EditText etSettingMin;
    private TextView tvExerciseStart;
    private TextView tvExerciseEnd;
    private TextView tvCalories;
    private TextView tvWalkCount;
    private TextView tvExerciseCount;

    /**
     * Created once with the fragment, so it and its records outlive a destroyed and recreated
     * view.
     */
    private final ExerciseRecordAdapter mAdapter = new ExerciseRecordAdapter();

    /**
     * Looks up the row's views once per inflated item, so binding does not search the layout
     * again.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteView;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Not static, so it can reach the fragment's record LiveData to keep it in step with its list.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        /**
         * Newest first, because new records are inserted at index 0; setRecords replaces the list
         * as a whole.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        public void addRecord(ExerciseRecord record) {
            // 添加到头部
            insertRecord(record);
        }

        /**
         * Order matters: the list changes first, then the view is told, then the LiveData observer
         * recomputes stats, and only then is the whole list written to MMKV.
         */
        public final void insertRecord(ExerciseRecord record) {
            // 添加到头部
            records.add(0, record);
            notifyItemInserted(0);
            ExerciseFragment.this.record.setValue(records);

            // 保存数据到MMKV
            String json = QfqStringUtil.toJson(records);
            // The full list is serialised on every insert, so the cost grows with the number of
            // saved records.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, json);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord data = records.get(position);
            // 格式化日期时间
            holder.dateView.setText(DateUtil.formatDate(new Date(data.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(data.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 格式化运动时间显示
            int durationSecond = data.getDuration();
            String durationStr;
            // Integer division truncates: 45 s shows "45秒", 754 s shows "约12分钟", and 5400 s shows
            // "约1小时".
            if (durationSecond < 60) {
                durationStr = durationSecond + "秒";
            } else if (durationSecond < 3600) {
                durationStr = "约" + (durationSecond / 60) + "分钟";
            } else {
                durationStr = "约" + (durationSecond / 3600) + "小时";
            }
            holder.durationView.setText(durationStr);
            // 格式化卡路里显示
            holder.caloriesView.setText(data.getCalories() <= 0 ? "小于1卡" : data.getCalories() + "卡");

            // 删除事件
            holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            // The current adapter position is used instead of the bound position because rows
            // shift after inserts and deletes; NO_POSITION means a layout is pending, and the
            // click is ignored.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        public final void removeRecord(int adapterPosition) {
            ExerciseRecord removeRecord = records.remove(adapterPosition);
            if (removeRecord == null) {
                return;
            }
            // Follows the same steps as insertRecord: notify the view, push the list to the
            // LiveData, then rewrite the stored JSON.
            notifyItemRemoved(adapterPosition);
            ExerciseFragment.this.record.setValue(records);
            // 保存数据到MMKV
            String json = QfqStringUtil.toJson(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, json);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> recordList) {
            // A null list becomes an empty one so getItemCount never fails. The given list is
            // adopted as is, and notifyDataSetChanged redraws everything because the whole list
            // was swapped.
            records = recordList == null ? new ArrayList<>() : recordList;
            notifyDataSetChanged();
        }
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
        if (context == null) {
            return;
        }
        // Android10(Q)及以上才申请ACTIVITY动态权限
        if (AppEnvUtils.isPreviewRelease()) {
            // When the permission is missing, the request is made and the method returns; the
            // sensor is then started in onRequestPermissionsResult under the same request code 123
            // if the user grants it.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) !=
                    PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                String[] permissions = new String[]{Manifest.permission.ACTIVITY_RECOGNITION};
                requestPermissions(permissions, 123);
                return;
            }
        }
        // Reached when the permission is already granted or the check above does not apply.
        StepSensorListener.getInstance().start(getActivity());
        StepCounter.getInstance().updateSteps(getContext(), 0);
    }

    /**
     * 取消事件
     */
    private void cancelAction() {
        tvSelectMode.setVisibility(View.GONE);
        etSettingMin.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is still alive; hiding the popup and
        // clearing focus happen regardless.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * 选择运动模式
     */
    private void selectExerciseMode() {
        // 运动中 或者 选择运动已打开时 强制关闭 不允许多选
        if (isExercising || tvSelectMode.getVisibility() == View.VISIBLE) {
            // Acts as a toggle: an open popup is closed, and while exercising it also shows a
            // toast and is never opened.
            if (isExercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            tvSelectMode.setVisibility(View.GONE);
            return;
        }
        // The popup offers the opposite mode; when aerobic is active it shows "无氧运动", and tapping
        // it calls changeExerciseMode.
        String operateRes = isAerobicExercise ? "无氧运动" : "有氧运动";
        tvSelectMode.setText(operateRes);
        tvSelectMode.setVisibility(View.VISIBLE);
    }

    /**
     * 切换运动模式
     */
    private void changeExerciseMode() {
        // 关闭显示
        if (tvSelectMode.getVisibility() == View.GONE) {
            // A tap on a hidden popup does nothing, so the mode flips only through a visible
            // popup.
            return;
        }
        tvSelectMode.setVisibility(View.GONE);

        // 切换逻辑
        isAerobicExercise = !isAerobicExercise;
        String operateRes = isAerobicExercise ? "有氧运动" : "无氧运动";
        tvExerciseMode.setText(String.format(Locale.getDefault(), "运动模式：%s", operateRes));
    }

    /**
     * 设置运动时间
     */
    private void setExerciseDuration(int minutes) {
        // This early return ends a loop: setText below fires the TextWatcher again with the same
        // number. For example, typing 150 is capped to 120, setText("120") calls back with 120,
        // and the call stops here.
        if (exerciseDuration == minutes) {
            return;
        }
        exerciseDuration = minutes;
        String string = String.valueOf(minutes);
        etSettingMin.setText(string);
        // Keeps the cursor after the last digit of the rewritten text.
        etSettingMin.setSelection(string.length());
        // For example, 90 minutes becomes hours 1 and minute 30, shown as "01:30:00".
        int hours = minutes / 60;
        int minute = minutes % 60;
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minute));
        }
    }

    /**
     * 开始运动
     */
    private void startExercise() {
        // Catches the 0 set for empty or unparseable input, and any negative number typed.
        if (exerciseDuration <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isExercising) {
            return;
        }

        isExercising = true;
        // The field cannot be focused while the session runs, so its duration cannot be edited;
        // onTimeClick only shows a toast.
        etSettingMin.setFocusable(false);
        etSettingMin.setFocusableInTouchMode(false);

        // The elapsed counter restarts each session, and any earlier timer is cancelled before a
        // new one replaces it.
        curExerciseSecond = 0;
        cancelTimer();
        // The long literal makes the product a long: 20 minutes gives 1,200,000 ms, with a tick
        // every 1000 ms.
        mTimer = new CountDownTimer(exerciseDuration * 60 * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                updateExerciseTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A countdown that runs to the end goes through the same stop path as the end
                // button, so it also saves a record.
                stopExercise();
            }
        };
        mTimer.start();
    }

    /**
     * 结束运动
     */
    private void stopExercise() {
        // The type 1 dialog opens on every call, before the isExercising check, including calls
        // made when no session is running.
        ExerciseTipsDialog.start2(this, 1);
        if (!isExercising) {
            return;
        }
        isExercising = false;
        etSettingMin.setFocusable(true);
        etSettingMin.setFocusableInTouchMode(true);
        // 取消定时器
        cancelTimer();

        // Reached only when a session was running, so each session adds exactly one record.
        addExerciseRecord();
    }

    /**
     * 添加运动记录
     */
    private void addExerciseRecord() {
        ExerciseRecord data = new ExerciseRecord();
        data.setCreateTime(System.currentTimeMillis());
        data.setAerobicExercise(isAerobicExercise);
        data.setDuration(curExerciseSecond);
        // Calories per hour are 240 for aerobic and 480 for anaerobic; 1200 s aerobic gives
        // 1200/3600*240 = 80, while 10 s gives 0.67, truncated to 0.
        int calories = (int) (curExerciseSecond / 3600f * (isAerobicExercise ? 240 : 480));
        data.setCalories(calories);

        mAdapter.addRecord(data);
    }

    /**
     * 运动中不可修改运动时长
     */
    private void onTimeClick(View v) {
        // Clicks while idle do nothing here; editing goes through the TextWatcher.
        if (isExercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 结束点击
     */
    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * 开始点击
     */
    private void onStartClick(View v) {
        // The start button never starts a session directly: it opens the dialog with type 0 when
        // idle or type 2 when exercising, and onActivityResult does the starting.
        ExerciseTipsDialog.start2(this, isExercising ? 2 : 0);
    }

    private void onModeClick(View v) {
        changeExerciseMode();
    }

    private void onSelectModeClick(View v) {
        selectExerciseMode();
    }

    private void updateExerciseTime(long millisUntilFinished) {
        // curExerciseSecond counts timer ticks, which becomes the saved duration, while the
        // display is worked out from the remaining time; for example, 3,725,000 ms left gives 3725
        // s, shown as "01:02:05".
        curExerciseSecond++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minute = (totalSeconds % 3600) / 60;
        int second = totalSeconds % 60;
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minute, second));
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // Clearing the field lets a later start create a new timer.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void updateCalories(int calories) {
        int steps = StepCounter.getInstance().getCount();
        // Integer division runs first, so the bonus grows in whole steps of 8000: 7999 steps add
        // 0, 8000 add 400, and 17000 add 800.
        int i = steps / 8000 * 400;
        curCalories = calories + i;
        if (tvCalories != null) {
            tvCalories.setText(String.valueOf(curCalories));
        }
    }

    @Override
    public void onStepChanged(StepData it) {
        // 更新数据
        updateStats(record.getValue());
        // The listener is added in onCreate, before the view exists, so the views may still be
        // null here.
        if (tvWalkCount != null) {
            tvWalkCount.setText(String.valueOf(it.steps));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, not the view's; onDestroy removes it.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 点击内容区域取消操作
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::cancelAction);

        // 运动模式与运动时长
        tvExerciseMode = view.findViewById(R.id.tv_exercise_mode);
        // Tapping the mode label opens or closes the popup, and tapping the popup switches the
        // mode.
        tvExerciseMode.setOnClickListener(this::onSelectModeClick);
        tvSelectMode = view.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(this::onModeClick);
        tvCountDown = view.findViewById(R.id.tv_count_down);

        etSettingMin = view.findViewById(R.id.et_setting_min);
        etSettingMin.setOnClickListener(this::onTimeClick);
        etSettingMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String string = s.toString();
                    // Empty or non-numeric text throws and sets 0; "150" is capped to 120; a
                    // negative number is passed through and later rejected by startExercise.
                    int min = Integer.parseInt(string);
                    if (min > 120) {
                        min = 120;
                    }
                    setExerciseDuration(min);
                } catch (Exception e) {
                    setExerciseDuration(0);
                }
            }
        });
        // Goes through the TextWatcher, so exerciseDuration becomes 20 and the countdown shows
        // "00:20:00".
        etSettingMin.setText(String.valueOf(DEFAULT_EXERCISE_DURATION));

        tvExerciseStart = view.findViewById(R.id.tv_exercise_start);
        tvExerciseStart.setOnClickListener(this::onStartClick);
        tvExerciseEnd = view.findViewById(R.id.tv_exercise_end);
        tvExerciseEnd.setOnClickListener(this::onEndClick);

        // 绑定数据
        tvCalories = view.findViewById(R.id.tv_calories);
        tvWalkCount = view.findViewById(R.id.tv_walk_count);
        tvExerciseCount = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        // The same adapter instance is attached again whenever the view is recreated, so its
        // records stay in place.
        recyclerView.setAdapter(mAdapter);

        // 初始化数据信息
        initData();
        return view;
    }

    private void initData() {
        // The observer is bound to the view lifecycle owner and is removed when the view is
        // destroyed; while one is still attached, loading and observing are skipped.
        if (record.hasObservers()) {
            return;
        }
        record.observe(getViewLifecycleOwner(), this::updateStats);
        // 开启线程请求数据
        new Thread(this::loadRecords).start();
        StepCounter.getInstance().updateSteps(getContext(), 0);
    }

    /**
     * 加载记录
     */
    private void loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        // When the lookup yields no list, the method returns and the adapter keeps what it holds.
        String json = mmkv.decodeString(EXERCISE_DATA_KEY);
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, new com.google.gson.reflect.TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (list == null) {
            return;
        }
        // Posted to the main thread because adapter changes and setValue must not run on this
        // background thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The loaded list becomes the adapter's list and the LiveData value at once, so both
            // share one object.
            mAdapter.setRecords(list);
            record.setValue(list);
        });
    }

    /**
     * 更新统计
     */
    private void updateStats(List<ExerciseRecord> records) {
        int count = 0;
        int calories = 0;
        if (records != null && !records.isEmpty()) {
            // A record counts for today when its createTime falls inside the returned range, with
            // both ends included.
            long[] timeRange = DateUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= timeRange[0] && record.getCreateTime() <= timeRange[1]) {
                    calories += record.getCalories();
                    count++;
                }
            }
        }
        // Always called, even with no records, so tvCalories still shows the step bonus alone.
        updateCalories(calories);
        if (tvExerciseCount != null) {
            tvExerciseCount.setText(String.valueOf(count));
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed and the timer cancelled before super.onDestroy, so no callback
        // reaches a destroyed fragment.
        StepCounter.getInstance().removeListener(this);
        // 取消定时器
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 用户没有进行有效的授权操作时，返回空数组
        if (requestCode == 123) {
            // Permissions are matched by name rather than by position; when the arrays are empty,
            // as on a cancelled request, nothing happens.
            for (int index = 0; index < permissions.length; index++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[index])) {
                    boolean granted = grantResults[index] == PackageManager.PERMISSION_GRANTED;
                    // 判断是否获取权限
                    if (granted) {
                        // Same start-up as in requestPermission, run only after the user grants
                        // the permission.
                        StepSensorListener.getInstance().start(getActivity());
                        StepCounter.getInstance().updateSteps(getContext(), 0);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 请求权限
        requestPermission();

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeLong returns 0 for a missing key, so the first resume always shows the dialog.
        long nextShowTime = mmkv.decodeLong("open_exercise_dialog_time");
        if (nextShowTime < System.currentTimeMillis()) {
            ExerciseTipsDialog.startForResult(this, 0, true);
            // Storing the next day's start time limits the dialog to at most one showing per day.
            mmkv.encode("open_exercise_dialog_time", DateUtil.getNextDayStartTime());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 256 that carries data is handled.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            // 再次校验
            if (type == 0) {
                // The session starts first, and then the type 2 dialog is shown.
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }
}
