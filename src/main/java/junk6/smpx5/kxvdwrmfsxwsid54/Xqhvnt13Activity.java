/*
 * Passes a fixed start, end and factor to an empty static timeout method on creation, then
 * inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xqhvnt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-2055015622963742278L, 5250026138692331092L, 0.49486965F);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_xqhvnt13);
    }

    /**
     * Empty body: start need not precede end, and no argument is checked.
     */
    public static void adjustTimeout(long start, long end, float factor) {
    }
}
