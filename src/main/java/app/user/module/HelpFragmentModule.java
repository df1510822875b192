/*
 * Module hook whose createFragment returns a new AboutUsFragment on every call, without passing
 * arguments.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import app.ui.about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class HelpFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
