/*
 * On creation, calls a static playback helper with fixed flags and a negative volume, then
 * inflates the layout; the helper does nothing.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytsnnubon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(false,false,-1134205440);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_ytsnnubon12);
    }

    /**
     * No range check applies, so the negative volume passes without error.
     */
    public static void startPlayback(boolean loop, boolean shuffle, int volume) {
    }
}
