/*
 * Shows one screen after joining parts through a static helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PartsActivity extends Activity {

    /**
     * A null suffix is accepted because no argument is read, and the same literal comes back each
     * time.
     */
    public static String joinParts(double ratio, long id, String suffix) {
        return "hlyfsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.7259118054155487, -589017969456451826L, "qmtcaiwnpq");
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_eejyd11);
    }
}
