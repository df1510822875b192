package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_dmyhju18);
    }
  /**
   * Empty body, so the call in onCreate can move freely.
   */
  public static void apply(){
  }
}
