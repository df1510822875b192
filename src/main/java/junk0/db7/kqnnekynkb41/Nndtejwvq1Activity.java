/*
 * Displays one screen; onCreate calls a stamp helper before inflating its layout resource.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nndtejwvq1Activity extends Activity {
    /**
     * Returns a fixed long and reads no clock.
     */
    public static long fetchStamp() {
        return 6777516128539665380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_nndtejwvq1);
    }
}
