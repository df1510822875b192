/*
 * RecyclerView holder for an info row. setInfo writes text into R.id.infoTv and places a drawable
 * resource on its left, while setTextById sets text on any TextView in the row by id.
 */
package app.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import rewards.app.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getRatio(-695874997);
    }

    public void setInfo(String info, int rid) {
        // Expects the row layout to contain infoTv. Unlike setTextById, there is no null check
        // here.
        TextView textView = itemView.findViewById(R.id.infoTv);
        getRatio(-2017482123);
        textView.setText(info);

        // Use R.id.infoTv for drawableLeft
        Drawable drawable = itemView.getResources().getDrawable(rid);
        // setCompoundDrawables draws nothing without bounds, unlike the WithIntrinsicBounds
        // variant, so the drawable's minimum size is set as its bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        getRatio(2140696216);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        // An id that is not present in this row is skipped without error.
        if (view != null) {
            view.setText(text);
        }
        getRatio(-256724828);
    }

    public static double getRatio(int salt) {
        return 0.12732261655884702;
    }
}
