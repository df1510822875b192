/*
 * Chooses which user-center fragment this module provides by reading the "useNewUserCenter" flag
 * from the inherited config's ext map. If the flag is true, it returns a new UserAccountFragment.
 * Otherwise it returns the feed package's UserCenterFragment, configured with ad gap arguments.
 */
package app.user.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.feed.UserCenterFragment;

import app.reward.ui.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class UserCenterSwitchModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // A null ext map leaves the flag false, which selects the legacy fragment.
        Map<String, Object> ext = config.getExt();
        boolean useNewUserCenter = false;
        double threshold = getThreshold();
        if (ext != null) {

            try {
                // A missing key yields null, which keeps the legacy choice. A value that is not a
                // Boolean, such as the string "true", throws ClassCastException, which is
                // swallowed, so the legacy fragment is still chosen.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    useNewUserCenter = true;
                }
            } catch (Exception e) {
                ;
            }
            threshold = getThreshold();
        }

        if (useNewUserCenter) {
            return createNewFragment();
        } else {
            return createLegacyFragment();
        }
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        computeGap(0.7171524744870522);
        // Both ad gap times are fixed at 65, in whatever unit UserCenterFragment reads them.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        // This is the feed package's UserCenterFragment, which takes the bundle directly rather
        // than the empty bundle used by the settings variant.
        return UserCenterFragment.newInstance(bundle);
    }

    public final Fragment createNewFragment() {
        // The new fragment is created without arguments, so no ad gap values reach it.
        return new UserAccountFragment();
    }

    public static double getThreshold() {
        return 0.3972482587545243;
    }

    public static int computeGap(double value) {
        return 800885440;
    }
}
