/*
 * Module hook whose createFragment builds a new SlewingFragment on every call, without passing
 * arguments.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import app.checkered.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AccountFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
