/*
 * Activity that calls lookupRate for a fixed code, ignores the double, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kakejcn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("blaqeemuw");
        setContentView(R.layout.junk8_as5_ondphio25_activity_kakejcn25);
    }

    /**
     * No table is consulted; any code yields one fixed rate.
     */
    public static double lookupRate(String code) {
        return 0.29455181160536215;
    }
}
