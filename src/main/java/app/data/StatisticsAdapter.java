/*
 * Builds a seven-day bar chart of step counts read from MMKV. loadWeek fills items and sets
 * maxCount, the scale every bar is measured against. onBindViewHolder turns each count into a bar
 * height relative to maxCount and barMaxHeight. updateCount patches one day's count, recomputes
 * the scale and picks a full or single-row refresh. barMaxHeight is set on the first bind, so bar
 * heights depend on a bind having happened after load.
 */
package app.data;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.ScreenUtils;

import app.hybrid.util.DateUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * 列表数据
     */
    public final List<DayStat> items;

    /**
     * 最大件数
     */
    public int maxCount;

    /**
     * 百分比最大高度
     */
    public int barMaxHeight;

    /**
     * Last set either by loadWeek for the entry dated today or by updateCount for whichever entry
     * it changed.
     */
    public int todayCount;

    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the items with seven entries, Sunday through Saturday of the current week, and
     * resets maxCount. Each count is read from the MMKV key prefix + "yyyy-MM-dd".
     */
    public void loadWeek(String prefix) {
        // Cleared first so that repeated loads replace the week rather than appending to it.
        items.clear();
        maxCount = 0;
        // 从周日开始展示数据
        Calendar calendar = Calendar.getInstance();
        // 重置当前时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // 重置当前时间
        calendar.set(Calendar.MINUTE, 0);
        // 重置当前时间
        calendar.set(Calendar.SECOND, 0);
        // 重置当前时间
        calendar.set(Calendar.MILLISECOND, 0);

        // Formatted with the same pattern as each day's key, so the equality check in the loop can
        // find today's entry.
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 跳到周日并展示
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The calendar was moved back to Sunday: on a Wednesday, DAY_OF_WEEK is 4 and SUNDAY is 1,
        // so it moves back 3 days. The loop then walks forward to Saturday, one day per pass.
        for (int i = 0; i < 7; i++) {
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String formatDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // A day with no stored key decodes as 0, so it still gets an entry with an empty bar.
            MMKV mmkv = MMKV.defaultMMKV();
            // 获取当天步数
            int count = mmkv.decodeInt(prefix + formatDate);

            // 获取最大值计算百分比
            if (count > maxCount) {
                maxCount = count;
            }

            DayStat stat = new DayStat(count, dayOfWeek, formatDate);

            // Today's weekday label is replaced by "今天", and its count is remembered for
            // getTodayCount.
            if (formatDate.equals(today)) {
                stat.setToday(true);
                stat.setLabel("今天");
                todayCount = stat.getSteps();
            }

            items.add(stat);
            calendar.add(Calendar.DATE, 1);
        }
        // 第一名显示的百分比是66.7%
        maxCount += maxCount * 0.5;

        // maxCount was raised by half before this, and the int compound assignment truncates: a
        // peak of 2001 becomes 3001, so the tallest bar reaches about two thirds of barMaxHeight.
        // Every bar depends on that scale, so all rows are rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once, as 63.5dp converted with the context of the first view bound.
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }

        DayStat item = items.get(position);
        holder.countView.setText(String.valueOf(item.getSteps()));
        holder.dateView.setText(item.getLabel());
        // 设置高度
        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // A zero maxCount means every day is zero, so each bar is flattened instead of being
        // divided by zero.
        if (maxCount > 0) {
            // Example: 2000 steps against a maxCount of 3000, with barMaxHeight at 190px, gives a
            // bar of 126px.
            int percentage = (int) (item.getSteps() / (maxCount * 1.0f) * barMaxHeight);
            layoutParams.height = percentage;
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);

        // Today's entry is drawn in blue, and every other day in grey, across its text and bar.
        String color = "#4D4D4D";
        if (item.isToday()) {
            color ="#6099FF";
        }
        int themeColor = Color.parseColor(color);

        holder.countView.setTextColor(themeColor);
        holder.dateView.setTextColor(themeColor);
        holder.barView.setBackgroundColor(themeColor);

    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * The scale is rebuilt from scratch over all items. Only an entry whose date matches and whose
     * count differs is changed.
     */
    public void updateCount(String date, int count) {
        maxCount = 0;
        boolean refreshAll = false;
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            DayStat stat = items.get(i);
            if (stat.getDate().equals(date) && stat.getSteps() != count) {
                stat.setSteps(count);
                todayCount = count;
                position = i;
            }

            // maxCount starts at 0, so any week with a positive count sets refreshAll. Only an
            // all-zero week falls through to the single-row update.
            if (stat.getSteps() > maxCount) {
                maxCount = stat.getSteps();
                refreshAll = true;
            }
        }

        // This is the same 1.5 headroom as in loadWeek, truncated to int.
        maxCount *= 1.5;

        if (refreshAll) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
