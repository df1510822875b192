/*
 * Android activity whose onCreate calls countRetries with a long and a flag, then sets its content
 * view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Erlbimid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5431901109545291532l, false);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_erlbimid20);
    }

    /**
     * Counts nothing, because both inputs are ignored and one fixed int is returned.
     */
    public static int countRetries(long value, boolean flag) {
        return 1277259563;
    }
}
