/*
 * Activity that calls a static helper with a boolean, float, double and long, then inflates its
 * layout during onCreate.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxfyip16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false, 0.99966884F, 0.18423038660399416, 928603516879510696L);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_lxfyip16);
    }
    
    /**
     * Returns one literal string; none of the four arguments is read.
     */
    public static String selectTag(boolean flag, float floatValue, double doubleValue, long longValue) {
        return "ybbhd";
    }
}
