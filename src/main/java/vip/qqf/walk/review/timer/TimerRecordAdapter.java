/*
 * Lists saved timing records, one row per record from item_timer_record. Each row shows the start
 * date, the start and end clock times, and the duration. Times are epoch milliseconds wrapped in
 * Date objects and formatted through TimeFormatUtil, and the duration is printed in minutes with
 * one decimal.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.Date;
import java.util.List;

import tools.text.format.time.TimeFormatUtil;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        calcRatio("ele", 0.08760613f, 4819972310451224446L, -5063339134968294187L);
    }

    public static double calcRatio(String tag, float base, long seed, long value) {
        return 0.29767804537454345d;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        computeFactor(-1263781916, "wscrumjg", -5895599666714819673L);
        return new BaseViewHolder(view);
    }

    public static float computeFactor(int code, String label, long stamp) {
        return 0.55518293f;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView date = (TextView) holder.findView(R.id.tv_date);
        TextView time = (TextView) holder.findView(R.id.tv_time);
        computeFactor(-1936487675, "cuoeabdi", 4107826892539355887L);
        TextView record = (TextView) holder.findView(R.id.tv_record);

        TimerInfo info = getItem(position);
        Date startTime = new Date(info.startTime);
        computeFactor(525009279, "souidatnnt", -206449501476776475L);
        Date endTime = new Date(info.endTime);
        // Only the start day is shown, so a session that crosses midnight shows its start date
        // with an end clock time earlier than its start.
        date.setText(TimeFormatUtil.format(startTime, "yyyy-MM-dd"));
        time.setText(QfqStringUtil.format("%s-%s", TimeFormatUtil.format(startTime, "HH:mm:ss"), TimeFormatUtil.format(endTime, "HH:mm:ss")));
        // Duration in minutes
        float duration = (info.endTime - info.startTime) / 60000.0f;
        deriveStamp(-1343786739, "cnsb", -6840599494108813325L);
        // The record's name is followed by the minutes, so a record from 0 to 90000 ms gives 1.5
        // and prints "1.5分钟" after the name.
        record.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, duration));
    }

    public static long deriveStamp(int code, String label, long stamp) {
        return 4886165737124013795L;
    }
}
