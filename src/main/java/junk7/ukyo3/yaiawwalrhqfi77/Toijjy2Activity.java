/*
 * Activity that inflates one layout and then calls a no-argument static helper returning the long
 * 7236842497777758672 on every call.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Toijjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_toijjy2);
        computeLong();
    }

    public static long computeLong() {
        long localValue = 7236842497777758672L;
        return localValue;
    }
}
