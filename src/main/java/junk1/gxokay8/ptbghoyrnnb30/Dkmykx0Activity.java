/*
 * Activity that inflates one fixed layout on creation; buildLabel returns the same string whatever
 * number and text it is given.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dkmykx0Activity extends Activity {
    public static String buildLabel(int value,String text){return "myxtfrkt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown anywhere.
        Dkmykx0Activity.buildLabel(127015394,"dxjx"); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_dkmykx0);
    }
}
