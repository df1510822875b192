package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyActivity extends Activity {

    /**
     * Only sets its layout; nothing else happens during creation.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_odvtn23);
    }
}
