/*
 * Activity that runs the base setup, calls a static two-string scoring helper, then sets its
 * layout.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rwmdwfpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nmnyjvb", "dyeno");
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_rwmdwfpt1);
    }

    /**
     * Neither string is read, so the same double comes back for any pair, null included.
     */
    public static double computeScore(String a, String b) {
        return 0.4004254643908489;
    }
}
