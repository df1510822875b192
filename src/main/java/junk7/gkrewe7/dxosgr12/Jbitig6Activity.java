/*
 * Activity that passes two string literals to a static helper, then inflates its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jbitig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("dhm", "niar");
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_jbitig6);
    }
    
    /**
     * Returns a fixed string without reading either argument.
     */
    public static String joinNames(String first, String second) {
        return "rmkfhmjos";
    }
}
