/*
 * Module hook that returns the settings UserCenterFragment through newInstance, so the fragment
 * always carries an empty arguments bundle.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import app.user.center.setting.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

}
