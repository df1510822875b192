/*
 * Builds one screen; onCreate runs a helper with two floats, discards the string it returns, then
 * inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sdlryrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1422965F, 0.5818881F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_sdlryrf0);
    }




    /**
     * Returns a fixed string, whatever floats it receives.
     */
    public static String compute (
    	float elapsedTime, float progress
    ){
    	return "lyd";
    }
}
