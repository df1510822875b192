/*
 * Inflates its fixed layout when created; nothing else happens, and no fields hold state between
 * lifecycle calls.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qvqpbea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_qvqpbea7);
    }
}
