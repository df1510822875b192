/*
 * Activity that inflates one fixed layout on creation; readZoom returns a constant float and reads
 * no state.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sljcxqye13Activity extends Activity {
    public static float readZoom(){return 0.031441808f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is dropped and applied to nothing.
        Sljcxqye13Activity.readZoom(); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_sljcxqye13);
    }
}
