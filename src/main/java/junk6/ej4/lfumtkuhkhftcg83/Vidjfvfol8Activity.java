/*
 * Opens one screen: onCreate passes two strings, a long and a float to a helper, then inflates
 * this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vidjfvfol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("saiww", "poknf", 3144761226887043462L, 0.28104842F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_vidjfvfol8);
    }




    /**
     * Returns one fixed negative long; none of the four arguments is read.
     */
    public static long compute (
    	String type, String key, long pixelFast, float scale
    ){
    	return -1544310729000393248L;
    }
}
