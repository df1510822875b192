/*
 * Activity that inflates one fixed layout on creation; the static label getter takes no input and
 * returns a constant string.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cxyqghqy15Activity extends Activity {
    public static String getLabelText(){return "tfapmvwmv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // That string is dropped, so the call changes nothing before the layout is set.
        Cxyqghqy15Activity.getLabelText(); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_cxyqghqy15);
    }
}
