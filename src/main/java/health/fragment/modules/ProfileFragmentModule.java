/*
 * Fragment module whose createFragment returns a new ExerciseFragment on every call, without
 * reading configuration.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import walk.exercise.ui.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ProfileFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
