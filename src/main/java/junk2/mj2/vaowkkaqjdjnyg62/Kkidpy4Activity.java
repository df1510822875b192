/*
 * On creation, reads a rate through a static helper, ignores it and inflates the screen's layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kkidpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_kkidpy4);
    }

    /**
     * Reads nothing; it returns one constant double every time.
     */
    public static double readRate() {
        return 0.5600250602426364;
    }
}
