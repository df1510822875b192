/*
 * Opens one screen; onCreate calls a void helper with literal arguments before inflating this
 * activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Igvsglv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true, -4196338666889114407L, 0.07236493F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_igvsglv5);
    }




    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void run (
    	boolean visible, long drunkAmount, float elapsedTime
    ){
    }
}
