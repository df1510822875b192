/*
 * Activity that calls estimateLoad during onCreate, discards the double it returns, then sets its
 * layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vuxqb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.8910421f);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_vuxqb4);
    }

    /**
     * Ignores f1 and returns a fixed double literal.
     */
    public static double estimateLoad(float f1){
        return 0.9816756287324697;
    }
}
