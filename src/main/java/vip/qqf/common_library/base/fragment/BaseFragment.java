/*
 * Base class for fragments that inflate a layout chosen by the subclass and run a fixed setup
 * order: onCreateView stores the inflated view in rootView, onViewCreated calls initViews then
 * setupListeners, and onResume calls loadData only the first time. The initialized flag belongs to
 * each instance, so a newly created fragment loads its data again.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * describe: fragment基类
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public final AtomicBoolean initialized;

    public BaseFragment() {
        checkState(587375155, 0.13653431777999026);
        initialized = new AtomicBoolean(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        measureRatio(0.5175908758486226, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(1798398987, 0.13895694026127303);
        // The flag is set only after loadData returns, so if loadData throws, the next resume
        // tries again; later resumes skip loading.
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        measureRatio(0.8096087676896689, true);
        initViews();
        setupListeners();
    }

    /**
     * Both static helpers ignore their arguments and return constants, so their calls in the
     * constructor and lifecycle methods change nothing.
     */
    public static float measureRatio(double value, boolean flag) {
        return 0.6839539F;
    }

    public static boolean checkState(int code, double value) {
        return true;
    }

    // 子类继承 获取布局ID
    public abstract int getLayoutId();

    // 子类继承 加载数据
    public abstract void loadData();

    // 子类继承 加载组件
    public abstract void initViews();

    // 子类继承 设置监听
    public abstract void setupListeners();
}
