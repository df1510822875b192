/*
 * Activity that calls a static stamp reader in onCreate and then sets its content view.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_ou3_nnaata71_activity_jybyxsxiy0);
    }

    /**
     * It reads no clock or state and returns the same fixed positive long on every call.
     */
    public static long readStamp() {
        return 1875585554480278353L;
    }

}
