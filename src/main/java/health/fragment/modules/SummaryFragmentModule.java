/*
 * Fragment module that creates and returns a new TimerFragment every time createFragment is
 * called.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import app.timer.TimerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class SummaryFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerFragment();
    }
}
