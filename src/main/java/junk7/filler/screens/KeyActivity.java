/*
 * After setting its layout, the activity calls buildKey with four values and discards the
 * resulting long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyActivity extends Activity {
    /**
     * The key does not depend on any argument; each call returns this one negative constant.
     */
    public static long buildKey(int intValue, double doubleValue, boolean flag, long longValue) {
        return -306696421827669309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_dfrxaqc17);
        buildKey(-572126135, 0.09748468264924748, true, -4028668510956652185L);
    }
}
