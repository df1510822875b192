/*
 * Displays a single screen after running a string-taking helper whose result onCreate does not
 * keep.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Erqun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jjhi");
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_erqun7);
    }




    /**
     * Always returns true; the string is never read.
     */
    public static boolean compute (
    	String location
    ){
    	return true;
    }
}
