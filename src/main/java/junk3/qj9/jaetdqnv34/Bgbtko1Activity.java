/*
 * Creates the activity, runs a visibility check on a ratio, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bgbtko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.653004956794046);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_bgbtko1);
    }

    /**
     * Returns true for every ratio, and the argument is never read.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }
}
