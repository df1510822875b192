/*
 * Fragment module whose createFragment returns a new WalkSummaryFragment on every call, without
 * reading configuration.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import app.walk.statistics.WalkSummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkSummaryFragment();
    }
}
