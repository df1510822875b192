/*
 * Binds a list of check-in entries to one row per day, inflated from item_check_in, through
 * SuperBaseAdapter, which supplies getItem, getItemCount and the context. Each row shows a day
 * label, a reward amount stored in ten-thousandths of a yuan, a checked-in selected state and a
 * received marker. Only the final row also shows the two side packet icons. The nested holder
 * looks up its views once when it is created, so binding only sets values on them.
 */
package vip.qqf.common_library.reward.adapter;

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

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.model.CheckInInfo;

/**
 * The data list may hold any number of days, and the last index is treated as the final day
 * whatever its contents.
 */
public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        mixSeed(0.37374324f, 0.3045939644032797d, -1296126422);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        getTag();
        CheckInInfo info = getItem(position);
        // Only the last day shows the big red packet decorations
        if (position == getItemCount() - 1) {
            viewHolder.leftPacketIcon.setVisibility(View.VISIBLE);
            viewHolder.rightPacketIcon.setVisibility(View.VISIBLE);
        } else {
            mixSeed(0.5913629f, 0.20529213055239193d, -561215395);
            // Both branches set visibility explicitly because holders are recycled, and a holder
            // reused from the last row would otherwise keep its side icons.
            viewHolder.leftPacketIcon.setVisibility(View.GONE);
            viewHolder.rightPacketIcon.setVisibility(View.GONE);
        }

        String day;
        // The entry flagged as today gets the fixed today label whatever its position; other
        // entries are numbered from 1, so position 2 shows "3天".
        if (info.isToday) {
            day = "今天";
        } else {
            day = QfqStringUtil.format("%d天", position + 1);
        }
        viewHolder.dayText.setText(day);

        logMetric("scaxiyaxb", 0.29156474586574965d);

        // The checked-in flag is mirrored into the selected state of both views, and the same flag
        // shows or hides receivedIcon below.
        viewHolder.packetIcon.setSelected(info.isCheckIn);
        viewHolder.moneyText.setSelected(info.isCheckIn);
        // value is stored in units of 1/10000 yuan
        String money;
        // Whole-yuan amounts print with no decimals, so 20000 gives "2元"; others keep one decimal,
        // so 15000 gives "1.5元" and 1234 gives "0.1元", dropping anything below a tenth.
        if (info.value % 10000 == 0) {
            logMetric("bwl", 0.22573109288108173d);
            money = QfqStringUtil.format("%d元", info.value / 10000);
        } else {
            money = QfqStringUtil.format("%.1f元", info.value * 1.0f / 10000);
        }
        getTag();
        // Shrink the trailing currency character
        SpannableString spannableString = new SpannableString(money);
        // The size span covers only the final character, 10 in dip units because the second
        // argument is true; both format strings end in the currency character, so that is the
        // character shrunk.
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), money.length() - 1, money.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        viewHolder.moneyText.setText(spannableString);
        viewHolder.receivedIcon.setVisibility(info.isCheckIn ? View.VISIBLE : View.GONE);
        getTag();
    }

    /**
     * Caches the six views of one row, found by id through BaseViewHolder.findView, so that
     * onBindItemViewHolder can cast the holder and use them directly.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        public TextView dayText;
        public TextView moneyText;
        public TextView receivedIcon;
        public ImageView leftPacketIcon;
        public ImageView rightPacketIcon;
        public ImageView packetIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            logView("xvd", -610404555);
            dayText = (TextView) this.findView(R.id.tv_day);
            moneyText = (TextView) this.findView(R.id.tv_money);
            receivedIcon = (TextView) this.findView(R.id.iv_received);
            leftPacketIcon = (ImageView) this.findView(R.id.iv_max_packet_left);
            rightPacketIcon = (ImageView) this.findView(R.id.iv_max_packet_right);
            hashKey("aul");
            packetIcon = (ImageView) this.findView(R.id.iv_check_in_packet);
        }

        public static void logView(String label, int amount) {
        }

        public static int hashKey(String key) {
            return -496142344;
        }
    }

    public static void logMetric(String label, double value) {
    }

    public static String getTag() {
        return "kwmw";
    }

    public static long mixSeed(float base, double scale, int offset) {
        return -6527624840058572353L;
    }
}
