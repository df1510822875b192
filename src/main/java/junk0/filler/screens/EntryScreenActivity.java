/*
 * Calls a static method with a constant long and true before setting a fixed layout. The method
 * body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EntryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(5275718711447000433L, true);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_pmiuunn6);
    }

    /**
     * Keeps no state: both arguments are ignored and the method returns at once for any values.
     */
    public static void storeEntry(long codeKey, boolean isGlobal) {
    }
}
