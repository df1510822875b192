/*
 * Activity that calls a static count helper before inflating its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Onknbgcjd19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountTwentySeven("kgdybsfhp");


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_onknbgcjd19);
    }
    /**
     * Returns 1965881844 for any string, null included, because the argument is never read.
     */
    public static int computeCountTwentySeven(String flag) {
        return 1965881844;
    }
}
