/*
 * Activity that inflates its layout and then calls readTitle in onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ohexsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_ohexsf10);
        readTitle();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readTitle() {
        return "cqjdkcj";
    }
}
