/*
 * Activity that runs the base setup, calls a static reset helper, then inflates its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwkykor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_pwkykor12);
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void resetState() {}
}
