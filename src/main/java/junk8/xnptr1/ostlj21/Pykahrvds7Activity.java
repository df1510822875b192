/*
 * Activity whose onCreate calls checkFlag with a fixed long and int, then sets its layout as
 * content.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pykahrvds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6827279803103782161L, -1487414393);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_pykahrvds7);
    }

    /**
     * Always true; neither value nor count is examined.
     */
    public static boolean checkFlag(long value, int count) {
        return true;
    }

}
