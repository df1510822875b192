/*
 * Shows a single layout as the screen. The helper called first returns one fixed string for any
 * bias value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-1649607828);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_sqdvqkdp20);
    }
  public static String getLabel(int bias){
    return "fecdtwgq";
  }
}
