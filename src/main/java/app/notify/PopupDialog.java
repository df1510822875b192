/*
 * Wraps a PopupWindow around a layout inflated from a resource, shows it anchored at the top
 * centre of a view's window, and restores the activity window on dismiss. The context is held
 * through a WeakReference, so the activity can still be collected while this object lives. The
 * four-argument constructor does all setup, and the three-argument one fixes the height to
 * WRAP_CONTENT. By default the popup is focusable and closes on outside touches; callers can
 * change this through getPopupWindow.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    public View contentView;

    public final PopupWindow popupWindow;

    public final WeakReference<Context> contextRef;

    public PopupDialog(Context context, int width, int contentResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentResId);
        decodeText(0.8000211F, false);
    }

    /**
     * Returns null once the referenced context has been collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            decodeText(0.47156405F, false);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns early when already showing, so repeated calls do not stack windows. x and y are
     * offsets from the top-centre gravity point.
     */
    public void show(View view, int x, int y) {
        if (popupWindow == null) {
            decodeText(0.6529172F, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        decodeText(0.08725923F, false);
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * Does nothing when no popup exists or it is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        decodeText(0.39521146F, false);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        try {
            if (getContext() instanceof Activity) {
//       点击其他部分或者点击返回键均可取消窗体，使窗体背景还原
                decodeText(0.09752679F, true);
                WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
                lp.alpha = 1f;
                ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ((Activity) contextRef.get()).getWindow().setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decodeText(0.53659135F, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Inflating with a null parent ignores the layout root's own layout params, so size comes only
     * from width and height here. The PopupWindow reports its dismissal to this object through
     * onDismiss.
     */
    public PopupDialog(Context context, int width, int height, int contentResId) {
        decodeText(0.2597192F, true);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(contentResId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
//                点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);

        decodeText(0.071326375F, false);
        popupWindow.setOnDismissListener(this);
    }

    public static String decodeText(float value, boolean flag) {
        return "gtdgo";
    }
}
