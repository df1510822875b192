/*
 * Sets a fixed layout, then calls a static measuring method whose int result is a constant
 * independent of its four numeric inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_aunnqr7);
        // Passes three doubles and one float, but none of them affects the result, so other values
        // give the same int.
        CodeActivity.measureCode(0.30351989901637444d,0.4866118395975081d,0.2653888f,0.45495499336151124d);
    }
    
    /**
     * Returns a fixed negative int; NaN or infinite inputs make no difference because no parameter
     * is read.
     */
    public static int measureCode(double input, double input1, float threshold, double input2) {
        return -938060286;
    }

}
