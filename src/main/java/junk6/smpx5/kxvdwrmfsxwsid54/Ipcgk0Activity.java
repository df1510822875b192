/*
 * Inflates a fixed layout on creation, after the required super.onCreate call; it keeps no fields
 * or other state.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ipcgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ipcgk0);
    }
}
