/*
 * On creation, calls a static helper that yields a constant int, then sets this activity's layout
 * as the content view.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gaiao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(true,"gddjduqfyw",0.1650325f,"kbo");
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_gaiao2);
    }

    /**
     * Returns one fixed int whatever is passed; neither string is dereferenced, so null text
     * cannot make it fail.
     */
    static public int computeResult(boolean flag,String text,float factor,String otherText) {
        int result = -969375044;
        return result;
    }


}
