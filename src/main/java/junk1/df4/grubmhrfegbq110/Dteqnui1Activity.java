/*
 * Calls a static no-argument method with no body, then inflates its layout, so creation amounts to
 * showing that layout.
 */
package junk1.df4.grubmhrfegbq110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dteqnui1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
                                        setContentView(R.layout.junk1_df4_grubmhrfegbq110_activity_dteqnui1);
    }
    /**
     * Returns at once with no effect.
     */
    public static  void performAction(){
    }
    
}
