/*
 * Activity that fetches a prefix name from a helper, then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lgwtpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefixName();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_lgwtpq9);
    }

    /**
     * Returns a constant string and takes no input.
     */
    public static String prefixName() { return "glrmxuqykl"; }
}
