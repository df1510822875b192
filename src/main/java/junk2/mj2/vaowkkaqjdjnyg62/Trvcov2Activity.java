/*
 * On creation, reads a temperature through a static helper, discards it and inflates the screen's
 * layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Trvcov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemperature();
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_trvcov2);
    }

    /**
     * Returns one fixed negative integer; no sensor or other source is queried.
     */
    public static int currentTemperature() {
        return -894753117;
    }
}
