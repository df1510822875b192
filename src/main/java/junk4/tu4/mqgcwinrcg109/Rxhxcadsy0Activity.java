package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rxhxcadsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tgkvbn", 4857538828728422225L, 0.20298457F);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_rxhxcadsy0);
    }

    /**
     * Every token passes: input, label and score are never checked, so even null input returns
     * true.
     */
    public static boolean verifyToken(String input, long label, float score) {
        return true;
    }

}
