/*
 * onCreate runs the base setup and sets the layout, then calls compute with two fixed doubles.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoublePairFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_hysvmsat0);
    compute(0.18032325587181197, 0.07744925300565719);
  }
  
  /**
   * Returns false for any pair of doubles, NaN included, because neither one is compared or read.
   */
  public static boolean compute(double real, double otherReal) {
    boolean value=false;
    return value;
  }

}
