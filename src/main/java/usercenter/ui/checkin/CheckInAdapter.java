/*
 * Binds a list of daily check-in entries to item views, one per day in list order. Each item shows
 * the day label, the reward amount converted from stored units into yuan, and selected and
 * received states taken from the check-in flag. Only the final day shows the two extra packet
 * icons.
 */
package usercenter.ui.checkin;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.widget.recycler.BaseRecyclerAdapter;
import app.widget.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
    }

    @Override
    public void bindItem(SparseViewHolder holder, int position) {
        CheckInViewHolder myHolder = (CheckInViewHolder) holder;
        CheckInInfo info = getItem(position);

        // Visibility is set in both branches because holders are recycled, and a holder reused
        // from the last row would otherwise keep its icons.
        if (position == getItemCount() - 1) {
            myHolder.leftPacketIcon.setVisibility(View.VISIBLE);
            myHolder.rightPacketIcon.setVisibility(View.VISIBLE);
        } else {
            myHolder.leftPacketIcon.setVisibility(View.GONE);
            myHolder.rightPacketIcon.setVisibility(View.GONE);
        }

        // Days are numbered from the position, so index 0 is 1天, except the entry flagged as
        // today.
        myHolder.tvDay.setText(info.isToday ? "今天" : QfqStringUtil.format("%d天", position + 1));
        // Selected state lets the icon and text drawables switch their look for days already
        // checked in.
        myHolder.checkInPacketIcon.setSelected(info.isCheckIn);
        myHolder.tvMoney.setSelected(info.isCheckIn);

        // value holds ten-thousandths of a yuan: 20000 divides evenly and shows 2元, while 15000
        // shows 1.5元.
        String text = info.value % 10_000 == 0 ? QfqStringUtil.format("%d元", info.value / 10_000) : QfqStringUtil.format("%.1f元", info.value / 10000f);
        SpannableString spannableString = new SpannableString(text);
        // Shrinks only the last character, the 元 unit, to 10dp; the true flag makes the size
        // density-independent.
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        myHolder.tvMoney.setText(spannableString);
        myHolder.tvReceived.setVisibility(info.isCheckIn ? View.VISIBLE : View.GONE);
    }

    @Override
    public CheckInViewHolder createItem(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    public class CheckInViewHolder extends SparseViewHolder {

        public ImageView leftPacketIcon, rightPacketIcon;
        public ImageView checkInPacketIcon;
        public TextView tvDay, tvMoney, tvReceived;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) getView(R.id.tv_day);
            tvMoney = (TextView) getView(R.id.tv_money);
            tvReceived = (TextView) getView(R.id.iv_received);
            leftPacketIcon = (ImageView) getView(R.id.iv_max_packet_left);
            rightPacketIcon = (ImageView) getView(R.id.iv_max_packet_right);
            checkInPacketIcon = (ImageView) getView(R.id.iv_check_in_packet);
        }
    }
}
