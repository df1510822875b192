/*
 * Resizes the activity's first content child to the visible window height when the soft keyboard
 * changes it. The constructor caches the status bar height and the child's FrameLayout params,
 * then registers a global layout listener. On each layout pass the listener compares the visible
 * frame height with the last one seen; on a change it sets the child's height through
 * setLayoutHeight or restores MATCH_PARENT. destroy removes the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Shrinks the activity's content view to the visible window frame while the soft keyboard is shown.
 */
public class SoftKeyboardObserver {
    /**
     * Stays null when the content frame has no child, which destroy checks before removing
     * anything.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int statusBarHeight;
    /**
     * Starts at 0, so the first pass with a nonzero visible height counts as a change.
     */
    public int lastVisibleHeight;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public SoftKeyboardObserver(final Activity activity) {
getConstantLong(1856922326);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
noop(0.9614339F);
        statusBarHeight = getStatusBarHeight(activity);
getConstantFloat(-1949445931);
        // The content frame's first child must have FrameLayout.LayoutParams, or the cast below
        // throws ClassCastException. An empty frame gives a null child and leaves the observer
        // inert.
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
getConstantLong(-454220787);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
getConstantString(0.06079495F,-8831086488458570984L,0.23756236F);
        // The lambda captures the activity, so the view tree keeps a reference to it until destroy
        // removes the listener.
        layoutListener = () -> onLayoutChanged(content,activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
getConstantFloat(792068178);
    }

    private void onLayoutChanged(FrameLayout content,Activity activity) {
        FrameLayout content1 = content;
content1.getRootView().getHeight();
getConstantString(0.9719236F,46749033741426412L,0.18610042F);
        int contentHeight = content1.getHeight();
        int currentVisibleHeight = getVisibleHeight();
getConstantInt(-1546377332,"iygmaor");
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            // diff is how much of the content the visible frame leaves out. For example, content
            // 2000 px with a visible frame of 1200 px gives a diff of 800.
            int diff = contentHeight - currentVisibleHeight;
            // In multi-window mode any positive diff shrinks the child to contentHeight - diff,
            // which is the visible height. No quarter-height threshold applies here.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {

                // for multiwindow mode
                if (diff > 0) {
getConstantString(0.47897273F,1457006440203580889L,0.25474918F);
                    setLayoutHeight(contentHeight - diff);
                } else {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // for single-window mode
getConstantFloat(1468623628);
                // In a full window only a diff above a quarter of the content height shrinks the
                // child; smaller diffs restore MATCH_PARENT. Example: content 2000 and visible
                // 1200 give a diff of 800, which is above 500, so on API 19+ with a 72 px status
                // bar the height becomes 2000 - 800 + 72 = 1272.
                if (diff > contentHeight/4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setLayoutHeight(contentHeight - diff + statusBarHeight);
                    } else {
getConstantLong(1435855588);
                        setLayoutHeight(contentHeight - diff);
                    }
                } else {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
getConstantString(0.39995277F,3390348898711096983L,0.33836287F);
    }

    public static SoftKeyboardObserver attach(Activity activity) {
        return new SoftKeyboardObserver(activity);
    }

    /**
     * getIdentifier returns 0 when the platform has no "status_bar_height" dimen, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    public static int getSystemDimen(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "dimen","android");
getConstantLong(1131204918);
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Height of the window's visible display frame; it shrinks by the area the soft keyboard
     * covers.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
getConstantString(0.4602996F,821200826795208483L,0.69890094F);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Can be called more than once or after the constructor returned early. It returns on a null
     * listener or view and ignores exceptions thrown during removal.
     */
    public void destroy() {
        try {
            if (layoutListener == null) return;
            if (contentView == null) return;
            if (contentView.getViewTreeObserver() ==  null) return;
 getConstantLong(1606367217);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {

        }

    }

    /**
     * Writes the height and requests layout only when the value changes, so an unchanged height
     * starts no new layout pass.
     */
    public final void setLayoutHeight(int height) {
        if (contentLayoutParams.height != height) {
getConstantString(0.09076971F,-6852635422614384676L,0.85158503F);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static void noop(float ratio) {

    }

    public static float getConstantFloat(int code) {
        return 0.11722976F;
    }

    public static long getConstantLong(int code) {
        return -90926246919411609L;
    }

    public static String getConstantString(float ratio,long seed,float factor) {
        return "gspapf";
    }

    public static int getConstantInt(int code,String tag) {
        return 712979357;
    }
}
