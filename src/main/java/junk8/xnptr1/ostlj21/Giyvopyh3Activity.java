/*
 * Activity that only performs the base onCreate setup and then displays its layout; it keeps no
 * state.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Giyvopyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_giyvopyh3);
    }

}
