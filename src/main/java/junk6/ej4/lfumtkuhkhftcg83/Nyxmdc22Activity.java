/*
 * Presents one screen; the layout is inflated first, and a three-argument helper runs afterwards
 * with its result dropped.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nyxmdc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_nyxmdc22);
        compute(0.26170461548453283, 7829862222235399030L, true);
    }




    /**
     * Returns false for any amount, hour or flag.
     */
    public static boolean compute (
    	double amount, long hour, boolean checked
    ){
    	return false;
    }
}
