package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wtobdpyyk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(7727809979750617613L, -2412870519503408704L);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_wtobdpyyk24);
    }

    /**
     * Always true, even when elapsed exceeds limit, as with the values passed from onCreate.
     */
    public static boolean isBalanced(long elapsed, long limit) {
        return true;
    }

}
