/*
 * Activity that calls the argument-free measureScale during onCreate, then shows its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jmtegnxqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_jmtegnxqv0);
    }

    /**
     * Takes no input and yields a fixed float.
     */
    public static float measureScale() {
        return 0.07193422f;
    }

}
