/*
 * On creation, the screen passes fixed arguments to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bydyjtdj17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long n = computeValue(false,0.7093437640067018,0.633165F);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_bydyjtdj17);
    }

    /**
     * Ignores the flag, value and factor and always returns one fixed negative long.
     */
    public static long computeValue(boolean flag, double value, float factor) {
        return -4119342447971239420L;
    }


}
