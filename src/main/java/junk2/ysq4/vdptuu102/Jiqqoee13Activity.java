/*
 * Screen with no logic beyond calling the base onCreate and inflating its layout resource.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jiqqoee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_jiqqoee13);
    }
}
