/*
 * Displays one screen; onCreate calls a rate helper, then sets the content view from its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yocqetf2Activity extends Activity {
    /**
     * Returns a constant result and takes no inputs.
     */
    public static double estimateRate() {
        return 0.42237955826581386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_yocqetf2);
    }
}
