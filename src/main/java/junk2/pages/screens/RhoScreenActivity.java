/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RhoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.09679749814511573, "hnyeojvbma", -1271950052);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_keasgts16);
    }

    /**
     * Returns one fixed float whatever amount, text or number is given, because none of the three
     * arguments is read.
     */
    public static float toRatio(double amount, String text, int number) {
        return 0.5926601F;
    }
}
