/*
 * Activity whose onCreate calls readBrightness, drops the float, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kamgu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk8_as5_ondphio25_activity_kamgu17);
    }

    /**
     * Reads no device setting; it returns a fixed float.
     */
    public static float readBrightness() {
        return 0.014778137F;
    }
}
