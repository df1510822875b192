/*
 * Module hook whose createFragment returns a new WeightFragment on every call, without passing
 * arguments.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import app.ui.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedbackFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
