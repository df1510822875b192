/*
 * On creation, the screen calls a static helper with fixed arguments, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Asbudpx4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeValue(0.18333375076979208,1107201583);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_asbudpx4);
    }

    /**
     * Ignores both arguments and always returns the same double constant.
     */
    public static double computeValue(double value, int number) {
        return 0.12172763518205698;
    }


}
