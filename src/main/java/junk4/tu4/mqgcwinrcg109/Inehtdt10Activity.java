package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Inehtdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("jkiwdfs", -3246932794637537107L, true, 0.189217709999569);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_inehtdt10);
    }

    /**
     * The score is constant: key, range sign, dirty flag and ratio never change what is returned.
     */
    public static float rateEntry(String key, long range, boolean dirty, double ratio) {
        return 0.23353642F;
    }

}
