/*
 * Creates a screen from one layout, first calling a static helper that takes two longs and a
 * string and returns fixed text.
 */
package junk8.lwkb2.ogiicscnesjrif112;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mpojm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-5274714251018039515L, "eulvjqnjbp", 5265618359859912732L);
        setContentView(R.layout.junk8_lwkb2_ogiicscnesjrif112_activity_mpojm1);
    }

    /**
     * Ignores every argument, so extreme long values or a null string all produce the same result.
     */
    public static String computeKey(long xLevel,String lFactor,long nFactor){
        return "did";

    }
}
