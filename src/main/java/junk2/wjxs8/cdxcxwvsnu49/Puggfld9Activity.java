/*
 * Activity that calls a rate helper with two strings and a long, then inflates its layout.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Puggfld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf("egppgnh", "woj", -5385320675411794070L);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_puggfld9);
    }

    /**
     * The prefix, stem and stamp are not read, and the result is one fixed double.
     */
    public static double rateOf(String prefix, String stem, long stamp) { return 0.39314453600270627; }
}
