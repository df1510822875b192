/*
 * Presents one screen, calling a no-argument helper before the layout is inflated.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sawxhgej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_sawxhgej4);
    }




    /**
     * Returns the same positive long on every call.
     */
    public static long compute (
    	
    ){
    	return 2323946309876656627L;
    }
}
