/*
 * Displays one screen: onCreate runs a helper with a string and a float, then inflates this
 * activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iybwipdma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dwkctrks", 0.61924815F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_iybwipdma9);
    }




    /**
     * Returns the same negative long for any input.
     */
    public static long compute (
    	String type, float elapsedTime
    ){
    	return -7562962604929420101L;
    }
}
