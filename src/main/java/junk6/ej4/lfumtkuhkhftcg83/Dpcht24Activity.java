/*
 * Shows one screen: onCreate calls the platform superclass, runs a helper that returns a constant,
 * then inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dpcht24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.12082597315176213, 0.30749792F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_dpcht24);
    }




    /**
     * Returns the same long whatever arguments it is given.
     */
    public static long compute (
    	double random0, float elapsedTime
    ){
    	return -3707308058252148857L;
    }
}
