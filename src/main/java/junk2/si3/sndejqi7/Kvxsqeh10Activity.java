/*
 * On creation, the screen passes a double and a flag to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kvxsqeh10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float n = computeValue(0.5447543767687477,true);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_kvxsqeh10);
    }

    /**
     * Returns a fixed float regardless of the double and boolean passed in.
     */
    public static float computeValue(double value, boolean flag) {
        return 0.6005297F;
    }


}
