/*
 * Shows one screen. onCreate sets a layout, calls a helper, then sets a second layout that
 * replaces the first as the visible content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false, 0.6345649441294469);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_wwuntiecx12);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_dfwyk12);
    }
  public static void apply(boolean format, double stage){
  }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeValue() {
        return -579596010;
    }
}
