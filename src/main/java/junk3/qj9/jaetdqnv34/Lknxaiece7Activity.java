/*
 * Creates the activity, computes a limit from an index and a multiplier, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lknxaiece7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(107689276, 0.10915303F);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_lknxaiece7);
    }

    /**
     * Returns 2045430802 for any index and multiplier, since neither argument is read.
     */
    public static int computeLimit(int index, float multiplier) {
        return 2045430802;
    }
}
