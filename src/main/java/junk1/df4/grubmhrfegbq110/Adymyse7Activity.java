/*
 * Sets its layout first, then calls a static double helper with two doubles, an int and a string;
 * the helper's result is constant.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adymyse7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_adymyse7);
        computeDouble(0.2969928808129755, 619973128, "ombseua", 0.7052219710261998);
    }
    /**
     * Returns 0.5535948472071958 even for a null text or NaN doubles, since no argument enters the
     * result.
     */
    public static  double computeDouble(double firstDouble, int intValue, String text, double secondDouble){
        double result = 0.5535948472071958;
        return result;
    }
    
}
