package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CaptionActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption(0.3521837083007121);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_fpnoiwao4);
    }

    /**
     * Ignores the double, including NaN, and always returns one fixed string.
     */
    public static String getCaption(double d) {
        return "laofex";
    }
}
