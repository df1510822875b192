/*
 * Screen that passes four fixed arguments to a static method returning a constant double, then
 * inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.6907416710295033d, 0.4126798f, 0.5909560568625681d, "hkk");
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_rsmhfrnp0);
    }

    /**
     * The result does not depend on pick, extra, temp or tag, so a null tag is accepted and gives
     * the same value.
     */
    public static double mixDouble(double pick, float extra, double temp, String tag) {
        return 0.3487533633238372d;
    }
}
