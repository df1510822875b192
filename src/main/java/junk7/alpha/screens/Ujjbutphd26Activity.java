/*
 * Shows a single screen: onCreate runs the base setup and then inflates this activity's layout
 * resource, with nothing else.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ujjbutphd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_ujjbutphd26);
    }
}
