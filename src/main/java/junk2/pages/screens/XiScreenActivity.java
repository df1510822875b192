/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class XiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "ufx", 0.15656530241698796);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_pfwkhwuu9);
    }

    /**
     * Returns the same string literal for any flag, text and amount, since none of the three
     * arguments is read.
     */
    public static String formatTag(boolean flag, String text, double amount) {
        return "xhihylsm";
    }
}
