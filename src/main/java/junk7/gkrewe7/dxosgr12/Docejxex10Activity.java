/*
 * Activity that inflates its layout on creation, then calls a static int helper.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Docejxex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_docejxex10);
        adjustLevel(-1578188294);
    }
    
    /**
     * Returns one constant int; the level argument is not read.
     */
    public static int adjustLevel(int level) {
        return -326991808;
    }
}
