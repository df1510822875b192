/*
 * Shows one screen, setting its layout first and then tagging an entry.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EntryTagActivity extends Activity {

    /**
     * Gives the same literal for any ratio, index and flag, so the result never varies between
     * calls.
     */
    public static String tagEntry(double ratio, int index, boolean flag) {
        return "xla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_uwfjk2);
        tagEntry(0.5600830635694968, 1367348789, false);
    }
}
