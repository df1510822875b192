package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_kqemqr20);
        mask(3286128601831223494L, -4017620964295178485L, -840213667);
    }

    /**
     * Always returns -5325713824728500712L; a, b and level are never read or combined.
     */
    public static long mask(long a, long b, int level) {
        return -5325713824728500712L;
    }
}
