/*
 * Activity that inflates one fixed layout on creation and then calls scaleWeight, which returns a
 * constant float for any weight.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ovymwvr11Activity extends Activity {
    public static float scaleWeight(double weight){return 0.23420149f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the static call; the order does not matter because
        // scaleWeight has no side effects.
        setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_ovymwvr11); Ovymwvr11Activity.scaleWeight(0.8539883499283161);
    }
}
