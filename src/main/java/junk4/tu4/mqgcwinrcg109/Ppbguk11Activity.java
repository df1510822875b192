package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppbguk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(767034101679261553L, "cbbb", 0.648003731839364);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_ppbguk11);
    }

    /**
     * Never matches: false for any key, null or empty included, and for any limit or gamma.
     */
    public static boolean matchPattern(long limit, String key, double gamma) {
        return false;
    }

}
