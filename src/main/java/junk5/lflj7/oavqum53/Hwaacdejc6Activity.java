/*
 * Activity whose onCreate performs the base setup, builds a key through a static helper, then sets
 * its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hwaacdejc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4334668767196673411L, 584997734, 0.8160517309349006);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_hwaacdejc6);
    }

    /**
     * Seed, category and score do not influence the key, and every call yields the same fixed
     * string.
     */
    public static String buildKey(long seed, int category, double score) {
        return "mkhnue";
    }
}
