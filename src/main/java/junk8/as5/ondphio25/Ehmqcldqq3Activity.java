/*
 * Activity whose onCreate calls estimateBytes, ignores the long, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ehmqcldqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(0.87818937233728);
        setContentView(R.layout.junk8_as5_ondphio25_activity_ehmqcldqq3);
    }

    /**
     * factor is not read; the returned long is constant and negative whatever factor is.
     */
    public static long estimateBytes(double factor) {
        return -8259852033301627192L;
    }
}
