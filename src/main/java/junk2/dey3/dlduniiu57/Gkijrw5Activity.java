/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose string
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gkijrw5Activity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String fetchText(boolean active) {
        return "qvpnbfxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText(true);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_gkijrw5);
    }
}
