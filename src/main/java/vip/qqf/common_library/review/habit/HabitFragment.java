/*
 * Builds the habit screen with three HabitAdapter lists: today's selected habits, a week row with
 * the habits finished on the chosen day, and the statistics list with a running day total.
 * Finishing a habit in the selected list calls recordHabit through the adapter callback.
 * recordHabit saves the record, refreshes the finished grid and the counted list, and recounts the
 * days. Clicking a day label reloads the finished grid for that date, and onResume rebuilds the
 * selected list if the selection changed.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import tools.base.core.tools.DateFormatUtil;
import tools.base.core.tools.TextSpanUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {
    private TextView tvPreDate, tvTotal, tvStartDate;
    private View llEmpty;
    private String curSelectedDate;
    /**
     * The adapters are created with the fragment, so they exist before onCreateView attaches them
     * and reuse the shared static habit list.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        // initTodayHabit sets the finish callback. That callback uses finishedAdapter,
        // countedAdapter and the views set up by the next two calls.
        initTodayHabit(rootView);
        initDaily(rootView);
        initStatistics(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新选中习惯
        selectedAdapter.refreshSelectedData();
    }


    private void initDaily(View rootView) {
        LinearLayout linearLayout = rootView.findViewById(R.id.ll_week);
        // 获取当前日期并重置时间部分为零
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateFormatUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // 设置 calendar 到周日的日期
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            CharSequence week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tag = DateFormatUtil.format(calendar.getTime(), "yyyy-MM-dd");
            if (tag.equals(today)) {
                // Today's label starts out highlighted and is remembered so onDateSelected can
                // clear its color.
                tvPreDate = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(week);
                textView.setTextColor(Color.parseColor("#808080"));
            }

            // The tag holds that day's yyyy-MM-dd date, which onDateSelected reads to choose which
            // day's records to load.
            textView.setTag(tag);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textView, () -> {
                onDateSelected(textView);
            });
            linearLayout.addView(textView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 加载已完成习惯
        RecyclerView rvFinished = rootView.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // The first load uses today's date, matching the label highlighted above.
        finishedAdapter.initData();

        llEmpty = rootView.findViewById(R.id.ll_empty);
        // The empty view is shown whenever the finished grid has no rows.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View rootView) {
        tvTotal = rootView.findViewById(R.id.tv_total);
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = rootView.findViewById(R.id.tv_start_date);
        String startRecordHabit = mmkv.decodeString("m_start_record_habit");
        tvStartDate.setText(startRecordHabit);
        RecyclerView rvCounted = rootView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View rootView) {
        RecyclerView rvSelected = rootView.findViewById(R.id.rv_selected);

        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(habit -> {
            recordHabit(habit);
        });
        selectedAdapter.initData();
    }

    // 更新累计习惯天数
    private void updateTotalHabitDay() {
        int habitDays = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        // Each day with saved records has its own "m_habit:" key, so the key count is the number
        // of recorded days. The plain "m_habit" key has no colon and is not counted.
        String[] allKeys = mmkv.allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    habitDays++;
                }
            }
        }
        TextSpanUtil.setStyledSuffix(tvTotal, "累计记录好习惯 ", habitDays + "天", "#e83c3c", 16);
    }

    // 添加一条记录
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written only once, on the first recorded habit, and is also shown
        // right away.
        if (!mmkv.contains("m_start_record_habit")) {
            String start = DateFormatUtil.format(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", start);
            if (tvStartDate != null) {
                tvStartDate.setText(start);
            }
        }

        // curSelectedDate 为空是默认为今天
        if (curSelectedDate == null) {
            curSelectedDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, habit);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }


        // Besides refreshing the list, this call also saves the shared habit list, which keeps the
        // incremented count.
        countedAdapter.refreshCountedData();

        // 更新累计打卡天数
        updateTotalHabitDay();
    }


    // 处理日期点击事件
    private void onDateSelected(TextView view) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        view.setTextColor(Color.parseColor("#6099ff"));

        // The tag set in initDaily is always a yyyy-MM-dd string, which is the format the stored
        // day keys use.
        curSelectedDate = view.getTag().toString();

        // 加载已完成习惯
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The clicked label becomes the one whose highlight is cleared on the next click.
        tvPreDate = view;
    }

}
