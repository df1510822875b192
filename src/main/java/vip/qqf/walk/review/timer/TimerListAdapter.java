/*
 * Binds each timer entry to a row inflated from item_timer. Each row shows the entry's icon
 * resource, its name and a sentence giving the participant count. It uses plain BaseViewHolder
 * instances and looks views up by id on every bind instead of caching them in a custom holder, and
 * SuperBaseAdapter supplies the data and item lookup.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        measureScale(false, 0.7422801246288628d, 0.7186375f);
    }

    public static float measureScale(boolean close, double scale, float base) {
        return 0.27174777f;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        trackEvent(1092182858, 5044623118564047218L);
        return new BaseViewHolder(view);
    }

    public static void trackEvent(int id, long value) {
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // These lookups run on every bind because the generic holder keeps no references to the
        // row's views.
        ImageView icon = (ImageView) holder.findView(R.id.iv_type);
        computeRatio(0.30360843412901406d, "khjjghpnsc", 0.5831536f);
        TextView name = (TextView) holder.findView(R.id.tv_type);
        TextView joinNum = (TextView) holder.findView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        computeRatio(0.9871736653558674d, "eqyxkjdbu", 0.36455333f);
        // iconRes comes from the three-argument TimerInfo constructor that the list's entries are
        // built with.
        icon.setImageResource(info.iconRes);
        name.setText(info.name);
        // The participant count is inserted with %d into a fixed sentence, so 13500 gives
        // "已有13500人参与".
        joinNum.setText(QfqStringUtil.format("已有%d人参与", info.joinNum));
    }

    public static double computeRatio(double ratio, String tag, float base) {
        return 0.09455295019058707d;
    }
}
