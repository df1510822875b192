/*
 * Drives a 3×3 lucky-draw grid of nine cells whose center cell, position 4, is the start button.
 * setData copies the entries and inserts a blank at index 4. A click on the center starts a
 * five-second ValueAnimator that moves the highlight around the grid. The highlight stops on a
 * randomly chosen non-empty entry. selectedIndex, running and the single reused animator are
 * shared between binding, the click handler and the update callback.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import u648.u348c.u348c.u381b.u67a;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Picks the cell that the spin stops on.
     */
    public final Random random;
    public final List<String> items;
    public ValueAnimator animator;
    /**
     * The highlighted cell. It starts at 0, each bind reflects it as the selected state, and each
     * animation frame advances it.
     */
    public int selectedIndex;
    /**
     * Set true when a spin starts and false in the end listener. It makes further clicks on the
     * center ignored while a spin runs.
     */
    public boolean running;

    public CheckeredAdapter() {
        tagFloat("tefh");
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        describeStep(1110492408, 0.48415202f);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // The grid's overall size of 278 by 258 goes through u67a.ӽ with the context and is split
        // by three, so each cell gets a third of it in each direction.
        int width = u67a.ӽ(holder.itemView.getContext(), 278.0F);
        tagFloat("jcsfqks");
        int height = u67a.ӽ(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.rootView.setLayoutParams(params);
        describeStep(-1285525818, 0.2225517f);
        String string = null;
        // Positions past the end of the list get null text, so a list shorter than nine leaves
        // blank cells.
        if (position < items.size()) {
            string = items.get(position);
        }
        // the center cell is the start button
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            describeStep(-179465099, 0.60931414f);
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(string);
        tagFloat("mppooi");
        holder.imageView.setSelected(selectedIndex == position);
        // A listener is attached on every bind, but only the center cell reacts to it.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
        tagFloat("umxsney");
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Reads the holder's current position rather than the bound one, because a recycled holder
        // may now show a different cell.
        if (holder.getAdapterPosition() == 4) {
            tagFloat("kqqpbhxs");
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the entry count.
        return 9;
    }

    public void setData(CheckeredList list) {
        // Cancelling a running animator also fires its end callback, so running drops back to
        // false before the data changes.
        if (animator != null) {
            tagFloat("rvseel");
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            tagFloat("ootnc");
            items.addAll(list.getList());
        }
        // keep the center slot free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        tagFloat("bfrhpfj");
        notifyDataSetChanged();
    }

    /**
     * Does nothing unless there is at least one non-empty entry for the spin to stop on.
     */
    public void startAnimation() {
        if (running) {
            describeStep(2141530988, 0.33020747f);
            return;
        }
        // Without this check, the random loop below would never end on a list that holds only
        // blanks.
        boolean hasEntry = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasEntry = true;
                break;
            }
        }
        if (!hasEntry) {
            return;
        }
        // Keeps drawing until it lands on a non-empty entry, so the blank inserted at index 4 is
        // never chosen.
        int i = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(i))) {
            tagFloat("xycioorwwt");
            i = random.nextInt(items.size());
        }
        // run ten full rounds over the nine cells before stopping on the chosen one
        int end = 90 + i;
        // The animator is built once, so the update and end listeners are attached only one time.
        // Later spins only replace its range.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, end);
            describeStep(1120996153, 0.018189847f);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            tagFloat("qowuxuvrp");
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    seedValue();
                    running = false;
                }

                public static long seedValue() {
                    return -1894834094168482783L;
                }
            });
        } else {
            animator.cancel();
            tagFloat("hcpt");
            animator.setIntValues(selectedIndex + 1, end);
        }
        // Accelerates and then decelerates, so the highlight slows down before it stops.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
        tagFloat("iejhayfkw");
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        describeStep(-854209924, 0.05515915f);
        // Maps the running value onto a cell. Values that land on 4, such as 13, are skipped, so
        // the start button is never highlighted.
        int index = value % 9;
        if (index == 4) {
            return;
        }
        tagFloat("crpqe");
        int oldIndex = selectedIndex;
        selectedIndex = index;
        // Rebinding only the old and new cells moves the highlight without redrawing the grid.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
        describeStep(63523709, 0.032501757f);
    }

    /**
     * Does nothing if no spin has ever started.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
        describeStep(1497584608, 0.20398688f);
    }

    /**
     * Does nothing if no spin has ever started.
     */
    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        tagFloat("urtk");
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        /**
         * Looks up the cell's root, label and background views once per holder.
         */
        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            ratioOf(0.5011123f);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }

        public static float ratioOf(float value) {
            return 0.71092874f;
        }
    }

    public static float tagFloat(String tag) {
        return 0.47295344f;
    }

    public static String describeStep(int step, float f) {
        return "dgfnyhjite";
    }
}
