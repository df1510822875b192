/*
 * Activity that, in onCreate, passes four constant values to measureRatio and then inflates its
 * layout as the screen content.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oeadwajan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.12258184f, true, true, -737560886);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_oeadwajan5);
    }

    /**
     * All four parameters are ignored, so the result never changes.
     */
    public static double measureRatio(float scale, boolean enabled, boolean visible, int count) {
        return 0.5479458740427615d;
    }

}
