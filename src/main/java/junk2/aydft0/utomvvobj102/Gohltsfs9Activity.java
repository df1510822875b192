/*
 * Activity that calls a static count helper, then inflates its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gohltsfs9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountNineteen(true, 0.58776224F, true);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_gohltsfs9);
    }
    /**
     * Returns 1345545178 for any pair of flags and any float, since no argument is read.
     */
    public static int computeCountNineteen(boolean index, float flag, boolean size) {
        return 1345545178;
    }
    }
