/*
 * Shows a single screen after running a one-argument helper, then inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Itpdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5030040932313938);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_itpdt13);
    }




    /**
     * Always returns false, whatever double is passed in.
     */
    public static boolean compute (
    	double random0
    ){
    	return false;
    }
}
