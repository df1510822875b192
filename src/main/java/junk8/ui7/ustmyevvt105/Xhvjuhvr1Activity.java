/*
 * Activity that calls readCode before inflating its layout in onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xhvjuhvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_xhvjuhvr1);
    }

    /**
     * Returns the same short string literal on every call.
     */
    public static String readCode() {
        return "nki";
    }
}
