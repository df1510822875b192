package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(false, 0.25158465F);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_njljbdnh24);
    }

    /**
     * The flag and float are both ignored; the int returned never changes.
     */
    public static int computeCode(boolean b, float f) {
        return 669830359;
    }
}
