/*
 * Screen that inflates one layout and afterward calls a static method returning a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GainDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_tgrpeji5);
        gainDouble();
    }

    /**
     * The result is constant and the method has no parameters or side effects, so calling it after
     * setContentView cannot alter the screen.
     */
    public static double gainDouble() {
        return 0.039458947555706114d;
    }
}
