/*
 * onCreate runs the base setup, calls compute with a fixed string, then sets the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextToTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("owk");
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_lomog7);
  }
  
  /**
   * Returns a fixed string literal without reading text.
   */
  public static String compute(String text) {
    String value="xmqlkmhh";
    return value;
  }

}
