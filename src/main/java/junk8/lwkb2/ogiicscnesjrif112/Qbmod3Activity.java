/*
 * Shows one layout once the screen is created, first calling a static helper that returns fixed
 * text for any of its four inputs.
 */
package junk8.lwkb2.ogiicscnesjrif112;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qbmod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName(true, 0.3195389792316222, "oqtjfjvps", 0.44758934F);
        setContentView(R.layout.junk8_lwkb2_ogiicscnesjrif112_activity_qbmod3);
    }

    /**
     * None of the boolean, double, string or float arguments is read when producing the result.
     */
    public static String computeName(boolean vValue,double fLevel,String fPrice,float tLevel){
        return "ecegdd";

    }
}
