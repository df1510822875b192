/*
 * Activity whose onCreate calls a static float helper with a double, then inflates its layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yrtmrta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.3719621306324029);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_yrtmrta7);
    }
    
    /**
     * Returns a fixed float for any double input.
     */
    public static float ratioOf(double value) {
        return 0.8546481F;
    }
}
