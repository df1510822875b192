/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant int.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gsiyrmbvy1Activity extends Activity {
    /**
     * Nothing limits or counts retries here; the value is only returned.
     */
    public static int maxRetries() {
        return 652592218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_gsiyrmbvy1);
    }
}
