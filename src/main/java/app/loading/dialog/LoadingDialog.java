/*
 * Shows a process-wide singleton overlay with a tip text that swallows all touches and removes
 * itself after six seconds. showTipOnUi finds the activity's content view on the UI thread, then
 * calls attachWithTip and setState. attachWithTip runs the base attach, which inflates rootView
 * and stores weak parent and activity references. setState adds the view and schedules the delayed
 * hide. hide and hideOnUi cancel that task and detach the view. setState and hide read rootView
 * and the references, so attach must come first.
 */
package app.loading.dialog;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.app.R;

public class LoadingDialog extends LoadingViewBase {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static LoadingDialog instance;
    public TextView tipView;


    public static LoadingDialog getInstance() {
        if (instance == null) {
            synchronized (LoadingDialog.class) {
                if (instance == null) {
                    instance = new LoadingDialog();
                }
            }
        }
        return instance;
    }

    /**
     * hide itself posts the removal again through the stored activity, so this only moves the call
     * onto the given activity's thread.
     */
    public void hideOnUi(final Activity activity) {
        // 从ui线程去隐藏
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();
            }
        });
    }

    @Override
    public void attach(final ViewGroup root) {
        super.attach(root);

        // Made visible on every attach, since the shared layout may hold this view hidden.
        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithTip(final ViewGroup root, final String msg) {
        attach(root);
        // Concatenation turns a null msg into the text "null" instead of passing null.
        tipView.setText("" + msg);
    }

    /**
     * The state value is ignored here; every call shows the overlay the same way.
     */
    @Override
    public void setState(int state) {
        // 拦截所有触摸事件
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            // 显示加载框
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that still has a parent cannot be added again, so it is detached
                    // first.
                    if (rootView.getParent() != null) {
                        // 先从原父布局中移除
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }

                    // Index 1 places the overlay just above the parent's first child, which needs
                    // the parent to already hold at least one child.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // 6秒后自动关闭对话框
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            };
            // Hides the overlay 6000 ms later unless hide cancels the task first.
            handler.postDelayed(pendingTask, 6000);
        }
    }

    public void showTipOnUi(final Activity activity, final String tip) {
        // 从ui线程去显示
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nowhere to attach, so nothing is shown.
                if (root == null) {
                    return;
                }
                LoadingDialog.getInstance().attachWithTip(root, tip);
                LoadingDialog.getInstance().setState(1);
            }
        });
    }

    public void hide() {
        // 取消异步任务
        if (pendingTask != null && handler != null) {
            // Cancels only the task last stored in pendingTask.
            handler.cancel(pendingTask);
        }

        // 对话框隐藏
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        // 从父布局中移除
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
    }
}
