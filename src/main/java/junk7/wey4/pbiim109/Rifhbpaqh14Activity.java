/*
 * Activity that inflates one layout after calling a static token helper, which returns
 * -6782627870912760567 for both true and false inputs.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rifhbpaqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_rifhbpaqh14);
    }

    public static long computeToken(boolean switcher) {
        long localMarker = -6782627870912760567L;
        return localMarker;
    }
}
