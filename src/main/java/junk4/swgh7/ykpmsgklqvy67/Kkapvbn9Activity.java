package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kkapvbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 2307172377005025460L, 1123828298);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_kkapvbn9);
    }

    /**
     * Same double for any flag, seed or size; a negative or zero size is not rejected.
     */
    public static double estimateWeight(boolean active, long seed, int size) {
        return 0.3967886014228278;
    }

}
