/*
 * onCreate finishes the base Activity setup, calls compute with a fixed double and string, then
 * sets the screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.9485389985623325, "lslmplv");
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_vmxqupdnh16);
  }
  
  /**
   * Returns a fixed float literal; neither parameter is read.
   */
  public static float compute(double real, String text) {
    float value=0.7663541f;
    return value;
  }

}
