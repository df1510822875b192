/*
 * Builds one screen, inflating its layout first and then calling a two-argument helper whose
 * string result is not kept.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Versjftx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_versjftx15);
        compute(0.9020826196011121, -8480870626270142910L);
    }




    /**
     * Returns a fixed string for any input.
     */
    public static String compute (
    	double random0, long alarmTime
    ){
    	return "qtc";
    }
}
