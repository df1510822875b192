/*
 * Activity that calls a static label helper before setting its layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tioos5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelThirteen();


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_tioos5);
    }
    /**
     * Takes no arguments and touches no state, so every call yields the same string.
     */
    public static String buildLabelThirteen() {
        return "qduogx";
    }
}
