/*
 * Opens one screen: onCreate hands three literal numbers to a helper, keeps no result, then
 * inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Luywvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5489398964263749, -8721439091835880608L, 0.44395077F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_luywvi16);
    }




    /**
     * Always false; the double, long and float are not read.
     */
    public static boolean compute (
    	double random0, long drunkAmount, float elapsedTime
    ){
    	return false;
    }
}
