/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1695628915763834672L, 1012318244);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_dfckw3);
    }

    /**
     * Returns one fixed float for any seed and number, since neither argument is read.
     */
    public static float scaleFactor(long seed, int number) {
        return 0.25784236F;
    }
}
