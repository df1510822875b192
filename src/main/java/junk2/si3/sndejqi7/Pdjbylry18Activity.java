/*
 * On creation, the screen passes two longs and a string to a static helper, then shows its own
 * layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pdjbylry18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean n = computeValue(4245226802922166364L,"orwsbunvt",-4226703265595953937L);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_pdjbylry18);
    }

    /**
     * Always returns true, and neither long nor the text is examined.
     */
    public static boolean computeValue(long first, String text, long second) {
        return true;
    }


}
