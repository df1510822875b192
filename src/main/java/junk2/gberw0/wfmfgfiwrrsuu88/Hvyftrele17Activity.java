/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose boolean
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hvyftrele17Activity extends Activity {
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean modeEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeEnabled();
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_hvyftrele17);
    }
}
