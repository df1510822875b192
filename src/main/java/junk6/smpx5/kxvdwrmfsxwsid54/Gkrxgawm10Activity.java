/*
 * Passes a fixed label and flag to an empty static method during creation, then inflates a fixed
 * layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gkrxgawm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("iinx", true);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_gkrxgawm10);
    }

    /**
     * Neither argument is read, so a null label causes no error.
     */
    public static void applyLabel(String label, boolean enabled) {
    }
}
