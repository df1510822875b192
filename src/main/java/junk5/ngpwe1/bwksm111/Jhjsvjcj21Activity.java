/*
 * Activity whose onCreate performs the base setup, computes a stamp via a static helper, then
 * inflates its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jhjsvjcj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.29573618336885166);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_jhjsvjcj21);
    }

    /**
     * The double is ignored, and a fixed long is returned every time.
     */
    public static long computeStamp(double v) {
        return 1619182108708001190L;
    }
}
