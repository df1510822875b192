/*
 * Drives a 3x3 draw grid: getItemCount always returns 9, the center cell (position 4) is the start
 * button, and the other cells show strings from the selected list. setData loads the strings and
 * puts a blank at index 4. startSpin picks a random non-empty index and animates a counter from
 * currentIndex + 1 to that index plus 90, and onAnimationTick turns each value modulo 9 into the
 * highlighted cell, skipping the center. currentIndex is shared by the ticks and by binding, and
 * running blocks a new spin until the animator ends; the fragment pauses and resumes it with the
 * lifecycle.
 */
package app.checkered.list;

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

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingAdapter extends RecyclerView.Adapter<SlewingAdapter.SlewingItemHolder> {

    /**
     * Created on the first spin and reused, with new values, by later spins.
     */
    public ValueAnimator animator;
    /**
     * True from start until onAnimationEnd; a cancelled ValueAnimator also calls onAnimationEnd,
     * which clears it.
     */
    public boolean running;

    /**
     * The highlighted cell, starting at 0.
     */
    public int currentIndex;
    public final List<String> items = new ArrayList<>();

    public final Random random = new Random();

    @Override
    public int getItemCount() {
        // Always nine cells, so the grid stays full; cells past the end of items show no text.
        return 9;
    }

    @NonNull
    @Override
    public SlewingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new SlewingItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SlewingItemHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemRoot.getLayoutParams();
        // Example: (106 * 3 - 40) dp = 278 dp, and 86 * 3 = 258 dp; both are converted to pixels
        // first and divided by three below, so each cell is about 92 by 86 dp.
        int itemWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 106.0f * 3 - 40);
        int itemHeight  =ScreenUtils.dp2px(holder.itemView.getContext(), 86.0f * 3);
        layoutParams.width = itemWidth / 3;
        layoutParams.height = itemHeight / 3;
        holder.itemRoot.setLayoutParams(layoutParams);
        String text = null;
        // Cells past the end of the list get null text.
        if (position < items.size()) {
            text = items.get(position);
        }


        // The center cell is the start button.
        if (position == 4) {
            holder.thumbView.setScaleType(ImageView.ScaleType.CENTER);
            holder.thumbView.setImageResource(R.mipmap.btn_started);

        } else {
            holder.thumbView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.thumbView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        // Marks only the thumbnail of the cell the spin is on.
        holder.thumbView.setSelected(currentIndex == position);

        holder.itemRoot.setOnClickListener(view -> onItemClick(holder, view));
    }

    public void setData(CheckeredList checkeredList){
        // A running spin is cancelled before the list changes, which also clears running through
        // onAnimationEnd.
        if (animator!=null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList!=null && checkeredList.getList()!=null) {
            items.addAll(checkeredList.getList());
        }
        // Keep the center cell free for the start button.
        if (items.size()>4) {
            // Example: 8 strings become 9 entries, with the blank at index 4 and the former
            // entries 4 to 7 moved to 5 to 8.
            items.add(4,"");
        }
        notifyDataSetChanged();
    }

    private void onItemClick(SlewingItemHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // Only the center cell starts a spin; clicks on other cells are ignored.
        if (position == 4) {
            startSpin();
        }

    }

    public void startSpin(){
        // A click during a spin is ignored.
        if (running) return;
        boolean hasItem = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasItem = true;
                break;
            }
        }
        // Without this check, the retry loop below would never end when every entry is empty.
        if (!hasItem) return;
        int randomNumber = random.nextInt(items.size());
        // Retries until it hits a non-empty entry, so the blank center entry is never chosen.
        while (TextUtils.isEmpty(items.get(randomNumber))){
            randomNumber = random.nextInt(items.size());
        }
        // Run ten full rounds over the 9 cells before stopping on the chosen item.
        int targetIndex = randomNumber + 9 * 10 ;
        if (animator == null) {
            // Starting at currentIndex + 1 makes the first tick leave the cell that is lit now.
            animator = ValueAnimator.ofInt(currentIndex + 1, targetIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });

        } else {
            // Cancelling first fires onAnimationEnd, so running is false until it is set again
            // after start below.
            animator.cancel();
            animator.setIntValues(currentIndex + 1, targetIndex);
        }

        // Accelerating then decelerating makes the highlight slow down as it nears the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start, so the end callback from the cancel above cannot leave it false during
        // the new spin.
        running = true;

    }

    private void onAnimationTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Example: value 22 gives 4, which is skipped, and 23 gives cell 5.
        int index = value % 9;
        // The center is never lit; the previous cell stays highlighted for that tick.
        if (index == 4) return;
        int old = currentIndex;
        currentIndex = index;
        // Both cells are rebound, so the old highlight is cleared and the new one is drawn.
        notifyItemChanged(old);
        notifyItemChanged(currentIndex);
    }

    public static class SlewingItemHolder extends RecyclerView.ViewHolder{

        public ImageView thumbView;
        public TextView titleView;
        public View itemRoot;

        public SlewingItemHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            thumbView = itemView.findViewById(R.id.iv_background);
        }
    }

    /**
     * Pausing keeps the current value, and resumeAnimation continues from there.
     */
    public void pauseAnimation(){
        if (animator !=  null) {
            animator.pause();
        }
    }

    public void resumeAnimation(){
        if (animator!=null) {
            animator.resume();
        }
    }
}
