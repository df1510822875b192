/*
 * Shows the settings screen with the title 设置; its init places a new SettingFragment into the
 * container view of the activity_setting layout.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    /**
     * The activity_setting layout must contain R.id.container, because the replace() call targets
     * that view.
     */
    @Override
    public void init() {
        // replace() leaves a single SettingFragment in the container.
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance());
        settingFlagStub(3186136977945312242L, "chko", 445868529101830183L, 0.3102343834363661);
        // commit() only schedules the transaction; the fragment is attached on a later main-thread
        // pass.
        transaction.commit();
    }

    /**
     * Returns false whatever its arguments. init discards the value, so the call does not change
     * the transaction.
     */
    public static boolean settingFlagStub(long first, String tag, long second, double ratio) {
        return false;
    }

    public static float settingFloatStub() {
        return 0.12314886F;
    }

    public static double settingDoubleStub(long value, String tag, float ratio) {
        return 0.3670037924942624;
    }
}
