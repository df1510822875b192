/*
 * Fragment module that builds a fresh MedalFragment each time createFragment is called, without
 * reading configuration.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import health.fragment.common.medal.ui.MedalFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MedalFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new MedalFragment();
    }
}
