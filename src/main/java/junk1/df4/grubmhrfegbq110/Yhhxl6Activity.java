/*
 * Inflates its layout first and then calls a static boolean helper with an int, two floats and a
 * double.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yhhxl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_yhhxl6);
        computeBoolean((-1548687984), 0.9909167F, 0.4286826080701034, 0.89249814F);
    }
    /**
     * Returns false for every input, because the result is a final local set to false.
     */
    public static  boolean computeBoolean(int intValue, float firstFloat, double doubleValue, float secondFloat){
        final boolean result = false;
        return result;
    }
    
}
