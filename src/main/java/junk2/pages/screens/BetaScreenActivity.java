/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1430635175, -888310532, -1009509223);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_dojsowspl1);
    }

    /**
     * Returns one fixed int whatever the three arguments are; none of them is read.
     */
    public static int combineCodes(int first, int second, int third) {
        return -315007568;
    }
}
