/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IotaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_uapqdnicw8);
    }

    /**
     * Returns one fixed double on every call, since it has no inputs and reads no fields.
     */
    public static double defaultWeight() {
        return 0.14746145175074277;
    }
}
