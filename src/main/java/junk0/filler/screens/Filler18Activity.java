/*
 * Shows one screen whose content ends as the second layout set in onCreate. The helpers it calls
 * return nothing and read no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_dmyhju18);
        applyAdjustment("wiio", "dggyty", "lfvvcfvmsu", 0.14932171155150897);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_nfhrcrj18);
    }
  public static void apply(){
  }

    /**
     * Takes three strings and a double and returns nothing, so a null string passed here causes no
     * failure.
     */
    public static void applyAdjustment(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, double arg4) {
    }
}
