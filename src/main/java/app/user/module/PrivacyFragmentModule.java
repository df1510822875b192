/*
 * Module hook whose createFragment returns a new HabitFragment on every call, without passing
 * arguments.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import app.habit.adapter.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PrivacyFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
