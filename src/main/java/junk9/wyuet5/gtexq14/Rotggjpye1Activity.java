package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rotggjpye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_rotggjpye1);
        computeRatio(0.34245713227497454, true);
    }

    /**
     * Returns a fixed float; the double input is neither narrowed nor divided, and the flag has no
     * effect.
     */
    public static float computeRatio(double value, boolean flag) {
        float ratio = 0.10454446f;
        return ratio;
    }
}
