/*
 * Fragment module that returns a newly created WalkStatisticsFragment from each createFragment
 * call, independent of configuration.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import app.walk.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ReportFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();

    }
}
