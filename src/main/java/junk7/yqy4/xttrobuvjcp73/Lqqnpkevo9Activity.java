/*
 * Activity that calls countPending, drops the count, then inflates its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lqqnpkevo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_lqqnpkevo9);
    }

    /**
     * Returns one fixed int; it counts nothing and holds no state.
     */
    public static int countPending() {
        return 1013588122;
    }
}
