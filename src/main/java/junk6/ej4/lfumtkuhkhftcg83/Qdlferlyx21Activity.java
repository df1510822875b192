/*
 * Shows one screen, inflating its layout first and then calling a three-argument helper whose
 * result is not kept.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qdlferlyx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_qdlferlyx21);
        compute(true, "pceyjhxq", 703797328);
    }




    /**
     * Returns a fixed double whatever arguments arrive.
     */
    public static double compute (
    	boolean visible, String prefsName, int amount
    ){
    	return 0.26244796053117525;
    }
}
