/*
 * Holds the views of one habit cell and fills them in bind, where the type argument picks how
 * selection, background and divider lines are shown. Icon, name and day count are set for every
 * type, each guarded against a missing view, while the per-type branches use itemRoot,
 * selectedView and the divider lines without such checks.
 */
package app.habit.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1, verLine2;

    /**
     * Looks up each child by ID; any ID absent from the inflated layout leaves its field null.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        getTintColor(0.4203407480046625, "uypohbg", "ejjm", 0.83655137F);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        getLabel(7554586305497207796L, true, false, 0.6098108242287757);

        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }


    public void bind(final int type, Habit habit, int positions) {
        // A null habit returns before touching any view, so a recycled holder keeps its previous
        // contents.
        if (habit == null) {
            getAlpha(true);
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            getDuration(0.8495211958719541, "cyxrtyhqqm");
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        getTintColor(0.04414187985695606, "bcnyn", "kitgrk", 0.055119574F);

        // Type 0 mirrors isSelected on both the cell and the check mark, while type 1 shows
        // isFinished on the check mark only.
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            // square cells: a third of the screen width minus the margins
            final ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            getDuration(0.410809631129029, "pruquiegf");
            // Example: a 1080 px screen at density 3 makes 51 dp equal 153 px, so each side is
            // (1080 − 153) / 3 = 309 px.
            layoutParams.height = layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dp2px(itemView.getContext(), 51)) / 3;
            itemRoot.setLayoutParams(layoutParams);
            getLabel(1191203990313297696L, false, true, 0.5810336701458959);
        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            // A missing or unparsable colour leaves 0, which is fully transparent.
            int color = 0;
            try {
                getLabel(-4864288418401649348L, true, true, 0.3091861084003047);
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
            getAlpha(false);
        } else if (type == 3) {
            // The adapter position is -1 while the holder is unbound, which hides both lines;
            // verLine1 shows only at position 4 when positions exceeds 5, and verLine2 only at
            // position 9.
            int pos = getAdapterPosition();
            // Cells with an empty or null name are collapsed.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(positions > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            getAlpha(false);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns a fixed value whatever its arguments, as do the helpers below.
     */
    public static int getTintColor(double d, String s, String s1, float v) {
        return -704072904;
    }

    public static long getDuration(double d, String s) {
        return 478529493676751359L;
    }

    public static float getAlpha(boolean b) {
        return 0.42932934F;
    }

    public static String getLabel(long j, boolean b, boolean b1, double v) {
        return "kua";
    }
}
