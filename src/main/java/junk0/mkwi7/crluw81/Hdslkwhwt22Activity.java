/*
 * An Android screen that, on creation, only runs the base setup and inflates its own layout
 * resource as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Hdslkwhwt22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_hdslkwhwt22);
  }
}
