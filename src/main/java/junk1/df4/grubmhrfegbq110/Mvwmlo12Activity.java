/*
 * Calls a static double helper with two ints, a flag and a double, then inflates the layout; the
 * helper's result is constant.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mvwmlo12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-981282118, -754430995, false, 0.8824748452302208);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_mvwmlo12);
    }
    /**
     * Returns 0.540174024164558 for every input and does no arithmetic on the ints.
     */
    public static  double computeDouble(int firstInt, int secondInt, boolean flag, double doubleValue){
        double result = 0.540174024164558;
        return result;
    }
    
}
