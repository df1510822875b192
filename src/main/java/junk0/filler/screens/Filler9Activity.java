/*
 * Shows one screen. onCreate sets a layout, calls two helpers, then sets a second layout that
 * replaces the first.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_nbastxah9);
        getCode(1678603361);
        computeValue(5496945527082939107L, "uukxc", true, 4455386853529044131L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_stxaboh9);
    }
  /**
   * Returns the same negative int for any total.
   */
  public static int getCode(int total){
    return -1995796081;
  }

    /**
     * Returns one fixed int whatever the four arguments are, including a null second.
     */
    public static int computeValue(long first, java.lang.String second, boolean third, long fourth) {
        return -1988051964;
    }
}
