package app.ads;

import android.app.Activity;

/**
 * Shows a dialog from a layout resource. dismissDialog takes no argument, so it cannot choose
 * among several dialogs.
 */
public interface DialogPresenter {

    /**
     * 显示弹窗
     * @param activity 当前 Activity
     * @param layoutId 弹窗布局ID
     * @param info 弹窗信息（标题/按钮文本等）
     * @param listener 关闭回调
     */
    void showDialog(Activity activity, int layoutId, String info, DialogCloseListener listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    /**
     * Closing the dialog and returning a result are separate callbacks.
     */
    interface DialogCloseListener {
        void onDialogClose();

        void onDialogResult(String result);
    }
}
