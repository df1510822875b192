/*
 * Activity whose only work on creation is to run the base setup and then show its own layout
 * resource.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Islmai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_islmai2);
    }
}
