/*
 * Calls a static helper returning a constant double, then inflates this activity's layout on
 * creation.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvshxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readThreshold();
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_wvshxj3);

    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readThreshold() {
        return 0.6671480905192035;
    }
}
