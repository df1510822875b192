/*
 * Activity that sets its content view, then calls isMoveLegal and ignores the boolean.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ggqlnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_ggqlnp7);
        isMoveLegal(false, 0.37287974F);
    }

    /**
     * Always false; neither puzzle nor resolution is read.
     */
    public static boolean isMoveLegal(boolean puzzle, float resolution) {
        return false;
    }
}
