package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells its subclasses when it becomes visible or hidden to the user
 * (resume/pause, and show/hide inside the tab pager).
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
