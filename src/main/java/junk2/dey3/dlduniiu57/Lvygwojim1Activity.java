/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose string result
 * is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lvygwojim1Activity extends Activity {
    public static String heading() {
        return "lhsdal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the layout is set, and the order makes no difference.
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_lvygwojim1);
        heading();
    }
}
