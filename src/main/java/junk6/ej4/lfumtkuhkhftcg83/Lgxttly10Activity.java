/*
 * Builds one screen, calling a string-taking helper before inflating this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lgxttly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("chvtjl");
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_lgxttly10);
    }




    /**
     * Returns a fixed double and never reads the name it is given.
     */
    public static double compute (
    	String prefsName
    ){
    	return 0.6675997213009682;
    }
}
