/*
 * On creation, the screen passes fixed arguments to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ddvntw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float n = computeValue(1194457299,"pwcbxx",0.9840024450523858);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_ddvntw0);
    }

    /**
     * Returns one float constant whatever number, text or value is passed in.
     */
    public static float computeValue(int number, String text, double value) {
        return 0.3501103F;
    }


}
