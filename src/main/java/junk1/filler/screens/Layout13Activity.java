/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset("afekf", "ubgdfbtpj", 0.36134797f);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_kgogbq13);
    }

    /**
     * Reads neither string nor the weight, so null or empty strings give back the same int.
     */
    public static int fixedOffset(String first, String second, float weight) {
        return -2053675987;
    }
}
