/*
 * On creation, calls a static eligibility check, discards its answer and inflates the screen's
 * layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htidb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible();
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_htidb2);
    }

    /**
     * Returns true regardless of any state.
     */
    public static boolean isEligible() {
        return true;
    }
}
