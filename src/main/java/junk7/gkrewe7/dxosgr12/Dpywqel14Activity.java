/*
 * Activity whose onCreate calls a static long helper, then inflates its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dpywqel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_dpywqel14);
    }
    
    /**
     * Returns the same long on every call, keeping no state.
     */
    public static long nextSerial() {
        return 5542617290822411621L;
    }
}
