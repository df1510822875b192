/*
 * Shows a seven-column bar chart, Sunday to Saturday of the current week, of per-day counts. Each
 * count is read from the default MMKV under keyFlag followed by a yyyy-MM-dd date. initData fills
 * the list and records the week's maximum and today's count. updateItem changes one day's count
 * and rescales. Each bar is count / (1.5 × max) of 63.5 dp, so the tallest bar fills about two
 * thirds of the space, and today's column uses a highlight color.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import record.lib.data.util.DateUtil;
import record.lib.data.model.bean.StatisticsItem;

import base.lib.core.util.DisplayUtil;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<StatisticsItem> data = new ArrayList<>();
    /**
     * This is the scale denominator, already multiplied by 1.5. It is 0 when every count is 0.
     */
    private int maxValue;
    private int todayValue;
    private int maxHeight;

    public int getTodayValue() {
        return todayValue;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends seven items to data and only ever raises maxValue. Time is zeroed first so that
     * today's key and the loop's keys are formatted from the same midnight.
     */
    public void initData(String keyFlag) {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        calendar.set(Calendar.HOUR_OF_DAY, 0); // 小时
        calendar.set(Calendar.MINUTE, 0); // 分钟
        calendar.set(Calendar.SECOND, 0); // 秒
        calendar.set(Calendar.MILLISECOND, 0);
        String todayKey = DateUtil.format(calendar.getTime(), "yyyy-MM-dd"); // 时间的展示形式

        // 从本周周日开始遍历
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE); // 星期
            String key = DateUtil.format(calendar.getTime(), "yyyy-MM-dd"); // 时间的展示形式
            // MMKV returns 0 for a missing key, so days with no stored count show 0.
            int jobCount = MMKV.defaultMMKV().decodeInt(keyFlag + key);
            if (jobCount > maxValue) {
                maxValue = jobCount;
            }
            StatisticsItem model = new StatisticsItem(jobCount, day, key);
            // 今天
            if (key.equals(todayKey)) {
                model.today = true;
                model.label = "今天";
                todayValue = model.count;
            }
            data.add(model);
            // Calendar rolls over month and year ends, so a week spanning two months still gets
            // correct keys.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // 最大值的1.5倍
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * The matched item is updated only when its count actually differs. The maximum is then
     * recomputed over all items. isRefresh becomes true as soon as any count is above 0, and that
     * forces a full refresh because every bar's height depends on the new scale. Example: counts
     * {0,2,5} with one changed to 3 give maxV 5, maxValue 7 and a full refresh. A single-item
     * notify happens only when every count is 0.
     */
    public void updateItem(String id, int count) {
        int maxV = 0;
        int index = -1;
        boolean isRefresh = false;
        for (int i = 0; i < data.size(); i++) {
            StatisticsItem model = data.get(i);
            if (model.date.equals(id) && model.count != count) {
                index = i;
                model.count = count;
                // The new count is stored as todayValue whichever date matched.
                todayValue = count;
            }
            if (model.count > maxV) {
                maxV = model.count;
                isRefresh = true;
            }
        }
        maxValue = (int) (maxV * 1.5);
        // 存在非零数值，刷新整个列表
        if (isRefresh) {
            notifyDataSetChanged();
            return;
        }
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }


    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // The bar's full height is computed in pixels on the first bind, because it needs a
        // Context from a view.
        if (maxHeight == 0) {
            maxHeight = DisplayUtil.dp2px(holder.itemView.getContext(), 63.5f);
        }
        StatisticsItem model = data.get(position);
        holder.tvCount.setText(String.valueOf(model.count));
        holder.tvDate.setText(model.label);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Float division keeps the fraction. Example: a maximum of 5 gives maxValue (int) 7.5
            // = 7, so a count of 5 fills 5/7 of maxHeight and a count of 2 fills 2/7.
            layoutParams.height = (int) (maxHeight * (model.count/(maxValue * 1f)));
        } else {
            // When all counts are 0, maxValue is 0, and this branch avoids dividing by zero.
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);

        // Today's count, label and bar share one highlight color, and every other day shares one
        // grey.
        int colorInt = Color.parseColor(model.today ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(colorInt);
        holder.tvDate.setTextColor(colorInt);
        holder.percentView.setBackgroundColor(colorInt);
    }
}
