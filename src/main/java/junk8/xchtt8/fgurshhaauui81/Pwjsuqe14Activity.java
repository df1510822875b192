/*
 * During creation, calls a static helper with a fixed double, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwjsuqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.12327515726434601);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_pwjsuqe14);
    }

    /**
     * The seed is never read, so the same short string is returned for every input, including NaN.
     */
    public static String resolveName(double seed) {
        return "uaspu";
    }

}
