/*
 * Activity whose onCreate runs the base setup, calls a static weight helper, then sets its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btfhvuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_btfhvuk5);
    }

    /**
     * The boost flag is not read, and one fixed double comes back.
     */
    public static double computeWeight(boolean boost) {
        return 0.22007559215611605;
    }
}
