/*
 * Activity whose onCreate runs isWithinBounds on fixed values, ignores the boolean, then inflates
 * its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ktmpex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5281104760177764, 0.7097341153550447, -1033509993);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_ktmpex3);
    }

    /**
     * No comparison takes place: candidate, anchor and offset are not read, and the answer is
     * always true.
     */
    public static boolean isWithinBounds(double candidate, double anchor, int offset) {
        return true;
    }
}
