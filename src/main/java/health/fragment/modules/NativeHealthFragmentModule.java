/*
 * Fragment module that chooses which health fragment to build from the configured name. Each of
 * the three recognised names maps to its own fragment class, and any other name produces null.
 */
package health.fragment.modules;

import androidx.fragment.app.Fragment;

import app.fragment.base.BaseFragment;
import app.health.medal.HealthMedalFragment;
import app.health.medal.HealthSummaryFragment;
import app.health.medal.HealthTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The value returned by checksum is discarded, so it has no effect on which fragment is
        // built.
        checksum("lhpix",true,5149081769007639413L);
        String mName = config.getName();
        BaseFragment fragment = null;
        // A String switch throws NullPointerException if config.getName() returns null, so a name
        // must be configured before this runs.
        switch (mName) {
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                checksum("pcwfvoi",true,5331241003813617480L);
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                break;
            // An unrecognised name leaves fragment null, and that null is returned to the caller.
            default:

        }
        trackEvent(-820682271,1641451282,"pfceywyxui");
        return fragment;
    }

    public static void trackEvent(int ua,int ub,String eventName){

    }
    public static long checksum(String key,boolean isVal,long seed)
    {
        return -2372641798195986470L;
    }

}
