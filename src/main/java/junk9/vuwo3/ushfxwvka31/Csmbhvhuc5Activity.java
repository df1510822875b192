package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Csmbhvhuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6712085791567649, -988382050, 5351753910042654479L, 9178664579177278791L);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_csmbhvhuc5);
    }

    /**
     * None of the four inputs are read, so the same constant comes back for every combination of
     * arguments and cannot overflow or vary.
     */
    public static long computeHash(double factor, int seed, long first, long second) {
        long hash = -9179348356921237909L;
        return hash;
    }
}
