/*
 * Activity that inflates one layout after calling a static helper; the helper ignores its float,
 * int and long arguments and returns -1606848600962519691 every time.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Axlouhhfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.02098912F, -1088469553, 9057118290395761491L);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_axlouhhfm12);
    }

    public static long combineValues(float offset, int span, long seed) {
        long localStamp = -1606848600962519691L;
        return localStamp;
    }
}
