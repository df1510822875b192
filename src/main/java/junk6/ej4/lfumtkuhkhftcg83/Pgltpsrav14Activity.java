/*
 * Opens one screen: onCreate passes a flag, a double, a string and a float to a helper, then
 * inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pgltpsrav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.7453898913285691, "wwvrglu", 0.13762921F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_pgltpsrav14);
    }




    /**
     * Always returns false; no argument is read.
     */
    public static boolean compute (
    	boolean checked, double amount, String key, float elapsedTime
    ){
    	return false;
    }
}
