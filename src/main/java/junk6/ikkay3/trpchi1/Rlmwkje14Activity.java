/*
 * Shows a fixed layout on creation, after calling a counting-named helper that returns one
 * constant int.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rlmwkje14Activity extends Activity {
    /**
     * Base, offset and limit are never summed, so no overflow can occur despite their large
     * values.
     */
    public static int countItems(long base, long offset, long limit) {
        return -1695561905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1241301526826001942L, 7417959342128354963L, 5007075248122515922L);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_rlmwkje14);
    }
}
