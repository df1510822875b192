/*
 * Shows one screen whose content ends as the second layout set in onCreate. The two static helpers
 * each return a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue();

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_tpbklcrm13);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_bpgxrbd13);
    }
  public static double getValue(){
    return 0.7253709376477104;
  }

    public static double computeValue() {
        return 0.7016301959712382;
    }
}
