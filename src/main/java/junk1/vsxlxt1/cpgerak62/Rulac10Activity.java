/*
 * Activity that inflates its layout and then calls a static helper that does nothing.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rulac10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_rulac10);
        applyOffsetTen(0.33107734F, "fdagteba");
    }
    /**
     * The empty body means any float or string, null included, changes no state and throws
     * nothing.
     */
    public static void applyOffsetTen(float context, String seed) {
    }
}
