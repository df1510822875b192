/*
 * Screen that runs the base creation step and then inflates its layout, with no other logic.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fbxxltwrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_fbxxltwrb6);
    }
}
