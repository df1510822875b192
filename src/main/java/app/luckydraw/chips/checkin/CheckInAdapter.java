/*
 * Binds daily check-in entries to item views. Cell n is labelled as day n from its adapter
 * position, and the selected state highlights today. Each cell shows either a coin icon or a
 * red-packet image with an amount, chosen by the entry's type.
 */
package app.luckydraw.chips.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util2.ScreenUtils;

import app.widget.recycler.BaseRecyclerAdapter;
import app.widget.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Converted from dp once at construction and used as the amount text's top margin: 8dp under a
     * single packet (type 2) and 14dp under a packet group (type 3).
     */
    public final int smallMargin, largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> infos) {
        super(context, infos);
        smallMargin = ScreenUtils.dp2px(context, 8f);
        largeMargin = ScreenUtils.dp2px(context, 14f);
    }

    @Override
    public CheckInViewHolder createItem(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItem(SparseViewHolder holder, int position) {
        CheckInInfo info = getItem(position);
        CheckInViewHolder vh = ((CheckInViewHolder) holder);
        vh.itemView.setSelected(info.isToday);
        // The label comes from position, not from the entry, so the list must be ordered by day;
        // position 0 reads "1天".
        vh.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        // The same params object is edited and set back. Each packet branch assigns its own margin
        // because recycled holders keep the previous value.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vh.getMoneyText().getLayoutParams();
        // Type 2 shows one packet without tips, type 3 shows a packet group with tips, and 1 or
        // any unknown value shows only the coin.
        switch (info.type) {
            case 2:
                vh.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet);
                vh.getPacketImage().setVisibility(View.VISIBLE);
                vh.getTipsText().setVisibility(View.GONE);
                vh.getMoneyText().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space in the layout while the packet
                // is shown.
                vh.getCoinImage().setVisibility(View.INVISIBLE);
                vh.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                lp.topMargin = smallMargin;
                vh.getMoneyText().setLayoutParams(lp);
                break;
            case 3:
                vh.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                vh.getPacketImage().setVisibility(View.VISIBLE);
                vh.getTipsText().setVisibility(View.VISIBLE);
                vh.getMoneyText().setVisibility(View.VISIBLE);
                vh.getCoinImage().setVisibility(View.INVISIBLE);
                vh.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                lp.topMargin = largeMargin;
                vh.getMoneyText().setLayoutParams(lp);
                break;
            case 1:
            default:
                // The amount's margin and text are left as they were here, but the view is hidden,
                // so stale values are not visible.
                vh.getPacketImage().setVisibility(View.GONE);
                vh.getTipsText().setVisibility(View.GONE);
                vh.getMoneyText().setVisibility(View.GONE);
                vh.getCoinImage().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Holds the five views looked up by ID when the holder is created, so binding does not search
     * for them again.
     */
    public class CheckInViewHolder extends SparseViewHolder {

        public final TextView dayText;
        public final ImageView coinImage;
        public final ImageView packetImage;
        public final TextView tipsText;
        public final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) getView(R.id.tv_day);
            coinImage = (ImageView) getView(R.id.iv_coin);
            packetImage = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getCoinImage() {
            return coinImage;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getPacketImage() {
            return packetImage;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }
}
