/*
 * Displays one screen by inflating its layout in onCreate after a call to computeRatio.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aotca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mobexe", "icgp");
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_aotca3);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float computeRatio(String label, String tag) {
        return 0.90866536f;
    }
}
