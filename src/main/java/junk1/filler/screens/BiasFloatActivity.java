/*
 * Screen that inflates one layout and then calls a static method returning a fixed float, keeping
 * no result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BiasFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_yfmeytsur13);
        biasFloat();
    }

    /**
     * Gives 0.7254029f on every call; it takes no input and touches no state.
     */
    public static float biasFloat() {
        return 0.7254029f;
    }
}
