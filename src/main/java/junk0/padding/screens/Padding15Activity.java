/*
 * Shows a single layout as the screen. The helper called first takes no input and returns a fixed
 * double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue();

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_tyebooj15);
    }
  public static double getValue(){
    return 0.8844764946904236;
  }
}
