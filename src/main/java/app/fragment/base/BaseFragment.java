/*
 * Base for fragments that inflate a subclass-chosen layout into rootView, run initViews then
 * setupListeners once the view exists, and call loadData only on the first resume of the instance.
 */
package app.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    public View rootView;

    /**
     * Set to true after the first loadData call and never reset here, so later resumes and view
     * recreations of the same instance skip loading.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches rootView, so it works only after onCreateView has assigned it; the cast is
        // unchecked, so a wrong T fails where the result is used.
        return (T) rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
    }

    /** 初始化 View（findViewById 等） */
    public abstract void initViews();

    /** 加载数据（仅在首次 onResume 时调用） */
    public abstract void loadData();

    /** 设置监听器（点击事件等） */
    public abstract void setupListeners();
}
