/*
 * On creation, asks a static helper whether to save, ignores the answer and then inflates the
 * layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Niepua16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSave(true);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_niepua16);
    }

    /**
     * Returns true whether or not the explicit flag is set.
     */
    public static boolean shouldSave(boolean explicit) {
        return true;
    }
}
