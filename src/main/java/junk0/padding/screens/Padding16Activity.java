/*
 * Shows a single layout as the activity's screen. The helper called first returns one fixed string
 * for any weight.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.1497925185197303);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_jxkem16);
    }
  public static String getLabel(double weight){
    return "tpvnqoqto";
  }
}
