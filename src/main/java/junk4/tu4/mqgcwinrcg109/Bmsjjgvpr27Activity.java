package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bmsjjgvpr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRecord(false, -100339946, "htukjet");
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_bmsjjgvpr27);
    }

    /**
     * Does nothing with dirty, gamma or code, so a null code is tolerated.
     */
    public static void setupRecord(boolean dirty, int gamma, String code) {
    }

}
