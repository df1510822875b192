package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jwhftb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("qgke", 406191603, 0.36702542704617);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_jwhftb26);
    }

    /**
     * Accepts every input: any prefix, size or delta, including null or negative values, yields
     * true.
     */
    public static boolean acceptInput(String prefix, int size, double delta) {
        return true;
    }

}
