/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GammaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_aenbjl2);
        mixSeed(false, -497010484, "oxlt", 0.46944022F);
    }

    /**
     * Returns one fixed long regardless of the flag, number, text or ratio passed; a null text is
     * also accepted because it is never read.
     */
    public static long mixSeed(boolean flag, int number, String text, float ratio) {
        return 4819784355783648189L;
    }
}
