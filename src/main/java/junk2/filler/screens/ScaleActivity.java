package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.9371088F,-457475786);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_oxwhmyeuv2);
    }

    /**
     * Returns one fixed float regardless of the scale factor or int passed.
     */
    public static float computeScale(float f, int i1) {
        return 0.581979F;
    }
}
