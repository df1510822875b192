/*
 * Keeps one shared, static list of habits in DATA and shows it through RecyclerView adapters in
 * one of four modes: every habit, today's selected habits, habits with a positive count, or the
 * habits finished on one day. DATA's selected, count and finished flags are restored from the
 * "m_habit" MMKV entry, matched by name. Each day's finished names are stored as a JSON list under
 * "m_habit:" plus a yyyy-MM-dd date. The two static change flags let a click in one adapter
 * instance make another instance rebuild its list on its next refresh call, which then saves DATA.
 */
package vip.qqf.common_library.review.habit;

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

import json.support.core.json.TypeHolder;

import tools.base.core.tools.DateFormatUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Mode constants passed to the constructor; they choose both the filter in initData and the
     * item layout in onCreateViewHolder.
     */
    public static final int TYPE_ALL = 0;    // 所有习惯
    public static final int TYPE_SELECTED = 1; // 今天完成
    public static final int TYPE_COUNTED = 2;  // 统计
    public static final int TYPE_FINISHED = 3; // 单日已完成习惯

    /**
     * Static so that a change made through one adapter instance is seen by the instance that shows
     * the affected list. Each flag is cleared only by its own refresh method.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;


    /**
     * Shared by every adapter instance, so a flag changed through one adapter shows up in all the
     * others.
     */
    public static final List<Habit> DATA = new ArrayList<>();

    static {
        // 示例数据
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 从本地加载数据并更新
        List<Habit> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeHolder<List<Habit>>() {
        }.getType());
        // A null result means nothing has been saved yet, so the first two habits start out
        // selected.
        if (data == null) {
            // 初始状态下默认选中前两个
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Stored entries are matched to the built-in habits by name. A stored entry with no
            // matching name is ignored, and a built-in habit with no stored entry keeps its
            // defaults.
            for (Habit habit : DATA) {
                for (Habit d : data) {
                    if (TextUtils.equals(d.getName(), habit.getName())) {
                        habit.setSelected(d.isSelected());
                        habit.setCount(d.getCount());
                        habit.setFinished(d.isFinished());
                        break;
                    }
                }
            }
        }
    }


    /**
     * The rows this instance shows, which are references into DATA, plus, depending on the mode,
     * the "添加习惯" entry or blank Habit placeholders.
     */
    private final List<Habit> data = new ArrayList<>();
    private final int type;

    // 单日已完成习惯名称，key:m_habit:+日期
    private final List<String> finishedData = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    private HabitFinishedCallback habitFinishedCallback;

    // 判断某一天习惯是否完成
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Reads that day's list of finished names, so a habit counts as finished only if its exact
        // name appears in it.
        List<String> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeHolder<List<String>>() {
        }.getType());
        if (data != null) {
            return data.contains(name);
        }
        return false;
    }

    // 保存数据
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(DATA));
    }

    // 处理点击事件
    private void onItemClicked(HabitViewHolder holder) {
        // The position is read when the click happens, not when the row is bound, so the click
        // still hits the right item after rows are inserted or removed.
        int layoutPosition = holder.getAdapterPosition();
        Habit habit = data.get(layoutPosition);
        if (type == TYPE_SELECTED) {
            // The trailing "添加习惯" entry appended by initData and refreshSelectedData acts as a
            // button, not a habit.
            if ("添加习惯".equals(habit.getName())) {
                // 跳转添加习惯页面
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 已完成习惯不能再次点击
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    // The count is raised in memory only. It is written to storage when
                    // refreshCountedData calls saveData, and countedChange is what makes that
                    // happen.
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(layoutPosition);
                    // 统计习惯存在变化
                    countedChange = true;
                    // 通知外层刷新
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onHabitFinished(habit);
                    }
                }

            }
        } else if (type == TYPE_ALL) {
            // 标记选中习惯发生变化
            selectedChange = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(layoutPosition);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void initData() {
        //初始化今日的习惯数据
        // 当前时间
        String currentDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");

        if (type == TYPE_FINISHED) {
            loadFinishedData(currentDate);
        } else {
            data.clear();
            for (Habit habit : DATA) {
                // The default branch comes first but still applies only to modes without a case of
                // their own, which here means TYPE_ALL.
                switch (type) {
                    default:
                        data.add(habit);
                        break;
                    case TYPE_SELECTED:
                        if (habit.isSelected()) {
                            // 根据data判断是否已经完成
                            habit.setFinished(isHabitFinished(habit.getName(), currentDate));
                            data.add(habit);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (habit.getCount() > 0) {
                            data.add(habit);
                        }
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    // 加载单日已完成习惯
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        this.data.clear();
        finishedData.clear();
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeHolder<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit s : DATA) {
                    if (name.equals(s.getName())) {
                        this.data.add(s);
                        break;
                    }
                }
            }
            // 前五个不变，其余倒序排在末尾，中间用空白占位填满十个
            if (this.data.size() > 5 && this.data.size() <= 10) {
                List<Habit> top5 = new ArrayList<>(this.data.subList(0, 5));
                List<Habit> leftList = new ArrayList<>(this.data.subList(5, this.data.size()));
                Collections.reverse(leftList);
                // 剩余需要填充的占位Habit
                int fillSize = 10 - this.data.size();
                this.data.clear();
                this.data.addAll(top5);
                for (int i = 0; i < fillSize; i++) {
                    this.data.add(new Habit());
                }
                this.data.addAll(leftList);
            }
            finishedData.addAll(names);
        }
        notifyDataSetChanged();
    }

    // 刷新统计习惯
    public void refreshCountedData() {

        // Rebuilds only after a habit was finished somewhere, and saves the whole DATA list so
        // that the new counts persist.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (Habit habit : DATA) {
                if (habit.getCount() > 0) {
                    data.add(habit);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    // 刷新选中习惯
    public void refreshSelectedData() {
        // The finished state is recomputed for each selected habit, and the "添加习惯" entry is added
        // back at the end.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            String currentDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
            for (Habit habit : DATA) {
                if (habit.isSelected()) {
                    habit.setFinished(isHabitFinished(habit.getName(), currentDate));
                    data.add(habit);

                }
            }
            data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    // 添加一条记录
    public void saveHabitRecord(String curSelectedDate, Habit data) {
        // The new name is always written under today's key. When another day is shown,
        // finishedData holds that day's names, so today's list is loaded first to avoid
        // overwriting it with the wrong day's data.
        String currentDate = DateFormatUtil.format(new Date(), "yyyy-MM-dd");
        if (!currentDate.equals(curSelectedDate)) {
            finishedData.clear();
            String finishedStr = MMKV.defaultMMKV().decodeString("m_habit:" + currentDate);
            List<String> result = QfqStringUtil.fromJson(finishedStr, new TypeHolder<List<String>>() {
            }.getType());
            if (result != null) {
                finishedData.addAll(result);
            }
        }
        // A name already recorded for today is not added twice, and storage is left untouched.
        if (finishedData.contains(data.getName())) {
            return;
        }
        finishedData.add(data.getName());
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, QfqStringUtil.toJson(finishedData));

        // 更新数据
        loadFinishedData(curSelectedDate);
    }

    // 习惯完成事件回调
    public interface HabitFinishedCallback {
        void onHabitFinished(Habit h);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback f) {
        this.habitFinishedCallback = f;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed along so the view holder can lay out the row according to the
        // list's size.
        holder.setData(type, data.get(position), getItemCount());
        // A new click handler is set on each bind, and it resolves its item through onItemClicked
        // when the click happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(holder);
        });
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // The layout depends only on the adapter's mode; viewType is ignored because all rows in
        // one adapter look the same.
        switch (type) {
            case TYPE_COUNTED:
                resId = R.layout.item_habit_counted;
                break;
            case TYPE_SELECTED:
                resId = R.layout.item_habit_selected;
                break;
            case TYPE_FINISHED:
                resId = R.layout.item_habit_finished;
                break;
            default:
                resId = R.layout.item_habit_all;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }
}
