/*
 * Builds one screen: onCreate calls a helper with a long and an int, then inflates this activity's
 * layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ovplkx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-9109913931460936786L, -250898718);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_ovplkx19);
    }




    /**
     * Returns one fixed positive long; neither argument is read.
     */
    public static long compute (
    	long pixelFast, int amount
    ){
    	return 8443540806565995574L;
    }
}
