/*
 * Android activity whose onCreate only passes the saved state to Activity and then sets its
 * content view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khtgpja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_khtgpja3);
    }
}
