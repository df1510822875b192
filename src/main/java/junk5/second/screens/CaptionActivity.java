/*
 * Shows one screen whose onCreate reads a caption, a constant string from a static method, before
 * setting the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CaptionActivity extends Activity {

    public static String readCaption() {
        return "dahnyqxpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_dildm9);
    }
}
