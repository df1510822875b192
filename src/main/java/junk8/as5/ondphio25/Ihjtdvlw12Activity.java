/*
 * Activity that calls selectCropOffset with a fixed float, strategy string, salt and seed, ignores
 * the int, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ihjtdvlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCropOffset(0.8345256F, "cnkewvjwg", -714008681, -4086491611667709473L);
        setContentView(R.layout.junk8_as5_ondphio25_activity_ihjtdvlw12);
    }

    /**
     * strategy is never inspected, so no strategy name changes the returned int.
     */
    public static int selectCropOffset(float desity, String strategy, int salt, long seed) {
        return 1264119864;
    }
}
