/*
 * onCreate runs the base setup, calls compute with a fixed long, then sets the layout as the
 * screen's content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongToIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(3969306216145341406l);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_anrju0);
  }
  
  /**
   * The long is never narrowed or read; a fixed int literal is returned.
   */
  public static int compute(long wideNumber) {
    int value=-262648542;
    return value;
  }

}
