/*
 * Activity that calls a no-argument static helper returning one fixed string, then inflates one
 * layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jrgilnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk7_wey4_pbiim109_activity_jrgilnh7);
    }

    public static String provideLabel() {
        return "ndvdtyw";
    }
}
