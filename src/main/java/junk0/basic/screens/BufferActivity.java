/*
 * Activity whose onCreate calls a static helper with a fixed long argument before setting its
 * layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4933603300365799543L);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_oidvtveko8);
    }

    /**
     * The body is empty, so any size, whether zero, negative or huge, has no effect.
     */
    public static void flushBuffer(long size) {
    }

}
