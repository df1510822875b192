/*
 * Binds activity entries to item_timer rows: the entry's type is used as the image resource, its
 * label as the title and its mode as the participant count.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.List;

import app.widget.recycler.BaseRecyclerAdapter;
import app.widget.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends BaseRecyclerAdapter<TimerInfo, SparseViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void bindItem(SparseViewHolder viewHolder, int position) {
        ImageView ivType = viewHolder.getView(R.id.iv_type);
        TextView tvType = viewHolder.getView(R.id.tv_type);
        TextView tvJoinNum = viewHolder.getView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        ivType.setImageResource(item.type);
        tvType.setText(item.label);
        // mode fills the %d placeholder, so for example 13500 shows as 已有13500人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.mode));
    }

    @Override
    public SparseViewHolder createItem(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching, so it keeps its layout params
        // and RecyclerView attaches it itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new SparseViewHolder(rootView);
    }
}
