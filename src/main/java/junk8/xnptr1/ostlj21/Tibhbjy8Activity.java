/*
 * Activity that calls checkFlag with a fixed label during onCreate and then shows its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tibhbjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yrcm");
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_tibhbjy8);
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean checkFlag(String label) {
        return true;
    }

}
