/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose boolean result
 * is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vepwrpwpb8Activity extends Activity {
    /**
     * Returns true for any code and scale, including a null code.
     */
    public static boolean checkFlag(String code, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_vepwrpwpb8);
        checkFlag("dyixojrgjd", 0.63178533f);
    }
}
