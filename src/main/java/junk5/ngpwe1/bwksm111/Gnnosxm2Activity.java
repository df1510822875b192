/*
 * Activity whose onCreate runs the base setup, calls a static counting helper, then sets its
 * layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gnnosxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-670722151, 0.2607220368416999);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_gnnosxm2);
    }

    /**
     * Base and boost are ignored, so no overflow can arise, and one fixed int is returned.
     */
    public static int computeCount(int base, double boost) {
        return 1649936125;
    }
}
