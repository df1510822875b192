/*
 * Builds one screen: onCreate passes three literal values to a helper, drops its result, then
 * inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hglmhn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uiwiemyex", 519185751098214017L, 0.2712050755001776);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_hglmhn25);
    }




    /**
     * Returns one fixed double; none of its inputs is read.
     */
    public static double compute (
    	String date, long drunkAmount, double random0
    ){
    	return 0.8886596785355172;
    }
}
