/*
 * Keeps references to one chart column's count text, date label and bar view. They are looked up
 * once when the holder is created, so StatisticsAdapter's binds reuse them instead of searching
 * the layout again.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
