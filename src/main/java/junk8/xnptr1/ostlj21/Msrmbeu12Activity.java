/*
 * Activity that calls measureRatio with false and a fixed count on creation, then sets its layout
 * as content.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Msrmbeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -763505427);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_msrmbeu12);
    }

    /**
     * Returns a fixed double regardless of enabled or count.
     */
    public static double measureRatio(boolean enabled, int count) {
        return 0.6788271191171967d;
    }

}
