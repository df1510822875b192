/*
 * Calls a static helper returning an int with fixed arguments, then shows this activity's layout.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ptewwuyog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode( 0.8267050828236823, "isvooaorc", 0.79645175f,8628462399521461014l);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_ptewwuyog4);

    }

    /**
     * None of the four parameters affect the result; every call returns the same int.
     */
    public static int computeCode(double value, String text, float weight, long seed) {
        return -799577579;
    }
}
