/*
 * Activity that calls a static counting helper in onCreate before inflating its layout; it has no
 * fields.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ou3_nnaata71_activity_gohwjfb7);
    }

    /**
     * It reads no input or state and returns the same positive int on every call.
     */
    public static int countItems() {
        return 2143113129;
    }

}
