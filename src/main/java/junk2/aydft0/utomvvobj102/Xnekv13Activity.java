/*
 * Activity that inflates its layout, then calls a static label helper with fixed numbers.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xnekv13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_xnekv13);
        buildLabelThirtyFive(0.9695916828462635, 0.40438932F, 0.3576556049158044, false);
    }
    /**
     * Returns the same string whatever the two doubles, the float and the flag hold, since none of
     * them is read.
     */
    public static String buildLabelThirtyFive(double seed, float key, double context, boolean flag) {
        return "bmffiq";
    }
    }
