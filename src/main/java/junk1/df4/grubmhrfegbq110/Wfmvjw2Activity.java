/*
 * Calls a static text helper with two longs and an int, then inflates its layout; the helper gives
 * a fixed string.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wfmvjw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(6805702251029226786L, (-605860587), 5735884404329067883L);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_wfmvjw2);
    }
    /**
     * Returns a string literal that no argument feeds into, whatever the values of the longs or
     * the int.
     */
    public static  String computeText(long firstLong, int intValue, long secondLong){
        String result = "gelxejett";
        return result;
    }
    
}
