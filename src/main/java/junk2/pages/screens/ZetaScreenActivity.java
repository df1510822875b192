/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ZetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("jjrvaaoc", 0.18903852F);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_wcyvd5);
    }

    /**
     * Has an empty body, so no tint is applied and neither the text nor the ratio is read.
     */
    public static void applyTint(String text, float ratio) {
    }
}
