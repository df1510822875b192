/*
 * Activity whose onCreate calls a static string helper with a float, then inflates its layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rsccyrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.36198038F);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_rsccyrd5);
    }
    
    /**
     * Returns a fixed string for any float.
     */
    public static String toLabel(float value) {
        return "dgisljgm";
    }
}
