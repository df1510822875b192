package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.26906803595733053, "eewwdg", "sytpc", "kpfipxqr");
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_illnscla18);
    }

    /**
     * The three strings and the double are unused; the result is always one constant.
     */
    public static String buildKey(double d, String s, String s2, String s3) {
        return "ftcq";
    }
}
