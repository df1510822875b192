/*
 * Shows a single layout as the screen. The helper called first returns one fixed negative long for
 * any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal("dfjykhluub", false, false, 0.6373687158544424);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_wiscaelo7);
    }
  /**
   * Returns the same long whatever selection, category, num and guess are, including a null
   * selection.
   */
  public static long getTotal(String selection, boolean category, boolean num, double guess){
    return -5786964924977139119L;
  }
}
