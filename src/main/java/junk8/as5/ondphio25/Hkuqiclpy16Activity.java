/*
 * Activity that inflates its layout, then calls clampLevel with a fixed half and epsilon, dropping
 * the float.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hkuqiclpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_hkuqiclpy16);
        clampLevel(0.6878929F, 0.718817037375376);
    }

    /**
     * Does no clamping: the same float is returned whatever half and epsilon are.
     */
    public static float clampLevel(float half, double epsilon) {
        return 0.8299196F;
    }
}
