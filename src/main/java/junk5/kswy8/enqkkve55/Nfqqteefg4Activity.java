/*
 * Activity that runs the base setup, queries a static availability check, then sets its layout as
 * content.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nfqqteefg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_nfqqteefg4);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isAvailable() {
        return false;
    }
}
