/*
 * On creation, the activity calls readCount, drops its result, and then sets its content layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountActivity extends Activity {
    /**
     * Returns a fixed constant; nothing is counted or read.
     */
    public static int readCount() {
        return 401414625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_dtogfb5);
    }
}
