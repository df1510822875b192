/*
 * Moves this layout in a zigzag inside a rectangle, which is either set by the caller or taken
 * from the parent's visible area. startMoving waits for layout if needed, then showFloat picks the
 * range, optionally places the view at random, and calls startAnimation. Each pass animates X from
 * the current position to the opposite horizontal edge, and the update callback derives Y from a
 * random angle. When Y reaches the top or bottom limit, the vertical direction flips and the
 * animator is cancelled. Its end callback then starts a new pass from the current point unless
 * stopped is set. Lifecycle events pause and resume the running animator.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    /**
     * Supplies both the per-pass angle and the random starting position.
     */
    public final Random random = new Random();
    // 当前角度
    public int angle = 60;
    // 是否已经取消
    public boolean stopped;
    // 是否达到右边缘
    public boolean atRightEdge;
    // 是否处于移动状态
    public boolean moving;
    // 开始y
    public int startY;
    /**
     * X where the current pass began; the update callback measures horizontal travel from it.
     */
    public int currentX;
    /**
     * X the current pass runs to: movingRange.left or movingRange.right minus the view width.
     */
    public int targetX;
    // 动画
    public ValueAnimator animator;
    // 是否处于向上移动的状态
    public boolean movingUp;
    // 动画最大时间
    public long maxDuration = 5000;
    // 移动范围
    public final Rect movingRange = new Rect();
    // 生命周期观测
    public LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Lifts the view on the Z axis so it draws above siblings with lower Z.
        setTranslationZ(10);
    }

    /**
     * Y is startY plus or minus distance / tan(angle), where distance is the horizontal travel so
     * far. For example, 100 px at 45 degrees shifts Y by 100, while 100 px at 60 degrees shifts it
     * by about 57.
     */
    private void updatePosition(int targetDistance, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX((float) animatedValue);
        int distance;
        if (atRightEdge) {
            distance = currentX - animatedValue;
        } else {
            distance = animatedValue - currentX;
        }
        double temp = distance / (Math.tan(Math.toRadians(angle)));
        int y;
        if (movingUp) {
            y = (int) (startY - temp);
        } else {
            y = (int) (startY + temp);
        }
        setY(y);
        // Cancelling ends the animation, so onAnimationEnd starts a new pass from this point with
        // movingUp flipped and a fresh angle.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding always stops the loop. Showing clears stopped and calls startMoving, which
        // returns at once if a loop is already running.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Casts the parent to ViewGroup and fills the range with the parent's visible
            // rectangle in the parent's own coordinates.
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }
    }

    public final void showFloat(boolean hide) {
        ensureMovingRange();
        if (hide) {
            setRandomPosition();
        }
        // This reaches startMoving again through setVisibility, but the moving flag makes that
        // call return.
        setVisibility(VISIBLE);
        startAnimation();
    }

    // 停止移动, 防止后续调用
    public void stopMoving() {
        // Set before cancel so the end callback sees it and clears moving instead of starting
        // another pass.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void startMoving(boolean hide) {
        // Guards against re-entry, for example from showFloat's own setVisibility(VISIBLE).
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (hide) {
            setVisibility(INVISIBLE);
        }
        // Without a range, the code waits for the next global layout so the parent and this view
        // have real sizes; the listener removes itself and runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showFloat(hide);
                }
            });
        } else {
            showFloat(hide);
        }
    }

    /**
     * 计算开始的x和结束的x
     */
    public final void computeTargetX() {
        int selfWidth = getWidth();
        float startX = getX();
        // The flag changes only when the view sits exactly on an edge. Otherwise it keeps its
        // value, so a pass restarted after a vertical bounce keeps the same horizontal direction.
        // For example, with right 1000 and width 100, x = 900 gives atRightEdge true and a target
        // of left.
        if (startX == movingRange.left) {
            atRightEdge = false;
        }
        if (startX == movingRange.right - selfWidth) {
            atRightEdge = true;
        }
        currentX = (int) startX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - selfWidth;

        }
    }

    // 观测activity lifecycle
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Otherwise the earlier observer is removed from the given
        // lifecycle before the new one is added.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public final void startAnimation() {
        // Animates only when the range is strictly wider and taller than the view; otherwise
        // nothing starts.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed first so cancelling the old animator cannot trigger its
                // end callback and start a second loop.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // Angle is in 30..69 degrees, so each pass has a different slope.
            angle = random.nextInt(40) + 30;
            computeTargetX();
            animator = ObjectAnimator.ofInt(currentX, targetX);
            int distance = Math.abs(currentX - targetX);
            // 根据当前移动距离和移动的总距离确定移动时间
            long validDuration = (long) (1.0f * distance / (movingRange.right - getWidth()) * maxDuration);
            animator.setDuration(validDuration);
            animator.addUpdateListener(animation -> updatePosition(distance, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // When stopped, moving is cleared so a later startMoving can begin a new loop.
                    if (stopped) {
                        moving = false;
                    } else {
                        startAnimation();
                    }
                }
            });
            animator.start();
        }
    }

    public final void setRandomPosition() {
        int selfWidth = getWidth();
        int selfHeight = getHeight();
        int maxX = movingRange.width();
        // Room left for Y; a value of 0 or less leaves Y unchanged.
        int maxY = movingRange.height() - selfHeight;
        if (maxX - selfWidth > 0) {
            // X is random in [left, right - width).
            int startX = movingRange.left + random.nextInt(maxX - selfWidth);
            setX(startX);
        }
        // Y is random in [top, top + height − view height).
        if (maxY > 0) {
            int startY = movingRange.top + random.nextInt(maxY);
            setY(startY);
        }
    }
}
