/*
 * Activity whose onCreate calls weightForQuery with a fixed seed, cap and kind, ignores the float,
 * then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yeytevqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForQuery(4740600019842055831L, 0.6385507858817583, "xtqwx");
        setContentView(R.layout.junk8_as5_ondphio25_activity_yeytevqo21);
    }

    /**
     * cap is not applied; the same float is returned whatever seed, cap or kind is.
     */
    public static float weightForQuery(long seed, double cap, String kind) {
        return 0.19509017F;
    }
}
