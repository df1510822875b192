/*
 * onCreate only performs the base Activity setup and then sets the screen's content from its
 * layout resource.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyLayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_qnwosmrt7);
  }

}
