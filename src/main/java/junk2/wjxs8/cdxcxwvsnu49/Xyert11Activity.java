/*
 * Screen that only performs the base creation step and inflates its layout resource.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xyert11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_xyert11);
    }
}
