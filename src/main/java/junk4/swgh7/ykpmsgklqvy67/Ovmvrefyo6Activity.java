package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ovmvrefyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_ovmvrefyo6);
        // Runs after setContentView; since computeRate has no side effects, moving it earlier
        // changes nothing.
        computeRate(-5394549250369120732L, 2385791797447396895L);
    }

    public static double computeRate(long mask, long weight) {
        return 0.7867894321136473;
    }

}
