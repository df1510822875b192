/*
 * Inflates the layout and then calls an empty static method with a float and a double.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Crkqid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_crkqid0);
        
        applyOptions(0.6171643f, 0.01648998763313725D);
    }

    /**
     * Has an empty body, so the call after setContentView changes nothing on screen.
     */
    public static void applyOptions(float value, double ratio) {
    }
}
