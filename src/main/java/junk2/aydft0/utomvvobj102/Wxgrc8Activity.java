/*
 * Activity that sets its layout and afterwards calls a static label helper.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wxgrc8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_wxgrc8);
        buildLabelThirtyThree(0.36487466F, true);
    }
    /**
     * Returns the same fixed string for any float seed and either flag value, since neither is
     * read.
     */
    public static String buildLabelThirtyThree(float seed, boolean flag) {
        return "rugonuwnef";
    }
}
