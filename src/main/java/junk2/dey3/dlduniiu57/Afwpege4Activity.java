/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Afwpege4Activity extends Activity {
    /**
     * Returns the same float constant whatever count, code and stamp are passed.
     */
    public static float measureScale(int count, int code, long stamp) {
        return 0.7992502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(1992291332, -164691724, -1555608996491609632L);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_afwpege4);
    }
}
