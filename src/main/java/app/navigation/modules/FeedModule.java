/*
 * Supplies this tab's fragment as a UserCenterFragment, passing feedAdGapTime and dialogAdGapTime
 * both as 65; ModuleManager falls back to this module for the QFQ_MINE module name.
 */
package app.navigation.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

}
