/*
 * Binds one habit into a list row whose look depends on an adapter type code passed in with the
 * data. The constructor looks up every optional view once; setData fills icon, name and day count
 * when those views exist, then applies per-type rules for selection, sizing, background colour or
 * divider lines.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.core.core.display.DisplayUtil;

import vip.qqf.common_library.R;

/**
 * 习惯列表的ViewHolder
 */
public class HabitViewHolder extends RecyclerView.ViewHolder
{
    public ImageView ivIcon;

    public TextView tvName;

    public TextView tvFinished;

    public View itemRoot;

    public ImageView ivSelected;

    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView)
    {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * @param type  adapter类型
     * @param h 习惯
     * @param itemCount adapter 数量
     */
    public void setData(int type, Habit h, int itemCount)
    {
        if (h == null)
        { return; }
        if (ivIcon != null)
        {
            ivIcon.setImageResource(h.getIcon());
        }
        if (tvName != null)
        { tvName.setText(h.getName()); }
        if (tvFinished != null)
        { tvFinished.setText(h.getCount() + "天"); }
        // 不同的类型区别对待
        if (type == 0)
        {
            itemRoot.setSelected(h.isSelected());
            ivSelected.setSelected(h.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Type 0 makes a square cell a third of the screen width minus 51dp; e.g. a 1080px
            // screen at density 3 gives (1080 - 153) / 3 = 309px per side.
            int width = DisplayUtil.getScreenWidth(itemView.getContext()) - DisplayUtil.dipToPx(itemView.getContext(), 51);
            width = width / 3;
            params.width = params.height = width;
            itemRoot.setLayoutParams(params);
        } else if (type == 1)
        {
            ivSelected.setSelected(h.isFinished());
        } else if (type == 2)
        {
            int bgColor = 0;
            // An unparseable or missing colour leaves bgColor at 0, which is fully transparent, so
            // the row background is cleared instead of the bind failing.
            try
            { bgColor = Color.parseColor(h.getBgColor()); } catch (Exception e)
            {}
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3)
        {
            int adapterPosition = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(h.getName()) ? View.GONE : View.VISIBLE);
            // verLine1 shows only at position 4 when the list holds more than five items, and
            // verLine2 only at position 9; every other position hides both.
            verLine1.setVisibility(itemCount > 5 && adapterPosition == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(adapterPosition == 9 ? View.VISIBLE : View.GONE);
        }

    }
}
