/*
 * During creation, calls a static helper with a fixed seed and flag, then sets this activity's
 * layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rnlkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(1131346960076305092L, true);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_rnlkx8);
    }

    /**
     * Neither seed nor shrink affects the result, and the same float is returned for both flag
     * values.
     */
    public static float toggleGrid(long seed, boolean shrink) {
        return 0.72349733f;
    }

}
