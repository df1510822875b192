/*
 * Activity whose onCreate calls a static int helper, then inflates its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nhtnwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_nhtnwt4);
    }
    
    /**
     * Returns the same int for true or false.
     */
    public static int pickCode(boolean flag) {
        return 1489429660;
    }
}
