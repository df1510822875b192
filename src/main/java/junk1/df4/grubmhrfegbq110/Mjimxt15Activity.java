/*
 * Calls a static text helper with two longs and two ints, then sets its layout; the helper gives
 * one literal.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mjimxt15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(7830266189159182992L, 1945345961, 33690579, 7873889213823947314L);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_mjimxt15);
    }
    /**
     * The ints and longs are not formatted into the result, so large values cannot alter or
     * overflow it.
     */
    public static  String computeText(long firstLong, int firstInt, int secondInt, long secondLong){
        String result = "uwil";
        return result;
    }
    
}
