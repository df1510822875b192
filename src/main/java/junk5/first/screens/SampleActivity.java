/*
 * Shows one screen after describing a sample through a static helper.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SampleActivity extends Activity {

    /**
     * The result is one fixed string, and neither the double sample nor the long stamp is read.
     */
    public static String describeSample(double sample, long stamp) {
        return "aabghfwfxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.7965905096746557, 6288099347153851148L);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_dsnvuvoqi8);
    }
}
