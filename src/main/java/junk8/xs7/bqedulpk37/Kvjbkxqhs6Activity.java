/*
 * During creation, calls a static helper with a flag and an int key, then sets this activity's
 * layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kvjbkxqhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedLabel(false, -2011285844);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_kvjbkxqhs6);
    }

    /**
     * Ignores both arguments and returns the same fixed string for every flag and key.
     */
    public static String keyedLabel(boolean enabled, int key) {
        return "pwsvuva";
    }

}
