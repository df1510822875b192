/*
 * Calls a static string helper with two ints and a flag, then sets its layout; the helper returns
 * one literal.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ysovgo9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(1717547205, (-578523628), true);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_ysovgo9);
    }
    /**
     * The same string comes back for any ints or flag, since nothing is formatted from them.
     */
    public static  String computeText(int firstInt, int secondInt, boolean flag){
        String result = "fvsqt";
        return result;
    }
    
}
