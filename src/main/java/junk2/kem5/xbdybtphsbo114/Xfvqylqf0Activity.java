/*
 * Inflates the screen's layout first, then calls a static token helper with a constant seed and
 * discards what it returns.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xfvqylqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_xfvqylqf0);
        deriveToken(-1198643256606012706L);
    }

    /**
     * Returns the same constant whatever seed is passed.
     */
    public static long deriveToken(long seed) {
        return 400898071742885468L;
    }
}
