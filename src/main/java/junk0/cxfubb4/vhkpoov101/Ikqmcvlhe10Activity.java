/*
 * Displays one screen: onCreate runs the base Activity setup, then sets the content view from its
 * layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikqmcvlhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_ikqmcvlhe10);
    }
}
