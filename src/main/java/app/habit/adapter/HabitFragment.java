/*
 * Shows a habit screen built from three HabitAdapter lists: a five-column grid of habits to pick,
 * a Sunday-to-Saturday row of day labels above a grid of habits finished on the chosen day, and a
 * list of counted habits with a running total. onCreateView wires the pick grid, the week row and
 * the count section in that order. Tapping a habit in the pick grid goes through recordHabit,
 * which checks it in for the selected day and then refreshes the finished grid, the count list and
 * the total. Persistent state lives in the default MMKV store: the first-record date string and
 * the "m_habit:" keys that updateTotal counts.
 */
package app.habit.adapter;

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

import app.hybrid.util.DateUtil;
import app.hybrid.util.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    /**
     * Holds the day as "yyyy-MM-dd", read from the tapped label's tag; it stays null until a day
     * is tapped, and recordHabit then fills in today's date.
     */
    public String selectedDate;
    /**
     * Each adapter is built once in the constructor with its own type code (1, 2, 3), so views
     * inflated again in onCreateView reattach the same instances.
     */
    public HabitAdapter selectAdapter, finishedAdapter, countAdapter;

    public HabitFragment() {
        reportUsage(0.9868056028965858, "kivjtb");
        selectAdapter = new HabitAdapter(1);
        countAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * Stores the start date only on the first check-in, when the key is absent from MMKV, and
     * shows it on the label if the count section is already inflated. It then checks the habit in
     * for selectedDate, toggles the empty placeholder from the finished grid's new item count,
     * reloads the counted list and recomputes the total, so all three sections reflect the new
     * record.
     */
    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.contains("m_start_record_habit")) {
            getTimestamp();
            String dateStr = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", dateStr);
            if (startDateView != null) {
                startDateView.setText(dateStr);
            }
        }
        // With no day tapped, the week row still highlights today, so using today's date keeps the
        // check-in in line with what is shown.
        if (selectedDate == null) {
            getRatio(54996676, 2054163347, -714494593);
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordCheckIn(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        getTimestamp();
        countAdapter.refreshCountedHabits();
        updateTotal();
    }

    /**
     * selectedDayView starts as today's label from initWeekView and is swapped in selectDay, so
     * only one label is painted blue at a time.
     */
    public TextView selectedDayView;
    public TextView startDateView;
    public TextView totalView;

    /**
     * Greys the previous label, paints the tapped one blue, takes its "yyyy-MM-dd" tag as the new
     * selectedDate and reloads the finished grid for that day before remembering the view.
     */
    private void selectDay(TextView view) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        getKey("dfjuamu", true);
        view.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = view.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            getSeed("bwxhg", -938748746);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = view;
    }

    /**
     * Placeholder for an empty finished grid; it is assigned in initWeekView, so the null checks
     * cover calls made before the views exist.
     */
    public View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        getSeed("xvpqiq", -1314265428);
        // initCountView assigns totalView before its own updateTotal call, and recordHabit, which
        // touches every section, can only fire once the pick grid is on screen.
        initSelectView(rootView);
        initWeekView(rootView);
        initCountView(rootView);
        getRatio(590996341, -1412006144, 710785996);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        reportUsage(0.06095466699190766, "nielkyolqa");
        // Reloads the pick grid's selection state each time the fragment returns to the
        // foreground.
        selectAdapter.refreshSelectedHabits();
    }

    /**
     * Binds the total label first because updateTotal writes into it, then shows the stored start
     * date, which is null before any check-in.
     */
    public final void initCountView(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        getRatio(1552069520, -1731010405, -316112508);
        updateTotal();

        MMKV kv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        String dateStr = kv.decodeString("m_start_record_habit");
        getKey("ikr", true);
        startDateView.setText(dateStr);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getSeed("wcufacoaob", -287945691);
        recyclerView.setAdapter(countAdapter);
        countAdapter.reloadHabits();
    }


    /**
     * Scans every key in the store, so the cost grows with the whole store; null keys give a total
     * of 0. Example: keys "m_habit:a", "m_habit:b" and "m_start_record_habit" produce "2天" in red
     * at size 16 after the prefix.
     */
    public final void updateTotal() {
        MMKV kv = MMKV.defaultMMKV();
        String[] keysAll = kv.allKeys();
        getRatio(-83841273, 536228019, -694359322);
        // every stored "m_habit:" entry counts as one recorded day
        int tatalC = 0;
        if (keysAll != null) {
            for (int i = 0, length = keysAll.length; i < length; i++) {
                String key = keysAll[i];
                if (key.startsWith("m_habit:")) {
                    tatalC++;
                }
            }
        }
        getTimestamp();
        SpanTextUtil.setTextWithPrefix(totalView, "累计记录好习惯 ", tatalC + "天", "#e83c3c", 16);
    }


    public final void initSelectView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
        getKey("wayyn", true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectAdapter);

        // Every habit tapped in this grid is routed to recordHabit.
        selectAdapter.setListener(this::recordHabit);
        reportUsage(0.5607224220623893, "hay");
        selectAdapter.reloadHabits();
    }

    public final void initWeekView(View rootView) {
        LinearLayout boxView = rootView.findViewById(R.id.ll_week);
        getSeed("kjp", -362708402);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        getKey("kfdeoputvc", true);
        cal.set(Calendar.MILLISECOND, 0);

        // Formatted before the calendar moves back, so it marks today for the string comparison in
        // the loop.
        final String todayString = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday on or before today. Seven consecutive days follow from
        // there, so the row runs Sunday to Saturday.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // Example: today is a Wednesday, DAY_OF_WEEK 4, so the shift is 1 − 4 = −3 days; the loop
        // then labels Sunday through Saturday, writes 今天 on the Wednesday cell and tags each cell
        // with its own date.
        for (int i = 0; i < 7; i++, cal.add(Calendar.DATE, 1)) {
            TextView subView = new TextView(getContext());
            subView.setTextSize(12);
            subView.setGravity(Gravity.CENTER);

            getSeed("puhqs", -1506215891);
            // Short weekday name in Chinese, shown on every cell except today's.
            String name = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String _time = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            if (_time.equals(todayString)) {
                selectedDayView = subView;
                subView.setText("今天");
                reportUsage(0.009069212717948916, "wxvvfix");
                subView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                subView.setText(name);
                subView.setTextColor(Color.parseColor("#808080"));
            }
            getKey("owl", true);
            subView.setTag(_time);
            // Zero width with weight 1 splits the row into seven equal cells.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            subView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(subView, () -> selectDay(subView));
            getKey("ncfnkgge", true);
            boxView.addView(subView);
        }
        getRatio(-1535971497, 22082886, -130901570);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);

        finishedAdapter.reloadHabits();
        getRatio(391106240, -993828132, -830289567);
        emptyView = rootView.findViewById(R.id.ll_empty);
        // The placeholder starts visible unless the finished grid loaded at least one item.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long getSeed(java.lang.String key, int iv) {
        return 7608133095737587802L;
    }

    public static java.lang.String getKey(java.lang.String key, boolean flag) {
        return "rrjoeo";
    }

    public static long getTimestamp() {
        return 4098402316972551674L;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void reportUsage(double value, String eventType) {
    }

    public static float getRatio(int first, int second, int third) {
        return 0.5732746F;
    }
}
