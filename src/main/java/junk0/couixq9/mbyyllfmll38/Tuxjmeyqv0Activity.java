/*
 * On creation, calls syncCount with a float, a double and an int, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tuxjmeyqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncCount(0.5781229f, 0.8401071471490982, 1698226774);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_tuxjmeyqv0);
    }

    /**
     * Reads none of x, y or z, so every call returns the same positive int.
     */
    public static int syncCount(float x, double y, int z) {
        return 1979406526;
    }
}
