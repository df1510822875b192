/*
 * Creates the activity, runs a level check, then shows its single layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Amjqfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-377839173);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_amjqfy11);
    }

    /**
     * Returns false for every level, including the -377839173 passed in.
     */
    public static boolean isEnabled(int level) {
        return false;
    }
}
