/*
 * Activity that fetches a title string from a helper, then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fjudlnqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_fjudlnqh22);
    }

    /**
     * Always returns the same string literal and takes no input.
     */
    public static String titleText() { return "qjdreda"; }
}
