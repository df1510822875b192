/*
 * Displays one screen: onCreate calls computeWeight with fixed arguments, then inflates the
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bnsvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.871386f, true);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_bnsvi6);
    }

    /**
     * The result does not depend on the arguments; every call returns one double constant.
     */
    public static double computeWeight(boolean code, float ratio, boolean length) {
        return 0.9220104592505033;
    }
}
