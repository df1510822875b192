/*
 * Presents one screen; here the void helper runs after the layout is inflated rather than before
 * it.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jpwerj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_jpwerj20);
        run(true, 339252475139082325L, 3627593702193865943L);
    }




    /**
     * Empty body; neither the flag nor the two longs are read.
     */
    public static void run (
    	boolean visible, long drunkAmount, long hour
    ){
    }
}
