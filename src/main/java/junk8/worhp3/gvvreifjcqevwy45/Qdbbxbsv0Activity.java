/*
 * Activity that inflates its layout and then calls resetState in onCreate.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qdbbxbsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_qdbbxbsv0);
        resetState();
    }

    /**
     * Empty body, so no state is changed.
     */
    public static void resetState() {
    }
}
