package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NoticeActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice(true, "uusvjp");
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_veblrxhdb1);
    }

    /**
     * Shows nothing; the body is empty, so both flag and message are ignored.
     */
    public static void showNotice(boolean b, String s) {

    }
}
