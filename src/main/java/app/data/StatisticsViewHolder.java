/*
 * Caches the three views of one statistics row, found once by id when the row is created. The
 * three are the weekday label, the count text and the bar whose height and color the adapter sets
 * on each bind.
 */
package app.data;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    /**
     * 星期几
     */
    public TextView dateView;
    /**
     * 步数
     */
    public TextView countView;
    /**
     * 百分比
     */
    public View barView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        // The adapter resizes this view's layout height to draw the bar.
        barView = itemView.findViewById(R.id.view_percent);
    }
}
