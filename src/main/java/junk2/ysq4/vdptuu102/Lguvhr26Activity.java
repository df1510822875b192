/*
 * Activity that calls a stamp helper, then inflates its layout during creation.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lguvhr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_lguvhr26);
    }

    /**
     * Yields the same long on every call rather than reading any clock.
     */
    public static long lastStamp() { return 1434670921973393616L; }
}
