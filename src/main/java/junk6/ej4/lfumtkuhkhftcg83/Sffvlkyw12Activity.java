/*
 * Opens one screen, calling an empty static helper before inflating this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sffvlkyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_sffvlkyw12);
    }




    /**
     * Has no body, so the call does nothing.
     */
    public static void run (
    	
    ){
    }
}
