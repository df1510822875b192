/*
 * Activity that inflates one fixed layout on creation; readOpacity takes no input and reads no
 * state, returning a constant float.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Noxgf16Activity extends Activity {
    public static float readOpacity(){return 0.12071288f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is never applied to any view.
        Noxgf16Activity.readOpacity(); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_noxgf16);
    }
}
