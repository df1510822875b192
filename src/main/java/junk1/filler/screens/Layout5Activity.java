/*
 * Activity whose onCreate calls a helper returning a fixed float, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(705903929, -2370278476591145472L, 0.09943086f);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_mnpfq5);
    }

    /**
     * Ignores count, stamp and weight, so NaN or negative inputs still return the same float.
     */
    public static float fixedFraction(int count, long stamp, float weight) {
        return 0.4583261f;
    }
}
