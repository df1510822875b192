/*
 * Inflates the screen's layout and then calls a static counting helper whose result is discarded.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qxendhg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_qxendhg15);
        countEntries();
    }

    /**
     * Counts nothing; it returns the same fixed integer on each call.
     */
    public static int countEntries() {
        return 510620719;
    }
}
