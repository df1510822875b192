/*
 * Activity that calls mixSeed with a fixed salt before inflating its layout in onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ksvlkcj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3405683972149872675L);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_ksvlkcj12);
    }

    /**
     * Returns the same negative long for every salt.
     */
    public static long mixSeed(long salt) {
        return -4126277582642629653L;
    }
}
