/*
 * Shows a single screen, calling a no-argument helper before the layout is inflated.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytgfrcasv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_ytgfrcasv2);
    }




    /**
     * Returns a fixed negative int on every call.
     */
    public static int compute (
    	
    ){
    	return -1895074639;
    }
}
