/*
 * A RecyclerView adapter over one static catalogue of ten habits. The static initializer restores
 * the catalogue's state from MMKV key "m_habit", and saveHabits writes it back. Each instance
 * shows a filtered list chosen by mode: 0 lists every habit for toggling selection, 1 the selected
 * ones with today's finished state plus an add tile, 2 those with a count above zero, and 3 those
 * checked in on a day stored under "m_habit:yyyy-MM-dd". Clicks change the shared Habit objects
 * and raise static dirty flags. refreshSelectedHabits and refreshCountedHabits consume those
 * flags: they rebuild the list, persist it and clear the flag. The constructor leaves the list
 * empty, so reloadHabits or a refresh must run before any rows appear.
 */
package app.habit.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.hybrid.util.DateUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯打卡适配器
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Visible rows. Outside mode 3 they are the same objects held in allHabits, so changing a row
     * changes the catalogue that saveHabits persists.
     */
    public final List<Habit> habits = new ArrayList<>();
    /**
     * Mirrors the name list stored under a day key; recordCheckIn appends to it and writes the
     * whole list back.
     */
    public final List<String> checkedNames = new ArrayList<>();
    public final int mode;

    /**
     * May stay null; it is only called in mode 1, right after a habit's count is raised.
     */
    public OnHabitCountedListener listener;

    private void onHabitClicked(HabitViewHolder holder) {
        // The position is read at click time because the holder may have been rebound since it was
        // bound; NO_POSITION means the row is gone or still being laid out.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = habits.get(position);
        if (mode == 1) {
            // 点击添加习惯项
            if ("添加习惯".equals(habit.getName())) {
                // 跳转到编辑习惯页面
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already marked finished is ignored, so repeated taps do not raise its
                // count again until reloadHabits resets finished from the day record.
                if (habit.isFinished()) {
                    return;
                }
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                // The flag is static, so a mode-2 adapter on another screen sees it in
                // refreshCountedHabits.
                countChanged = true;
                if (listener != null) {
                    listener.onHabitCounted(habit);
                }
            }
        } else if (mode == 0) {
            // 点击设置选项
            selectionChanged = true;
            // selectionChanged is set above, so refreshSelectedHabits on a mode-1 adapter rebuilds
            // its list afterwards.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Shared by every adapter instance; clicks set them and only the two refresh methods clear
     * them.
     */
    public static boolean selectionChanged = false;
    public static boolean countChanged = false;

    /**
     * One catalogue per process; its order sets the display order in every mode except 3.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 本地数据
        MMKV mmkv = MMKV.defaultMMKV();
        String lastInstance = mmkv.decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(lastInstance, new TypeToken<List<Habit>>() {
        }.getType());
        // When nothing usable is stored, the first two habits start out selected.
        if (habits == null) {
            // 初始化默认数据
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // 逐个对比
            for (Habit a : allHabits) {
                for (Habit b : habits) {
                    // Entries are matched by name: stored names missing from the catalogue are
                    // dropped, and catalogue habits absent from storage keep their constructed
                    // state.
                    if (TextUtils.equals(b.getName(), a.getName())) {
                        // 使用本地数据
                        a.setSelected(b.isSelected());
                        a.setCount(b.getCount());
                        a.setFinished(b.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * @param mode 0=设置添加项 1=选中项 2=打卡数大于0的项 3=某天完成的
     */
    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (mode == 0) {
            layout = R.layout.item_habit_all;
        } else if (mode == 1) {
            layout = R.layout.item_habit_selected;
        } else if (mode == 2) {
            layout = R.layout.item_habit_counted;
        } else if (mode == 3) {
            layout = R.layout.item_habit_finished;
        } else {
            // Unknown modes fall back to the full-list layout.
            layout = R.layout.item_habit_all;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, habits.get(position), getItemCount());
        // The click listener captures the holder, not the position, so each click resolves the
        // row's current position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onHabitClicked(holder);
        });
    }

    public void reloadHabits() {
        // Same date format as the per-day keys, so the lookup hits the record that recordCheckIn
        // wrote today.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == 3) {
            loadFinishedHabits(today);
        } else {
            // Items keep the order of allHabits. A view made again keeps this adapter: start over.
            habits.clear();
            for (Habit habit : allHabits) {
                if (mode == 1) {
                    // 选中的项要加上是否完成, 取出打卡记录
                    if (habit.isSelected()) {
                        // Finished is taken from the day record, which overwrites the value
                        // restored from "m_habit".
                        boolean checked = isHabitCheckedOn(habit.getName(), today);
                        habit.setFinished(checked);
                        habits.add(habit);
                    }
                } else if (mode == 2) {
                    // 打卡的项显示数量大于0的
                    if (habit.getCount() > 0) {
                        habits.add(habit);
                    }
                } else {
                    habits.add(habit);
                }
            }
            if (mode == 1) {
                // 只有选中的项加上一个新增
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public interface OnHabitCountedListener {
        void onHabitCounted(Habit habit);
    }

    public void setListener(OnHabitCountedListener listener) {
        this.listener = listener;
    }

    public final void saveHabits() {
        // 将所有习惯Json字符串保存在本地
        MMKV mmkv = MMKV.defaultMMKV();
        // Stores the whole catalogue, including selected, count and finished, not just the visible
        // rows.
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * 加载已完成的习惯
     *
     * @param today 日期, 格式 yyyy-MM-dd
     */
    public void loadFinishedHabits(String today) {
        // Only the day view loads from the per-day record.
        if (mode != 3) {
            return;
        }
        habits.clear();
        checkedNames.clear();
        // 将本地保存的获取出来再装换为列表
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_habit:" + today;
        String lastInstance = mmkv.decodeString(key);
        List<String> list = QfqStringUtil.fromJson(lastInstance, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            // Rows follow the stored check-in order. Names not found in the catalogue are skipped.
            for (String name : list) {
                for (Habit habit : allHabits
                ) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // 已打卡的项在5到10个之间时，前5个保持顺序，其余倒序并用空项补齐到10个
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> head = new ArrayList<>(habits.subList(0, 5));
                List<Habit> foot = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(foot);

                int shouldAddSize = 10 - habits.size();
                habits.clear();
                habits.addAll(head);
                for (int i = 0; i < shouldAddSize; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(foot);
            }
            // checkedNames gets the raw stored names, not the padded rows, so blanks never reach
            // storage.
            checkedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 判断习惯在某一天是否已打卡
     */
    public final boolean isHabitCheckedOn(String name, String day) {
        // Empty names are never treated as checked, and nothing is read from storage for them.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_habit:" + day;
        String lastInstance = mmkv.decodeString(key);
        List<String> list = QfqStringUtil.fromJson(lastInstance, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            // Returns false when the day has no stored record.
            return list.contains(name);
        }
        return false;
    }

    /**
     * 记录习惯打卡记录，并更新列表
     */
    public void recordCheckIn(String today, Habit habit) {
        // The record is written under the real current date. The today argument only decides
        // whether checkedNames must be reloaded: if the day has changed since the last load, it
        // still holds the old day's names.
        String ddd = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!ddd.equals(today)) {
            checkedNames.clear();
            String key = "m_habit:" + ddd;
            MMKV mmkv = MMKV.defaultMMKV();
            String lastInstance = mmkv.decodeString(key);
            List<String> cur = QfqStringUtil.fromJson(lastInstance, new TypeToken<List<String>>() {
            }.getType());
            if (cur != null) {
                checkedNames.addAll(cur);
            }
        }
        // Each name is stored once per day.
        if (checkedNames.contains(habit.getName())) {
            // 已记录过不重复记录
            return;
        }

        checkedNames.add(habit.getName());
        // 保存记录
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + ddd, QfqStringUtil.toJson(checkedNames));
        // 更新页面数据
        loadFinishedHabits(today);
    }

    public void refreshCountedHabits() {
        // Runs only for the counted view and only after some click raised a count.
        if (!countChanged || mode != 2) {
            return;
        }

        habits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                habits.add(habit);
            }
        }
        notifyDataSetChanged();
        // Saving after the rebuild persists the count increments made through clicks.
        saveHabits();
        countChanged = false;
    }

    public void refreshSelectedHabits() {
        // Runs only for the selected view and only after some selection toggle.
        if (!selectionChanged || mode != 1) {
            return;
        }

        habits.clear();
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                // Finished is recomputed from today's record, so check-ins made since the last
                // load show up.
                habit.setFinished(isHabitCheckedOn(habit.getName(), today));
                habits.add(habit);
            }
        }
        // 加上一个添加习惯项
        habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }
}
