package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Auiqfcsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(-1615608131, -974795709, 0.26908254894627137, "mutkrq");
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_auiqfcsg12);
    }

    /**
     * Empty body: a negative index or threshold and a null label all pass without a check.
     */
    public static void configureItem(int index, int threshold, double bias, String label) {
    }

}
