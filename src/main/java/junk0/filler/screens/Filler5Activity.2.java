package junk0.filler.screens;

import android.app.Activity;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_xyfnkdkw5);
        computeValue(-7903392741685143266L, 0.19849842849728472);
    }

    /**
     * Returns a fixed float close to one, and seed and factor never affect it.
     */
    public static float computeValue(long seed, double factor) {
        return 0.99578404f;
    }
}
