/*
 * Calls a static helper that returns a float during creation, then inflates this activity's own
 * layout as its screen.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cohcsxssk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor( false, true,-188260199);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_cohcsxssk2);

    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleFactor(boolean offset, boolean record, int value) {
        return 0.010611534f;
    }
}
