/*
 * Screen that calls an empty static method with a fixed flag, name and weight, then inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RecordEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, "rqmtkmno", 0.18957114f);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_wvnkd2);
    }

    /**
     * The body is empty, so nothing is stored; a null firstName or any weight is accepted without
     * error.
     */
    public static void recordEntry(boolean flag, String firstName, float weight) {
    }
}
