/*
 * Activity that asks a helper for a label and then inflates its layout during creation.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nynyfmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("yrvjtt", 0.5375826F, 0.2966087957865372);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_nynyfmh8);
    }

    /**
     * Returns the same literal string whatever key, scale or ratio is passed.
     */
    public static String labelFor(String keyPart, float scalePart, double ratioPart) { return "xjfwkc"; }
}
