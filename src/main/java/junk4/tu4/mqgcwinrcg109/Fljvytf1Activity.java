package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fljvytf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.29831564F, 1779381631);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_fljvytf1);
    }

    /**
     * Fixed result regardless of weight or index, so no index arithmetic can overflow here.
     */
    public static int offsetIndex(float weight, int index) {
        return 1145852794;
    }

}
