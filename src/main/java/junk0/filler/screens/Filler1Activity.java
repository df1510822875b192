/*
 * Shows one screen built by two setContentView calls. The later call replaces the earlier, so the
 * second layout stays visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.9092794917861036, 0.24575913F, 0.21867013F, -8014848759358019157L);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_idvdq1);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_kgpudxbh1);
        computeValue();
    }
  /**
   * Returns true for every combination of miss, index, label and page.
   */
  public static boolean check(double miss, float index, float label, long page){
    return true;
  }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeValue() {
        return -7170870847008121601L;
    }
}
