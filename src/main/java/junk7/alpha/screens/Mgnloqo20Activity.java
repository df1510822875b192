/*
 * Sets a local flag and passes it, with an int, a float and a long, to a static helper before
 * inflating the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mgnloqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        
        computeScale(307771076, flag, 0.49793845f, 9134151995238482173L);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_mgnloqo20);
    }

    /**
     * The returned float is a constant; changing any argument, including the flag, leaves it the
     * same.
     */
    public static float computeScale(int seed, boolean flag, float ratio, long time) {
        return 0.56318563f;
    }
}
