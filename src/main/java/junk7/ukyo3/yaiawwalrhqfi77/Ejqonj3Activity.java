/*
 * Activity that inflates one layout after calling a static label helper; the helper returns one
 * fixed string no matter what ratio, flag or bias it receives.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ejqonj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20997151900035382D, true, 0.07841482630571195D);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_ejqonj3);
    }

    public static String buildLabel(double ratio, boolean flag, double bias) {
        return "ntmxkay";
    }
}
