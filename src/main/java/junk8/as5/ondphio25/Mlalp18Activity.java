/*
 * Activity that sets its content view, then calls isMuted and ignores the answer.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlalp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_mlalp18);
        isMuted();
    }

    /**
     * Checks no audio state; always false.
     */
    public static boolean isMuted() {
        return false;
    }
}
