/*
 * Inflates a fixed layout on creation, then runs a static compatibility check on a fixed family,
 * weight and version, ignoring the result.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yoouakivu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_yoouakivu4);
        isCompatible("wglwkoj", 0.45151714075826754d, 1241560399);
    }

    /**
     * False for every input, including a null family.
     */
    public static boolean isCompatible(String family, double weight, int version) {
        return false;
    }
}
