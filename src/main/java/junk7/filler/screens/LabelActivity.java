/*
 * On creation, formatLabel runs with a negative int and its string is dropped before the layout is
 * set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {
    /**
     * The int is not formatted; the same literal is returned for every input.
     */
    public static String formatLabel(int intValue) {
        return "chyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-735864415);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_hgqikryvs13);
    }
}
