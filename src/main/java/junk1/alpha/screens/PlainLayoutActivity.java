/*
 * onCreate does only the base Activity setup and then sets the screen's content from its layout
 * resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PlainLayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_ulbcklkmb6);
  }

}
