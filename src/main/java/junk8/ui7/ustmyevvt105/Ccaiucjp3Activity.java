/*
 * Activity screen that runs hashLabel on a fixed label before inflating its layout in onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ccaiucjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("frj");
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_ccaiucjp3);
    }

    /**
     * Returns the same long for every label, including null.
     */
    public static long hashLabel(String label) {
        return 6767858926640632002L;
    }
}
