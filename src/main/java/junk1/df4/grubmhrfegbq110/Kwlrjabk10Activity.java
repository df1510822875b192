/*
 * Inflates its layout first and then calls a static float helper with a float and a string; the
 * helper's result is fixed.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kwlrjabk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_kwlrjabk10);
        computeFloat(0.6844881F, "krux");
    }
    /**
     * Passing 0.6844881F gives 0.8761696F, as would any other float or a null text.
     */
    public static  float computeFloat(float floatValue, String text){
        float result = 0.8761696F;
        return result;
    }
    
}
