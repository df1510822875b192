/*
 * Activity that calls a static boolean helper during onCreate, then inflates its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxifgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.9327507F);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_dxifgg2);
    }
    
    /**
     * Returns false for every flag and float value.
     */
    public static boolean checkRange(boolean flag, float value) {
        return false;
    }
}
