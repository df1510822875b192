/*
 * Displays one screen; onCreate sets its layout first and only afterwards calls a helper with a
 * label and three numbers.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htutjf1Activity extends Activity {
    public static void recordSample(String label, float score, double ratio, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_htutjf1);
        recordSample("cxncpaf", 0.6061633f, 0.9786183868340583, 0.09573687888998039);
    }
}
