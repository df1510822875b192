/*
 * Activity that calls a static method with one string, whose empty body leaves all state
 * unchanged, and then inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avykbkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kmducewpxb");
        setContentView(R.layout.junk7_wey4_pbiim109_activity_avykbkn15);
    }

    public static void logMessage(String value) {

    }
}
