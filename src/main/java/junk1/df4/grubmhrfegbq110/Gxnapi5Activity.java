/*
 * Calls a static boolean helper with a string, a long and a flag, then sets the layout; the
 * helper's answer is fixed.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gxnapi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("nka", 4128429402913471767L, true);
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_gxnapi5);
    }
    /**
     * The result is true whether the flag is true or false and whatever the text is.
     */
    public static  boolean computeBoolean(String text, long longValue, boolean flag){
        final boolean result = true;
        return result;
    }
    
}
