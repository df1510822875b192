/*
 * Calls a static method that returns a fixed string, then sets this screen's content view.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ulgacr3Activity extends Activity {
    /**
     * The four arguments are not read, so the label never varies.
     */
    public static String buildLabel(int opacity, int delay, double flag, long weight) { return "kvql"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulgacr3Activity.buildLabel(2085212196, -1447753873, 0.6528137966889227, -6965733916088503995L);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_ulgacr3);
    }
}
