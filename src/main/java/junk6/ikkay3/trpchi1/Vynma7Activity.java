/*
 * Shows a fixed layout on creation, first calling a banner check that always returns false.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vynma7Activity extends Activity {
    /**
     * No input or state is consulted.
     */
    public static boolean shouldShowBanner() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner();
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_vynma7);
    }
}
