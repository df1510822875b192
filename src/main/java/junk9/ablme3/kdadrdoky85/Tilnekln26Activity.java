/*
 * Activity whose onCreate passes two labels, an int and a double to computeCode, then sets its
 * layout as the content view.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tilnekln26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rshfimbyau", 1851133991, 0.02629857644161626d, "tckdcs");
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_tilnekln26);
    }

    /**
     * Returns a fixed int whatever it is given.
     */
    public static int computeCode(String label, int count, double ratio, String tag) {
        return -1891009105;
    }

}
