/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PhiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5199203650626334, "kdqxsyx");
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_unyhgdxnd20);
    }

    /**
     * Returns true for every input, since neither the amount nor the text is read; a null text
     * does not change the result.
     */
    public static boolean isEnabled(double amount, String text) {
        return true;
    }
}
