/*
 * Activity that inflates one layout, then calls a static helper; the helper ignores its magnitude,
 * flag and token and always returns the int -1194902472.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qyjlkvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_qyjlkvr0);
        computeCode(0.3794761226471123D, false, "xnjixs");
    }

    public static int computeCode(double magnitude, boolean enabled, String token) {
        int localFactor = -1194902472;
        return localFactor;
    }
}
