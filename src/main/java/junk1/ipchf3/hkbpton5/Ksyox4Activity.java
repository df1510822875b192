/*
 * Activity whose onCreate only runs the base setup and then inflates its own layout as the content
 * view.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ksyox4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_ksyox4);
    }

}
