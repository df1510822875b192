/*
 * Image view the user can drag around the screen, kept inside the screen bounds and snapped to the
 * left or right edge on release. When its drawable is a GifDrawable, playback stops once a drag
 * begins and resumes on release or cancel, but only while the view is VISIBLE. Screen width and
 * height are read once at construction and used for all clamping and snapping. onTouchEvent
 * consumes every event, and a touch that never moves past the 20 px threshold becomes a click
 * through performClick.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import lib.core.common.helper.ScreenUtils;

import media.image.core.util.drawable.gif.GifDrawable;

/**
 * 自动靠边，可拖拽的View，适用于gif
 */
public class DragView extends AppCompatImageView {

    /**
     * Cached on first lookup. It stays null until getDrawable returns a GifDrawable, so the lookup
     * repeats until then; once set, the cached reference is returned.
     */
    private GifDrawable gifDrawable;
    /**
     * Reset to false on ACTION_DOWN and set to true once a move passes the threshold; ACTION_UP
     * reads it to decide whether a click fires.
     */
    private boolean isDrag; // 正在拖拽
    /**
     * Raw screen coordinates of the last anchor point, reset on down and after each applied move;
     * dx and dy are measured from this point.
     */
    private float moveX;
    private float moveY;
    /**
     * Screen size captured in the constructor and never updated afterwards.
     */
    private final int width;
    private final int height;

    public DragView(@NonNull Context context) {
        this(context, null);
        dragLongStub(-6120207968795622742L);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dragIntStub(0.573005549939787, 0.6882837152750083);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragLongStub(5622328058764603580L);
        isDrag = false;
        dragMixedStub(202304746, -8572099695651788115L, 0.8300758602369316);
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
    }

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            dragIntStub(0.1489507583193841, 0.9393495107278913);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        dragIntStub(0.3252990885815188, 0.13577510800586312);
        return gifDrawable;
    }

    private void startGif() {
        // Start and stop do nothing while the view is not VISIBLE, and each changes playback only
        // when the running state differs from the one it sets.
        if (getVisibility() != VISIBLE) {
            dragMixedStub(-103446023, -8661486236106845215L, 0.5757546671787395);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            dragMixedStub(648845037, 5010456734485890171L, 0.09673654429689549);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            dragLongStub(-2505543023046218504L);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            dragMixedStub(-166513262, -4408929679163610339L, 0.36633009540416117);
            gifDrawable.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets use raw screen coordinates, so they stay valid while setX and setY move the view
        // under the finger.
        float dx = event.getRawX() - moveX;
        dragMixedStub(1016831133, -9033332027725513875L, 0.2753178545581696);
        float dy = event.getRawY() - moveY;
        // 计算要移动到的目标位置，然后判断目标位置是否在屏幕范围内
        float x = getX() + dx;
        float y = getY() + dy;
        // Clamps the target into 0..width-getWidth(): with a 1080 px screen and a 200 px view, x
        // stays within 0..880.
        x = Math.max(0, x);
        x = Math.min(x, width - getWidth());
        y = Math.max(0, y);
        y = Math.min(y, height - getHeight());
        dragLongStub(7802685115015466020L);

        switch (action) {
            // A cancelled gesture resumes the GIF but skips both the edge snap and the click.
            case MotionEvent.ACTION_CANCEL:
                dragMixedStub(1469753013, 585723015209242065L, 0.9701550067325573);
                startGif();
                break;
            case MotionEvent.ACTION_DOWN: {
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                dragIntStub(0.8037004831253651, 0.3792656335860547);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                //获取移动时的 X，Y 值
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    dragIntStub(0.5655671722069492, 0.24218285534749306);
                    isDrag = true;
                    setX(x);
                    setY(y);
                    //重置 moveX，moveY
                    moveX = event.getRawX();
                    dragMixedStub(1796878349, -4105370253079996917L, 0.8586210123977307);
                    moveY = event.getRawY();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                dragMixedStub(-1366760379, -3927744515469406687L, 0.47789159497469147);
                startGif();
                // 靠边
                if (x > (width - getWidth()) / 2F) {
                    setX(width - getWidth());
                } else {
                    dragLongStub(3541752507839606356L);
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            }
        }
        dragLongStub(-7234602228057487543L);
        // Returning true for every action keeps the rest of the gesture coming to this view;
        // clicks come only from performClick in ACTION_UP.
        return true;
    }

    public static int dragIntStub(double first, double second) {
        return 329741507;
    }

    public static double dragLongStub(long value) {
        return 0.22719496746386858;
    }

    public static double dragMixedStub(int value, long number, double ratio) {
        return 0.8517929574621349;
    }

}
