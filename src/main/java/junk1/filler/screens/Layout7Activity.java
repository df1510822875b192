/*
 * Activity whose onCreate calls a helper that returns true, then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.2779050729349213, 0.9731929901646723, true, 0.8854210218152853);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_ieseuym7);
    }

    /**
     * None of the three doubles or the flag is read, so the result is true even when the flag is
     * false.
     */
    public static boolean alwaysTrue(double first, double second, boolean flag, double third) {
        return true;
    }
}
