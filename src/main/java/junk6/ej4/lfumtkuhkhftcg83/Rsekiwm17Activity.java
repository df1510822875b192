/*
 * Displays a single screen: onCreate calls a void helper with a long, an int and two floats, then
 * inflates this activity's layout.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rsekiwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-664731223815704241L, -1193833623, 0.31759286F, 0.8666696F);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_rsekiwm17);
    }




    /**
     * Empty body, so the call has no effect.
     */
    public static void run (
    	long hour, int amount, float elapsedTime, float scale
    ){
    }
}
