/*
 * Displays one screen; onCreate runs base setup, calls a helper, then inflates its layout
 * resource.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Emrkag19Activity extends Activity {
    /**
     * Ignores metric and always yields the same double.
     */
    public static double computeDouble(long metric) {
        return 0.40307938426760237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3057897113740674910L);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_emrkag19);
    }
}
