/*
 * Shows one fixed layout when the activity is created; it keeps no fields and reads nothing from
 * the saved-state bundle.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_rakmqbjdx1);
    }

}
