/*
 * Shows a single layout as the activity's screen. The helper called first returns a fixed long for
 * any arguments, including null strings.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal("afyi", -1294209781, 5094924790055807395L, "ahfmqbub");

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_wbumia19);
    }
  /**
   * Returns the same negative long for every num, category, min and label.
   */
  public static long getTotal(String num, int category, long min, String label){
    return -481659194110477155L;
  }
}
