/*
 * Calls a static long helper with a double, a string, a float and an int before setting the
 * layout; the helper's result is fixed.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rnljinwtf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9562621916527743, "oowc", 0.23837245F, 341010067);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_rnljinwtf0);
    }
    /**
     * Yields 1589718274753013254L for any arguments, including a null text.
     */
    public static  long computeLong(double doubleValue, String text, float floatValue, int intValue){
        long result = 1589718274753013254L;
        return result;
    }
    
}
