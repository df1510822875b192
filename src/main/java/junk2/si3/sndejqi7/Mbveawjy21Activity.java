/*
 * On creation, the screen passes two string literals to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mbveawjy21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float n = computeValue("csvxg","gwjivmn");
        setContentView(R.layout.junk2_si3_sndejqi7_activity_mbveawjy21);
    }

    /**
     * Ignores both strings and always returns one fixed float.
     */
    public static float computeValue(String first, String second) {
        return 0.079258144F;
    }


}
