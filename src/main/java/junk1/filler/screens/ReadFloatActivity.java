/*
 * Screen that calls a static method returning a fixed float, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_esmpixmn12);
    }

    /**
     * The value comes from a literal, not from storage, intent extras or views.
     */
    public static float readFloat() {
        return 0.008130968f;
    }
}
