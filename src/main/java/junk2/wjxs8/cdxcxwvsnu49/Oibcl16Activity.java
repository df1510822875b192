/*
 * Activity that calls a level-describing helper, then inflates its layout on creation.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oibcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.8489822F);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_oibcl16);
    }

    /**
     * The level argument is not read, and the returned string is constant.
     */
    public static String describeLevel(float levelInput) { return "frnyrfmfy"; }
}
