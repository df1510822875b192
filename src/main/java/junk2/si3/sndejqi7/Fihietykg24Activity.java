/*
 * On creation, the screen calls a static helper with true, then shows its own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fihietykg24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean n = computeValue(true);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_fihietykg24);
    }

    /**
     * Always returns false, even for the true that onCreate passes.
     */
    public static boolean computeValue(boolean flag) {
        return false;
    }


}
