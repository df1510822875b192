/*
 * onCreate does the base Activity setup, calls compute, whose body is empty, then sets the layout
 * as the screen's content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyCallActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_wipwteb12);
  }
  
  public static void compute() {
  }

}
