package app.ads;

import android.app.Activity;

/**
 * Same shape as DialogPresenter, but the callback reports an action as a tag and value pair
 * instead of a single result string.
 */
public interface DialogService {

    /**
     * 显示弹窗
     * @param activity 当前 Activity
     * @param layoutId 弹窗布局ID
     * @param info 弹窗信息（标题/按钮文本等）
     * @param listener 关闭回调
     */
    void showDialog(Activity activity, int layoutId, String info, DialogCallback listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    interface DialogCallback {
        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗结果回调
         * @param tag 操作标识
         * @param value 操作值
         */
        void onDialogAction(String tag, String value);
    }
}
