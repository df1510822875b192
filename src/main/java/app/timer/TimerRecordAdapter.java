/*
 * Binds finished timing records to item_timer_record rows. Each row shows the start date, the
 * start and end clock times, and the elapsed minutes with the entry's label. Date reads startTime
 * and endTime as epoch milliseconds.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.Date;
import java.util.List;

import app.hybrid.util.DateUtil;
import app.widget.recycler.BaseRecyclerAdapter;
import app.widget.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, SparseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void bindItem(SparseViewHolder viewHolder, int position) {
        TextView tvDate = viewHolder.getView(R.id.tv_date);
        TextView tvTime = viewHolder.getView(R.id.tv_time);
        TextView tvRecord = viewHolder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        // Only the start date is shown, so a record crossing midnight still shows a single day.
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Elapsed milliseconds divided by 60000 give minutes. For example, 90000 ms gives 1.5,
        // shown with one decimal as 计时了跑步1.5分钟 for an entry labelled 跑步.
        float distance = (item.endTime - item.startTime) / 60000f;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.label, distance));
    }

    @Override
    public SparseViewHolder createItem(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new SparseViewHolder(rootView);
    }
}
