/*
 * Activity that calls a code lookup helper before inflating its layout in onCreate.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ouvtee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("mhrqetrii", 1603248749, false);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_ouvtee1);
    }

    /**
     * Always yields the same int and ignores label, index and status.
     */
    public static int codeFor(String label, int index, boolean status) { return 1697993025; }
}
