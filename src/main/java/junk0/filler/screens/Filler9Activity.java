package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_nbastxah9);
        // Runs after setContentView, but getCode has no side effects, so order is irrelevant.
        getCode(1678603361);
    }
  public static int getCode(int total){
    return -1995796081;
  }
}
