/*
 * Displays a single screen: onCreate calls a helper with a long and a boolean, then inflates this
 * activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tpodv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6358075107950353936L, false);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_tpodv23);
    }




    /**
     * Returns one fixed double; neither argument is read.
     */
    public static double compute (
    	long alarmTime, boolean visible
    ){
    	return 0.48683913273360924;
    }
}
